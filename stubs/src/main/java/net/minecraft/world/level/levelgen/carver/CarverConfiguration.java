// Stand-in for the Minecraft/Forge host: carver configuration.
package net.minecraft.world.level.levelgen.carver;

public class CarverConfiguration {
	public final float probability;

	public CarverConfiguration(float probability) {
		this.probability = probability;
	}
}
