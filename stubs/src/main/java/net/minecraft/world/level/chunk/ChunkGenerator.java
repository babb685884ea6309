// Stand-in for the Minecraft/Forge host: chunk generator (features accept null).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
