/*
 * A world-generation feature that stamps the big_fossil structure template at a random height
 * inside a chunk. Each placement call rejects levels other than The Depths, loads and caches the
 * template on first use, then passes a 9.5% roll before making one placement attempt with a random
 * mirror and rotation. It returns whether that attempt reported success.
 */
package net.mcreator.beyondthedepths.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BigFossilFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance; since template is an instance field, the cached template stays with
	 * this object for every level that calls it.
	 */
	public static final BigFossilFeature FEATURE = (BigFossilFeature) new BigFossilFeature().setRegistryName("beyond_the_depths:big_fossil");
	/**
	 * The placement method reads nothing from its configuration, only from the context.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beyond_the_depths:big_hollow"));
	private StructureTemplate template = null;

	public BigFossilFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("beyond_the_depths:the_depths")))
			return false;
		// Loaded lazily because the structure manager is reached through a level; if loading
		// yields null, the next call tries again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("beyond_the_depths", "big_fossil"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 ranges over 1..1000000 and 95000 of those values pass, a 9.5%
		// chance.
		if (!(context.m_159776_().nextInt(1000000) + 1 <= 95000))
			return false;
		boolean anyPlaced = false;
		// nextInt(1) is always 0, so count is 1 and the loop runs once.
		int count = context.m_159776_().nextInt(1) + 1;
		for (int a = 0; a < count; a++) {
			// x and z land 0 to 15 blocks from the context origin.
			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
			// Draws a y below the floor height, shifts it down by 24 and takes the absolute value.
			// With a floor of 64, nextInt(64) gives 0..63, minus 24 gives -24..39, so j is 0..39;
			// with a floor of 0 or less, max keeps the bound at 1 and j is 24.
			j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
			BlockPos spawnTo = new BlockPos(i, j, k);
			// Picks one of the first two Mirror constants and one of the first three Rotation
			// constants; spawnTo is passed as both positions and 2 is the update flag for each
			// block set.
			if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
					new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
					context.m_159776_(), 2))
				anyPlaced = true;
		}
		return anyPlaced;
	}
}
