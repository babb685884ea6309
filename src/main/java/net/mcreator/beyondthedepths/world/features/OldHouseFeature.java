/*
 * Buries the old_house structure template at a random depth in the beyond_the_depths:the_depths
 * dimension, on roughly one call in five. The placement method gates on the dimension and loads
 * the template lazily into an instance field. It picks one column in the 16 by 16 area and a
 * random y below the heightmap height. If depth rock is at that point, it places the template 75
 * blocks lower with a random mirror and rotation.
 */
package net.mcreator.beyondthedepths.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class OldHouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * FEATURE comes before CONFIGURED_FEATURE because the latter's initialiser reads it.
	 */
	public static final OldHouseFeature FEATURE = (OldHouseFeature) new OldHouseFeature().setRegistryName("beyond_the_depths:old_house");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds the single biome id big_hollow; this class itself does not read the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beyond_the_depths:big_hollow"));
	private final List<Block> base_blocks = List.of(BeyondTheDepthsModBlocks.DEPTH_ROCK);
	/**
	 * Loaded on the first call that gets past the dimension check and kept for later calls; it
	 * stays null while the lookup yields null.
	 */
	private StructureTemplate template = null;

	public OldHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only if a placement succeeded; every other path returns false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("beyond_the_depths:the_depths")))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("beyond_the_depths", "old_house"));
		if (template == null)
			return false;
		// The left side is 1..1000000, so the branch runs when it is at most 200000, which is one
		// call in five.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			boolean anyPlaced = false;
			// nextInt(1) is 0, so there is exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Math.max(1, j) keeps the bound at least 1, which nextInt requires. The roll
				// minus 24 is then folded by abs: for a height of 100, the roll 0..99 becomes
				// -24..75, and j ends up in 0..75.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// Only the block at this random y is tested, not the block under the placement
				// point.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template goes 75 below the tested block: j of 75 gives y 0, and j of 0
					// gives y -75.
					BlockPos spawnTo = new BlockPos(i, j - 75, k);
					// The mirror index is 0 or 1 and the rotation index is 0..2, following the
					// order of Mirror.values() and Rotation.values(); the random source also goes
					// into the settings.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
