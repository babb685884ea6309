// Stand-in for the Minecraft/Forge host: a hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
