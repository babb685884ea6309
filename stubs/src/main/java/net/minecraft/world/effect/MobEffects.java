// Stand-in for the Minecraft/Forge host: the vanilla status effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19611_ = new MobEffect();
}
