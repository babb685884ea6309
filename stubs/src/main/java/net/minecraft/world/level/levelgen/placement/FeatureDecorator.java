// Stand-in for the Minecraft/Forge host: a kind of decorator, configured into a ConfiguredDecorator.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public interface FeatureDecorator<DC> {
	FeatureDecorator<HeightmapConfiguration> f_70688_ = config -> (level, random, pos) -> {
		int y = level.m_6924_(config.heightmap, pos.m_123341_(), pos.m_123343_());
		return y > level.m_6018_().m_141937_() ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
	};

	ConfiguredDecorator<DC> m_70720_(DC config);
}
