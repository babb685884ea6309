// Stand-in for the Minecraft/Forge host: a ranged entity attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue, minValue, maxValue;

	public Attribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		this.defaultValue = defaultValue;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public double sanitizeValue(double value) {
		// NaN stays NaN here; Minecraft's ranged attribute gives the minimum.
		return Math.max(minValue, Math.min(maxValue, value));
	}
}
