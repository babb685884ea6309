// Stand-in for the Minecraft/Forge host: the result of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
