// Stand-in for the Minecraft/Forge host: spawn categories of mobs.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE,
	MISC
}
