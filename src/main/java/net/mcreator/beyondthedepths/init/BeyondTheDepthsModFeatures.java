/*
 * Turns a fixed set of feature classes into one list of records when the class loads, then reads
 * that list on two buses. On the MOD bus each Feature is registered together with its configured
 * feature under a single name; on the default bus each configured feature is handed to the biomes
 * it is meant for as they load. The static block picks the stage by group, so ores go to
 * UNDERGROUND_ORES, plants to VEGETAL_DECORATION and the rest to SURFACE_STRUCTURES. A feature
 * class has no effect on world generation unless it has a line in that block.
 */
package net.mcreator.beyondthedepths.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.beyondthedepths.world.features.BigFossilFeature;
import net.mcreator.beyondthedepths.world.features.BigGreenFungusFeature;
import net.mcreator.beyondthedepths.world.features.BigPurpleFungusFeature;
import net.mcreator.beyondthedepths.world.features.Bone1Feature;
import net.mcreator.beyondthedepths.world.features.Bone2Feature;
import net.mcreator.beyondthedepths.world.features.OldHouseFeature;
import net.mcreator.beyondthedepths.world.features.ores.CaveMarbleFeature;
import net.mcreator.beyondthedepths.world.features.ores.CaveMudFeature;
import net.mcreator.beyondthedepths.world.features.ores.CopperOreFeature;
import net.mcreator.beyondthedepths.world.features.ores.CrackedDepthRockBricksFeature;
import net.mcreator.beyondthedepths.world.features.ores.DarkGraniteFeature;
import net.mcreator.beyondthedepths.world.features.ores.RedSlateFeature;
import net.mcreator.beyondthedepths.world.features.ores.TinOreFeature;
import net.mcreator.beyondthedepths.world.features.ores.YellowSlateFeature;
import net.mcreator.beyondthedepths.world.features.plants.FloorRootsFeature;
import net.mcreator.beyondthedepths.world.features.plants.GreenToxicFungusPlantFeature;
import net.mcreator.beyondthedepths.world.features.plants.PurpleToxicFungusPlantFeature;
import net.mcreator.beyondthedepths.world.features.plants.RockonthefloorFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The feature classes only declare their FEATURE, CONFIGURED_FEATURE and GENERATE_BIOMES; this
 * class registers them and adds each configured feature to its biomes as they load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondTheDepthsModFeatures {
	/**
	 * Filled once by the static block below, which runs after this initializer because it comes
	 * later in the text; both event handlers only read it afterwards.
	 */
	private static final List<FeatureRegistration> REGISTRY = new ArrayList<>();

	static {
		// Each group shares one stage; to move a feature to another stage, move its line into that
		// group instead of changing register.
		GenerationStep.Decoration ores = GenerationStep.Decoration.UNDERGROUND_ORES;
		register(CaveMarbleFeature.FEATURE, ores, CaveMarbleFeature.CONFIGURED_FEATURE, CaveMarbleFeature.GENERATE_BIOMES);
		register(CaveMudFeature.FEATURE, ores, CaveMudFeature.CONFIGURED_FEATURE, CaveMudFeature.GENERATE_BIOMES);
		register(CopperOreFeature.FEATURE, ores, CopperOreFeature.CONFIGURED_FEATURE, CopperOreFeature.GENERATE_BIOMES);
		register(CrackedDepthRockBricksFeature.FEATURE, ores, CrackedDepthRockBricksFeature.CONFIGURED_FEATURE, CrackedDepthRockBricksFeature.GENERATE_BIOMES);
		register(DarkGraniteFeature.FEATURE, ores, DarkGraniteFeature.CONFIGURED_FEATURE, DarkGraniteFeature.GENERATE_BIOMES);
		register(RedSlateFeature.FEATURE, ores, RedSlateFeature.CONFIGURED_FEATURE, RedSlateFeature.GENERATE_BIOMES);
		register(TinOreFeature.FEATURE, ores, TinOreFeature.CONFIGURED_FEATURE, TinOreFeature.GENERATE_BIOMES);
		register(YellowSlateFeature.FEATURE, ores, YellowSlateFeature.CONFIGURED_FEATURE, YellowSlateFeature.GENERATE_BIOMES);
		GenerationStep.Decoration plants = GenerationStep.Decoration.VEGETAL_DECORATION;
		register(FloorRootsFeature.FEATURE, plants, FloorRootsFeature.CONFIGURED_FEATURE, FloorRootsFeature.GENERATE_BIOMES);
		register(GreenToxicFungusPlantFeature.FEATURE, plants, GreenToxicFungusPlantFeature.CONFIGURED_FEATURE, GreenToxicFungusPlantFeature.GENERATE_BIOMES);
		register(PurpleToxicFungusPlantFeature.FEATURE, plants, PurpleToxicFungusPlantFeature.CONFIGURED_FEATURE, PurpleToxicFungusPlantFeature.GENERATE_BIOMES);
		register(RockonthefloorFeature.FEATURE, plants, RockonthefloorFeature.CONFIGURED_FEATURE, RockonthefloorFeature.GENERATE_BIOMES);
		GenerationStep.Decoration structures = GenerationStep.Decoration.SURFACE_STRUCTURES;
		register(BigFossilFeature.FEATURE, structures, BigFossilFeature.CONFIGURED_FEATURE, BigFossilFeature.GENERATE_BIOMES);
		register(BigGreenFungusFeature.FEATURE, structures, BigGreenFungusFeature.CONFIGURED_FEATURE, BigGreenFungusFeature.GENERATE_BIOMES);
		register(BigPurpleFungusFeature.FEATURE, structures, BigPurpleFungusFeature.CONFIGURED_FEATURE, BigPurpleFungusFeature.GENERATE_BIOMES);
		register(Bone1Feature.FEATURE, structures, Bone1Feature.CONFIGURED_FEATURE, Bone1Feature.GENERATE_BIOMES);
		register(Bone2Feature.FEATURE, structures, Bone2Feature.CONFIGURED_FEATURE, Bone2Feature.GENERATE_BIOMES);
		register(OldHouseFeature.FEATURE, structures, OldHouseFeature.CONFIGURED_FEATURE, OldHouseFeature.GENERATE_BIOMES);
	}

	/**
	 * Only wraps the arguments in a record; nothing reaches a registry until the events fire, and
	 * a null biome set is stored as given.
	 */
	private static void register(Feature<?> feature, GenerationStep.Decoration stage, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes) {
		REGISTRY.add(new FeatureRegistration(feature, stage, configuredFeature, biomes));
	}

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		for (FeatureRegistration registration : REGISTRY) {
			// The configured feature is stored under its Feature's registry name, so each Feature
			// must already carry a name when this event fires.
			event.getRegistry().register(registration.feature());
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	/**
	 * No bus is named, so this nested class listens on the default bus where BiomeLoadingEvent is
	 * posted, not on the MOD bus the outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// A null GENERATE_BIOMES means every biome.
			for (FeatureRegistration registration : REGISTRY) {
				// Example: a record whose set holds only the name given by event.getName() is
				// added for that biome alone, while one with a null set is added to every biome
				// that loads; within a stage, features are appended in list order.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Bundles what one feature needs: the Feature to register, the stage and configured feature
	 * for biome generation, and the set of biome names it is limited to.
	 */
	private record FeatureRegistration(Feature<?> feature, GenerationStep.Decoration stage, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes) {
	}
}
