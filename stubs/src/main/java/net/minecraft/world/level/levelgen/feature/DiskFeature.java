// Stand-in for the Minecraft/Forge host: replaces target blocks in a flat disk.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature(Codec<DiskConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		DiskConfiguration config = context.m_159778_();
		// No water check at the origin here; Minecraft's disk feature returns false unless the
		// origin's fluid is water.
		int r = config.radius.sample(context.m_159776_());
		boolean placed = false;
		for (int x = -r; x <= r; x++) {
			for (int z = -r; z <= r; z++) {
				if (x * x + z * z > r * r)
					continue;
				for (int y = origin.m_123342_() + config.halfHeight; y >= origin.m_123342_() - config.halfHeight - 1; y--) {
					BlockPos pos = new BlockPos(origin.m_123341_() + x, y, origin.m_123343_() + z);
					Block block = level.m_8055_(pos).m_60734_();
					for (BlockState target : config.targets) {
						if (target.m_60734_() == block) {
							level.m_7731_(pos, config.state, 2);
							placed = true;
							break;
						}
					}
				}
			}
		}
		return placed;
	}
}
