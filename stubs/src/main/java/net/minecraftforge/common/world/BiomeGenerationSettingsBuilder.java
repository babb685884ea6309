// Stand-in for the Minecraft/Forge host: an editable copy of a biome's generation settings.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Structure starts are not copied here, unlike Forge's builder, which copies them.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		surfaceBuilder(orig.m_47821_());
		orig.getCarvingStages().forEach(k -> carvers.put(k, new ArrayList<>(orig.getCarvers(k))));
		orig.features().forEach(l -> features.add(new ArrayList<>(l)));
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		addFeatureStepsUpTo(stage.ordinal());
		return features.get(stage.ordinal());
	}
}
