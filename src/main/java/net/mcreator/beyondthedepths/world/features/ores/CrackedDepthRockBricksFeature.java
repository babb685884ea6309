/*
 * Places cracked depth rock bricks into existing depth rock bricks, and only in the
 * beyond_the_depths:the_depths dimension. FEATURE is wrapped into CONFIGURED_FEATURE, whose
 * OreConfiguration points at the nested rule test. At generation the placement override first
 * checks the dimension and then hands the context to OreFeature, which asks the rule test about
 * each block it would replace. Reading the rule test's INSTANCE while this class initializes also
 * initializes the nested class, which registers its rule-test type.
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

public class CrackedDepthRockBricksFeature extends OreFeature {

	/**
	 * The cast is needed because setRegistryName returns a wider type than this class.
	 */
	public static final CrackedDepthRockBricksFeature FEATURE = (CrackedDepthRockBricksFeature) new CrackedDepthRockBricksFeature().setRegistryName("beyond_the_depths:cracked_depth_rock_bricks");
	/**
	 * The OreConfiguration gets the nested rule test as its target, the state from
	 * CRACKED_DEPTH_ROCK_BRICKS.m_49966_() and a vein size of 2. The range decorator uses a
	 * uniform height between anchors built from 6 and 256, and the last call in the chain gets 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
					.m_65815_(
							new OreConfiguration(CrackedDepthRockBricksFeatureRuleTest.INSTANCE, BeyondTheDepthsModBlocks.CRACKED_DEPTH_ROCK_BRICKS.m_49966_(), 2))
					.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(256)))).m_64152_()
					.m_64158_(2);

	/**
	 * Null here, unlike the one-element sets in DarkGraniteFeature and TinOreFeature, so any code
	 * that reads it must check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CrackedDepthRockBricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Returns false and places nothing outside the_depths. The != compares references, so it
		// relies on m_135785_ giving the same instance for an equal registry and location.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("beyond_the_depths:the_depths")))
			return false;
		return super.m_142674_(context);
	}

	private static class CrackedDepthRockBricksFeatureRuleTest extends RuleTest {
		static final CrackedDepthRockBricksFeatureRuleTest INSTANCE = new CrackedDepthRockBricksFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so every use shares one
		 * stateless test.
		 */
		static final Codec<CrackedDepthRockBricksFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<CrackedDepthRockBricksFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("beyond_the_depths:cracked_depth_rock_bricks_match"), () -> {
					return codec;
				});

		/**
		 * Matches only DEPTH_ROCK_BRICKS, whatever the block's properties are, and ignores the
		 * random source.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == BeyondTheDepthsModBlocks.DEPTH_ROCK_BRICKS;
		}

		/**
		 * Returns the registered type, which ties this test to the unit codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
