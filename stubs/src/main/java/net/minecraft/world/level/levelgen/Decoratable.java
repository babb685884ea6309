// Stand-in for the Minecraft/Forge host: chaining of decorators.
package net.minecraft.world.level.levelgen;

import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public interface Decoratable<R> {
	R m_7679_(ConfiguredDecorator<?> decorator);

	default R m_158241_(int chance) {
		return m_7679_((level, random, pos) -> random.nextFloat() < 1.0F / chance ? Stream.of(pos) : Stream.empty());
	}

	default R m_64158_(int count) {
		return m_7679_((level, random, pos) -> IntStream.range(0, count).mapToObj(i -> pos));
	}

	default R m_64152_() {
		return m_7679_((level, random, pos) -> Stream.of(new BlockPos(pos.m_123341_() + random.nextInt(16), pos.m_123342_(), pos.m_123343_() + random.nextInt(16))));
	}

	default R m_158248_(RangeDecoratorConfiguration config) {
		return m_7679_((level, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), config.height.sample(random), pos.m_123343_())));
	}
}
