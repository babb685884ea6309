// Stand-in for the Minecraft/Forge host: a byte NBT tag.
package net.minecraft.nbt;

public record ByteTag(byte value) implements Tag {
	public byte m_7060_() {
		return 1;
	}
}
