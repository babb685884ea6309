// Stand-in for the Minecraft/Forge host: a biome's surface, carvers and features.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * Holds no structure starts, which Minecraft's settings carry beside the carvers and features.
 */
public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final Map<GenerationStep.Carving, List<Supplier<ConfiguredWorldCarver<?>>>> carvers;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, Map<GenerationStep.Carving, List<Supplier<ConfiguredWorldCarver<?>>>> carvers,
			List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.carvers = carvers;
		this.features = features;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return surfaceBuilder;
	}

	public Set<GenerationStep.Carving> getCarvingStages() {
		return carvers.keySet();
	}

	public List<Supplier<ConfiguredWorldCarver<?>>> getCarvers(GenerationStep.Carving step) {
		return carvers.getOrDefault(step, List.of());
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> features() {
		return features;
	}

	public static class Builder {
		protected Optional<Supplier<ConfiguredSurfaceBuilder<?>>> surfaceBuilder = Optional.empty();
		protected final Map<GenerationStep.Carving, List<Supplier<ConfiguredWorldCarver<?>>>> carvers = new EnumMap<>(GenerationStep.Carving.class);
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> builder) {
			return surfaceBuilder(() -> builder);
		}

		public Builder surfaceBuilder(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder) {
			this.surfaceBuilder = Optional.of(surfaceBuilder);
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			addFeatureStepsUpTo(step.ordinal());
			features.get(step.ordinal()).add(() -> feature);
			return this;
		}

		public Builder addCarver(GenerationStep.Carving step, ConfiguredWorldCarver<?> carver) {
			carvers.computeIfAbsent(step, s -> new ArrayList<>()).add(() -> carver);
			return this;
		}

		protected void addFeatureStepsUpTo(int index) {
			while (features.size() <= index)
				features.add(new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			Map<GenerationStep.Carving, List<Supplier<ConfiguredWorldCarver<?>>>> carverCopy = new EnumMap<>(GenerationStep.Carving.class);
			carvers.forEach((step, list) -> carverCopy.put(step, List.copyOf(list)));
			List<List<Supplier<ConfiguredFeature<?, ?>>>> featureCopy = new ArrayList<>();
			features.forEach(list -> featureCopy.add(List.copyOf(list)));
			return new BiomeGenerationSettings(surfaceBuilder.orElseThrow(() -> new IllegalStateException("Missing surface builder")), carverCopy, List.copyOf(featureCopy));
		}
	}
}
