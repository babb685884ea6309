// Stand-in for the Minecraft/Forge host: turns one position into the positions a feature is tried at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Decoratable;

public interface ConfiguredDecorator<DC> extends Decoratable<ConfiguredDecorator<?>> {
	Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos);

	default ConfiguredDecorator<?> m_7679_(ConfiguredDecorator<?> outer) {
		return (level, random, pos) -> outer.getPositions(level, random, pos).flatMap(p -> getPositions(level, random, p));
	}
}
