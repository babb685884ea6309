/*
 * Places yellow slate into the vanilla block Blocks.f_50069_, only in the_depths and within a
 * narrow low band. Its numbers and target are identical to RedSlateFeature's. Once either slate
 * feature replaces a block, the other's rule test no longer matches it, so the two colours never
 * overwrite each other. The class structure follows the other ore classes here.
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

public class YellowSlateFeature extends OreFeature {

	/**
	 * The cast narrows setRegistryName's return value back to this class.
	 */
	public static final YellowSlateFeature FEATURE = (YellowSlateFeature) new YellowSlateFeature().setRegistryName("beyond_the_depths:yellow_slate");
	/**
	 * Vein size 16, placing the YELLOW_SLATE state. The uniform height runs between anchors built
	 * from 0 and 10, and the last call in the chain gets 4. These are the same values
	 * RedSlateFeature uses.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
					.m_65815_(new OreConfiguration(YellowSlateFeatureRuleTest.INSTANCE, BeyondTheDepthsModBlocks.YELLOW_SLATE.m_49966_(), 16))
					.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)))).m_64152_()
					.m_64158_(4);

	/**
	 * Null rather than a set, so any reader must null-check before use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public YellowSlateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The dimension key is compared with != against a freshly built key. Any other dimension
		// returns false before OreFeature runs.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("beyond_the_depths:the_depths")))
			return false;
		return super.m_142674_(context);
	}

	private static class YellowSlateFeatureRuleTest extends RuleTest {
		static final YellowSlateFeatureRuleTest INSTANCE = new YellowSlateFeatureRuleTest();
		/**
		 * Codec.unit returns INSTANCE on every decode, since the test has no fields.
		 */
		static final Codec<YellowSlateFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as beyond_the_depths:yellow_slate_match during static initialization of this
		 * nested class.
		 */
		static final RuleTestType<YellowSlateFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("beyond_the_depths:yellow_slate_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Matches f_50069_ only, ignoring block properties and the random source.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		/**
		 * Ties the instance to CUSTOM_MATCH and its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
