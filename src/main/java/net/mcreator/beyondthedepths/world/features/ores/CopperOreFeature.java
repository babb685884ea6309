/*
 * Adds copper ore veins to the the_depths dimension through the inherited ore placement.
 * CONFIGURED_FEATURE pairs a nested rule test, which accepts only DEPTH_ROCK as replaceable, with
 * the COPPER_ORE state and a size of 32. It uses a uniform height range between anchors built from
 * 1 and 120, plus a trailing value of 32. The placement override is only a dimension gate in front
 * of the inherited placement.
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

public class CopperOreFeature extends OreFeature {
	public static final CopperOreFeature FEATURE = (CopperOreFeature) new CopperOreFeature().setRegistryName("beyond_the_depths:copper_ore");
	/**
	 * Reading CopperOreFeatureRuleTest.INSTANCE here initialises the nested class, so the
	 * CUSTOM_MATCH registration happens while this field is built.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new OreConfiguration(CopperOreFeatureRuleTest.INSTANCE, BeyondTheDepthsModBlocks.COPPER_ORE.m_49966_(), 32)))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(120)))).m_64152_().m_64158_(32);
	/**
	 * Holds the single biome id metal_veins; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beyond_the_depths:metal_veins"));

	public CopperOreFeature() {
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
	 * Limits copper ore to replacing depth rock.
	 */
	private static class CopperOreFeatureRuleTest extends RuleTest {
		static final CopperOreFeatureRuleTest INSTANCE = new CopperOreFeatureRuleTest();
		/**
		 * Decoding through the unit codec always produces INSTANCE, since there is nothing to
		 * read.
		 */
		static final Codec<CopperOreFeatureRuleTest> codec = Codec.unit(() -> {
			return CopperOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered once under copper_ore_match when the nested class initialises; its supplier
		 * returns the codec, and m_7319_ reports this type.
		 */
		static final RuleTestType<CopperOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("beyond_the_depths:copper_ore_match"),
				() -> {
					return CopperOreFeatureRuleTest.codec;
				});

		/**
		 * The answer comes only from the state's block, true for DEPTH_ROCK; the random source
		 * plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == BeyondTheDepthsModBlocks.DEPTH_ROCK;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
