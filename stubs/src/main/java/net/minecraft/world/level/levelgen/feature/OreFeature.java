// Stand-in for the Minecraft/Forge host: a small ore blob where the rule test matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		// A simpler random scatter than Minecraft's ore feature, which fills a stretched blob
		// along a random line.
		int reach = Math.max(1, (int) Math.round(Math.cbrt(config.size) / 2));
		int placed = 0;
		BlockPos pos = origin;
		for (int i = 0; i < config.size; i++) {
			if (config.target.m_7715_(level.m_8055_(pos), random)) {
				level.m_7731_(pos, config.state, 2);
				placed++;
			}
			pos = new BlockPos(origin.m_123341_() + random.nextInt(2 * reach + 1) - reach, origin.m_123342_() + random.nextInt(2 * reach + 1) - reach,
					origin.m_123343_() + random.nextInt(2 * reach + 1) - reach);
		}
		return placed > 0;
	}
}
