/*
 * Adds cave mud veins to the the_depths dimension on top of the inherited ore placement.
 * CONFIGURED_FEATURE joins a nested rule test, which only lets DEPTH_ROCK be replaced, with the
 * CAVE_MUD state and a size of 16. It uses a uniform height range between anchors built from 0 and
 * 128, followed by a trailing value of 10. The placement override only filters by dimension key
 * before delegating to the inherited placement.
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

public class CaveMudFeature extends OreFeature {
	public static final CaveMudFeature FEATURE = (CaveMudFeature) new CaveMudFeature().setRegistryName("beyond_the_depths:cave_mud");
	/**
	 * Building this field reads CaveMudFeatureRuleTest.INSTANCE, which initialises the nested
	 * class and so registers CUSTOM_MATCH at that moment.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_((new OreConfiguration(CaveMudFeatureRuleTest.INSTANCE, BeyondTheDepthsModBlocks.CAVE_MUD.m_49966_(), 16)))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)))).m_64152_().m_64158_(10);
	/**
	 * Holds the single biome id big_hollow; this class does not read it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beyond_the_depths:big_hollow"));

	public CaveMudFeature() {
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
	 * Rule test deciding which blocks a mud vein can overwrite.
	 */
	private static class CaveMudFeatureRuleTest extends RuleTest {
		static final CaveMudFeatureRuleTest INSTANCE = new CaveMudFeatureRuleTest();
		/**
		 * The unit codec has no fields to read, so decoding always returns the shared INSTANCE.
		 */
		static final Codec<CaveMudFeatureRuleTest> codec = Codec.unit(() -> {
			return CaveMudFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under cave_mud_match when the nested class initialises; the type's supplier
		 * gives back the codec above, and m_7319_ returns this type.
		 */
		static final RuleTestType<CaveMudFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("beyond_the_depths:cave_mud_match"),
				() -> {
					return CaveMudFeatureRuleTest.codec;
				});

		/**
		 * Ignores the random source and matches a state only when its block is DEPTH_ROCK.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == BeyondTheDepthsModBlocks.DEPTH_ROCK;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
