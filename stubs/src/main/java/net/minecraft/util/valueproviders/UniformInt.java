// Stand-in for the Minecraft/Forge host: uniform integer in a closed range.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class UniformInt extends IntProvider {
	private final int min;
	private final int max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static UniformInt m_146622_(int min, int max) {
		if (min > max)
			throw new IllegalArgumentException("Min " + min + " > max " + max);
		return new UniformInt(min, max);
	}

	public int sample(Random random) {
		return min + random.nextInt(max - min + 1);
	}
}
