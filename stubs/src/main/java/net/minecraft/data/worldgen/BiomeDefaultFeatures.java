// Stand-in for the Minecraft/Forge host: vanilla feature sets a biome can take.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.CarverConfiguration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;

public class BiomeDefaultFeatures {
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		// Builds new carvers each call; Minecraft adds its shared registered ones.
		builder.addCarver(GenerationStep.Carving.AIR, WorldCarver.f_64974_.configured(new CarverConfiguration(0.14285715F)));
		builder.addCarver(GenerationStep.Carving.AIR, WorldCarver.f_64976_.configured(new CarverConfiguration(0.02F)));
	}

	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, Features.ORE_GRAVEL);
	}

	public static void m_126798_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.BROWN_MUSHROOM_NORMAL);
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.RED_MUSHROOM_NORMAL);
	}
}
