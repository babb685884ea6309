// Stand-in for the Minecraft/Forge host: a carver with its configuration.
package net.minecraft.world.level.levelgen.carver;

public class ConfiguredWorldCarver<WC extends CarverConfiguration> {
	public final WorldCarver<WC> worldCarver;
	public final WC config;

	public ConfiguredWorldCarver(WorldCarver<WC> worldCarver, WC config) {
		this.worldCarver = worldCarver;
		this.config = config;
	}
}
