/*
 * Places red slate into a single vanilla block type, Blocks.f_50069_, within a low height band,
 * and only in the_depths dimension. The rule test, codec and dimension check follow the same
 * pattern as the other ore classes here. YellowSlateFeature uses the same target, band, size and
 * count. Whichever of the two places first claims a block, because the block it leaves no longer
 * equals f_50069_.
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
import net.minecraft.world.level.block.Blocks;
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

public class RedSlateFeature extends OreFeature {

	/**
	 * The cast recovers this class's type after setRegistryName.
	 */
	public static final RedSlateFeature FEATURE = (RedSlateFeature) new RedSlateFeature().setRegistryName("beyond_the_depths:red_slate");
	/**
	 * Vein size 16, placing the RED_SLATE state. The uniform height runs between anchors built
	 * from 0 and 10, a band much narrower than the DEPTH_ROCK features use. The last call in the
	 * chain gets 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
					.m_65815_(new OreConfiguration(RedSlateFeatureRuleTest.INSTANCE, BeyondTheDepthsModBlocks.RED_SLATE.m_49966_(), 16))
					.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)))).m_64152_()
					.m_64158_(4);

	/**
	 * Null, so any code that reads it must handle null rather than an empty set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RedSlateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The dimension key is compared by reference against a key built on each call. A mismatch
		// returns false before OreFeature runs.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("beyond_the_depths:the_depths")))
			return false;
		return super.m_142674_(context);
	}

	private static class RedSlateFeatureRuleTest extends RuleTest {
		static final RedSlateFeatureRuleTest INSTANCE = new RedSlateFeatureRuleTest();
		/**
		 * Codec.unit carries no fields, so decoding always returns INSTANCE.
		 */
		static final Codec<RedSlateFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under beyond_the_depths:red_slate_match during static initialization of this
		 * nested class.
		 */
		static final RuleTestType<RedSlateFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("beyond_the_depths:red_slate_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Matches a vanilla block, not a mod block, and ignores the random source.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		/**
		 * Links the instance to CUSTOM_MATCH so that it is encoded with the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
