// Stand-in for the Minecraft/Forge host: a source of random integers.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int sample(Random random);
}
