/*
 * Adds cave marble veins to the the_depths dimension by reusing the inherited ore placement.
 * CONFIGURED_FEATURE combines a nested rule test that accepts only DEPTH_ROCK with the CAVE_MARBLE
 * state and a size of 16. It uses a uniform height range between anchors built from 1 and 128,
 * with a trailing value of 10. The placement override only gates the inherited ore placement on
 * the dimension key.
 */
package net.mcreator.beyondthedepths.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class CaveMarbleFeature extends OreFeature {
	public static final CaveMarbleFeature FEATURE = (CaveMarbleFeature) new CaveMarbleFeature().setRegistryName("beyond_the_depths:cave_marble");
	/**
	 * Reading CaveMarbleFeatureRuleTest.INSTANCE here initialises the nested class, so its
	 * CUSTOM_MATCH registration runs while this field is built.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new OreConfiguration(CaveMarbleFeatureRuleTest.INSTANCE, BeyondTheDepthsModBlocks.CAVE_MARBLE.m_49966_(), 16)))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(128)))).m_64152_().m_64158_(10);
	/**
	 * Holds the single biome id big_hollow; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beyond_the_depths:big_hollow"));

	public CaveMarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("beyond_the_depths:the_depths")))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which existing blocks the ore may replace.
	 */
	private static class CaveMarbleFeatureRuleTest extends RuleTest {
		static final CaveMarbleFeatureRuleTest INSTANCE = new CaveMarbleFeatureRuleTest();
		/**
		 * A unit codec stores no data, and decoding always yields INSTANCE.
		 */
		static final Codec<CaveMarbleFeatureRuleTest> codec = Codec.unit(() -> {
			return CaveMarbleFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registers this rule test type under cave_marble_match once, during class initialisation;
		 * its supplier returns the unit codec, and m_7319_ hands the type back.
		 */
		static final RuleTestType<CaveMarbleFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("beyond_the_depths:cave_marble_match"),
				() -> {
					return CaveMarbleFeatureRuleTest.codec;
				});

		/**
		 * The random argument is ignored; the result depends only on the state's block and is true
		 * just for DEPTH_ROCK.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == BeyondTheDepthsModBlocks.DEPTH_ROCK;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
