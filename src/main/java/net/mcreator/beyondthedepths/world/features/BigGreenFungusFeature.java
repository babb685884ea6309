/*
 * A world-generation feature that grows the green_fungus structure template on toxic moss. Each
 * placement call skips levels other than The Depths, loads and caches the template the first time,
 * then picks one random column in the chunk. If the block just under the OCEAN_FLOOR_WG height is
 * toxic moss, it places the template on top with a random mirror and rotation. It returns true
 * only when that placement reports success.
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

public class BigGreenFungusFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance, so the template cached below is reused by every level that calls
	 * this feature.
	 */
	public static final BigGreenFungusFeature FEATURE = (BigGreenFungusFeature) new BigGreenFungusFeature().setRegistryName("beyond_the_depths:big_green_fungus");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beyond_the_depths:toxic_caverns"));
	/**
	 * Only blocks in this list may sit under the template; any other block skips the attempt.
	 */
	private final List<Block> base_blocks = List.of(BeyondTheDepthsModBlocks.TOXIC_MOSS);
	private StructureTemplate template = null;

	public BigGreenFungusFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("beyond_the_depths:the_depths")))
			return false;
		// Loaded on first use through the level's structure manager; a null result is retried on
		// the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("beyond_the_depths", "green_fungus"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 never exceeds 1000000, so this test always passes and every call
		// reaching it goes on to place.
		if (!(context.m_159776_().nextInt(1000000) + 1 <= 1000000))
			return false;
		boolean anyPlaced = false;
		// nextInt(1) is always 0, giving exactly one attempt.
		int count = context.m_159776_().nextInt(1) + 1;
		for (int a = 0; a < count; a++) {
			// x and z are each 0 to 15 blocks past the context origin.
			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
			// Steps down one to test the block under the OCEAN_FLOOR_WG height. spawnTo adds the
			// one back, so the template starts on top of it.
			j--;
			// Example: an OCEAN_FLOOR_WG height of 40 tests the block at y 39 and, if that block
			// is toxic moss, places at y 40. Any other block leaves anyPlaced false, so the call
			// returns false.
			if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
				BlockPos spawnTo = new BlockPos(i, j + 1, k);
				// Mirror comes from the first two constants and Rotation from the first three;
				// spawnTo serves as both positions and 2 is the update flag for each block set.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
