// Stand-in for the Minecraft/Forge host: structure mirroring.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE,
	LEFT_RIGHT,
	FRONT_BACK
}
