// Stand-in for the Minecraft/Forge host: scatters a flower where the spot is air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		RandomPatchConfiguration config = context.m_159778_();
		BlockState state = config.stateProvider.getState(random, origin);
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(config.xspread) - random.nextInt(config.xspread),
					origin.m_123342_() + random.nextInt(config.yspread) - random.nextInt(config.yspread), origin.m_123343_() + random.nextInt(config.zspread) - random.nextInt(config.zspread));
			// Only air is checked here; Minecraft also requires that the flower can survive at the
			// spot.
			if (level.m_46859_(pos)) {
				level.m_7731_(pos, state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
