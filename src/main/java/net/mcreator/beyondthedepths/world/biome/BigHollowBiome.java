/*
 * Builds the big_hollow biome from a surface builder of CAVE_MUD and DEPTH_ROCK states, a disk
 * feature in the vegetal decoration step, three default feature sets, and fixed climate and effect
 * values. createBiome must run before init, because the disk feature enters CONFIGURED_FEATURES
 * only through register, which createBiome calls. init then registers the surface builder and each
 * collected feature.
 */
package net.mcreator.beyondthedepths.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class BigHollowBiome {
	/**
	 * This is made once at class load and shared by createBiome and init, so the biome uses the
	 * same instance that init registers.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(BeyondTheDepthsModBlocks.CAVE_MUD.m_49966_(), BeyondTheDepthsModBlocks.DEPTH_ROCK.m_49966_(),
			BeyondTheDepthsModBlocks.DEPTH_ROCK.m_49966_()));

	public static Biome createBiome() {
		// The first and fourth values match, as do the fifth and sixth; the second and third equal
		// those in RichCavesBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8421505).m_48034_(-12618012).m_48037_(-16436173).m_48040_(-8421505).m_48043_(-10732494).m_48045_(-10732494).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// DiskConfiguration gets the state to place, a UniformInt built from 2 and 4, a half
		// height of 2, and the two surface states as the only ones it may replace. The trailing
		// call takes 4, where MetalVeinsBiome uses 3 and RichCavesBiome 5.
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("disk_gravel",
								Feature.f_65781_
										.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 4), 2,
												ImmutableList.of(BeyondTheDepthsModBlocks.CAVE_MUD.m_49966_(), BeyondTheDepthsModBlocks.DEPTH_ROCK.m_49966_()))).m_7679_(Features.Decorators.f_127093_)
										.m_64158_(4)));
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// Among the three biome files only the first float differs: 0.1F here, 0.2F in
		// MetalVeinsBiome and 0.15F in RichCavesBiome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("beyond_the_depths", "big_hollow"), SURFACE_BUILDER);
		// If createBiome has not run yet, the map is empty and only the surface builder is
		// registered.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The suffix keeps ids apart across biomes that all pass "disk_gravel", giving
		// beyond_the_depths:disk_gravel_big_hollow here. A second createBiome call replaces the
		// value under that same key.
		CONFIGURED_FEATURES.put(new ResourceLocation("beyond_the_depths", name + "_big_hollow"), configuredFeature);
		return configuredFeature;
	}
}
