/*
 * Scatters patches of the ROCKONTHEFLOOR block, but only inside the beyond_the_depths:the_depths
 * dimension. FEATURE is registered first, then CONFIGURED_FEATURE builds on it with a patch of
 * that block placed by MOTION_BLOCKING height. The override returns false in any other dimension
 * and otherwise defers to the inherited flower-patch placement.
 */
package net.mcreator.beyondthedepths.world.features.plants;

import java.util.Set;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class RockonthefloorFeature extends DefaultFlowerFeature {
	public static final RockonthefloorFeature FEATURE = (RockonthefloorFeature) new RockonthefloorFeature()
			.setRegistryName("beyond_the_depths:rockonthefloor");
	/**
	 * This field must follow FEATURE, since static initialization runs in textual order and
	 * FEATURE would still be null if this came first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(BeyondTheDepthsModBlocks.ROCKONTHEFLOOR.m_49966_()),
							SimpleBlockPlacer.f_67529_)).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * This is null, unlike the fungus features, which each hold a one-entry biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RockonthefloorFeature() {
		// The parent receives RandomPatchConfiguration.f_67902_, which ties the feature to the
		// RandomPatchConfiguration type used by the placement context.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Placement happens only when the level's key matches the one built for
		// beyond_the_depths:the_depths; every other level returns false.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("beyond_the_depths:the_depths")))
			return false;
		return super.m_142674_(context);
	}
}
