/*
 * Places tin ore into depth rock in the_depths dimension, and only there. It has the largest vein
 * size and call count of the ore classes here. The placement override checks the dimension before
 * delegating to OreFeature, which uses the nested rule test to decide which blocks to replace. It
 * shares the DEPTH_ROCK target with DarkGraniteFeature, so blocks already replaced by either
 * feature no longer match the other.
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

public class TinOreFeature extends OreFeature {

	/**
	 * The cast is needed because setRegistryName returns a wider type than TinOreFeature.
	 */
	public static final TinOreFeature FEATURE = (TinOreFeature) new TinOreFeature().setRegistryName("beyond_the_depths:tin_ore");
	/**
	 * Vein size 32, placing the TIN_ORE state. The uniform height runs between anchors built from
	 * 1 and 120, and the last call in the chain gets 32. For example, this is twice the size 16
	 * that DarkGraniteFeature uses.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
					.m_65815_(new OreConfiguration(TinOreFeatureRuleTest.INSTANCE, BeyondTheDepthsModBlocks.TIN_ORE.m_49966_(), 32))
					.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(120)))).m_64152_()
					.m_64158_(32);

	/**
	 * Holds one biome id, beyond_the_depths:metal_veins, in an immutable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beyond_the_depths:metal_veins"));

	public TinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Outside the_depths this returns false without delegating, so no tin ore is placed.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("beyond_the_depths:the_depths")))
			return false;
		return super.m_142674_(context);
	}

	private static class TinOreFeatureRuleTest extends RuleTest {
		static final TinOreFeatureRuleTest INSTANCE = new TinOreFeatureRuleTest();
		/**
		 * Always decodes to the shared INSTANCE, because the test carries no state.
		 */
		static final Codec<TinOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers beyond_the_depths:tin_ore_match once, when the nested class initializes.
		 */
		static final RuleTestType<TinOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("beyond_the_depths:tin_ore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only DEPTH_ROCK matches, and the random argument plays no part.
			return blockAt.m_60734_() == BeyondTheDepthsModBlocks.DEPTH_ROCK;
		}

		/**
		 * Returns the registered type so that the test is encoded with its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
