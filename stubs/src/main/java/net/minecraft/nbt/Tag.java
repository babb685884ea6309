// Stand-in for the Minecraft/Forge host: an NBT tag.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();
}
