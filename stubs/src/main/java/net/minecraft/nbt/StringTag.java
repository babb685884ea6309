// Stand-in for the Minecraft/Forge host: a string NBT tag.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
	public byte m_7060_() {
		return 8;
	}
}
