/*
 * Stamps the bone2 structure template onto the floor of the beyond_the_depths:the_depths
 * dimension. The placement method leaves other dimensions alone and keeps the template in an
 * instance field once it has been loaded. It chooses one column inside the 16 by 16 area from the
 * context origin and places the template above that column only when the floor block there is
 * depth rock.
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

public class Bone2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The initialiser for CONFIGURED_FEATURE reads FEATURE, so FEATURE has to stay above it in
	 * textual order.
	 */
	public static final Bone2Feature FEATURE = (Bone2Feature) new Bone2Feature().setRegistryName("beyond_the_depths:bone_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Lists the allowed floor blocks; DEPTH_ROCK is the only entry.
	 */
	private final List<Block> base_blocks = List.of(BeyondTheDepthsModBlocks.DEPTH_ROCK);
	/**
	 * Filled lazily on the first call that gets past the dimension check, then reused by later
	 * calls on this instance.
	 */
	private StructureTemplate template = null;

	public Bone2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns false for every early exit and true only if at least one template placement reported
	 * success.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("beyond_the_depths:the_depths")))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("beyond_the_depths", "bone2"));
		// A null lookup result leaves the field null, so the lookup is repeated on the next call.
		if (template == null)
			return false;
		// The roll plus one is in the range 1..1000000, which never exceeds the limit, so this
		// branch is always taken.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// Because nextInt(1) returns 0, count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each axis gets an offset of 0..15 from the context origin, which keeps the
				// column within one 16 by 16 area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Steps from the height above the surface down to the surface block: a heightmap
				// value of 64 checks y 63 and places at y 64.
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j + 1, k);
					// Placement uses spawnTo for both positions, no mirror or rotation, the
					// context random and an ignore processor; success marks anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
							.m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
