/*
 * Places dark granite into depth rock, but only in the_depths dimension. The setup is the same as
 * in the other ore classes here, apart from the target block, vein size, height band and count. It
 * targets DEPTH_ROCK, as TinOreFeature does. Once either feature replaces a depth rock block, the
 * other one's rule test no longer matches that block.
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

public class DarkGraniteFeature extends OreFeature {

	/**
	 * The cast narrows the result of setRegistryName back to this class so that CONFIGURED_FEATURE
	 * can chain from it.
	 */
	public static final DarkGraniteFeature FEATURE = (DarkGraniteFeature) new DarkGraniteFeature().setRegistryName("beyond_the_depths:dark_granite");
	/**
	 * Vein size 16, placing the DARK_GRANITE state, with a uniform height between anchors built
	 * from 1 and 128. The last call in the chain gets 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
					.m_65815_(new OreConfiguration(DarkGraniteFeatureRuleTest.INSTANCE, BeyondTheDepthsModBlocks.DARK_GRANITE.m_49966_(), 16))
					.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(128)))).m_64152_()
					.m_64158_(10);

	/**
	 * Holds one biome id, beyond_the_depths:big_hollow. Set.of gives an immutable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beyond_the_depths:big_hollow"));

	public DarkGraniteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Any other dimension returns false before OreFeature runs, so the configuration above has
		// no effect there.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("beyond_the_depths:the_depths")))
			return false;
		return super.m_142674_(context);
	}

	private static class DarkGraniteFeatureRuleTest extends RuleTest {
		static final DarkGraniteFeatureRuleTest INSTANCE = new DarkGraniteFeatureRuleTest();
		/**
		 * The supplier reads INSTANCE lazily, so the codec always yields the same singleton.
		 */
		static final Codec<DarkGraniteFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers the type under beyond_the_depths:dark_granite_match. This happens once, when
		 * the nested class initializes.
		 */
		static final RuleTestType<DarkGraniteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("beyond_the_depths:dark_granite_match"), () -> {
					return codec;
				});

		/**
		 * Only a block equal to DEPTH_ROCK can be replaced, so depth rock already turned into tin
		 * ore is skipped.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == BeyondTheDepthsModBlocks.DEPTH_ROCK;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
