// Stand-in for the Minecraft/Forge host: scatters a block around the origin where the spot is air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		RandomPatchConfiguration config = context.m_159778_();
		BlockState state = config.stateProvider.getState(random, origin);
		int y = config.project ? level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()) : origin.m_123342_();
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(config.xspread + 1) - random.nextInt(config.xspread + 1),
					y + random.nextInt(config.yspread + 1) - random.nextInt(config.yspread + 1), origin.m_123343_() + random.nextInt(config.zspread + 1) - random.nextInt(config.zspread + 1));
			// Only air is required here; Minecraft also checks survival, the block below against
			// whitelist and blacklist, and the water and replace options.
			if (level.m_46859_(pos)) {
				config.blockPlacer.place(level, pos, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
