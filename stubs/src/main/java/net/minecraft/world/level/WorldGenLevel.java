// Stand-in for the Minecraft/Forge host: the level view world generation writes through.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
