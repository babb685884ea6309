// Stand-in for the Minecraft/Forge host: the block a player aimed at.
package net.minecraft.world.phys;

public class BlockHitResult {
}
