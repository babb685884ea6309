// Stand-in for the Minecraft/Forge host: item rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
