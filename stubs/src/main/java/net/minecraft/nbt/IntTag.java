// Stand-in for the Minecraft/Forge host: an int NBT tag.
package net.minecraft.nbt;

public record IntTag(int value) implements Tag {
	public byte m_7060_() {
		return 3;
	}
}
