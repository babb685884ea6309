// Stand-in for the Minecraft/Forge host: a status effect kind (compared by identity).
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect() {
	}
}
