// Stand-in for the Minecraft/Forge host: places a feature at each position its decorator gives.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Iterator;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratedFeatureConfiguration;

public class DecoratedFeature extends Feature<DecoratedFeatureConfiguration> {
	public DecoratedFeature(Codec<DecoratedFeatureConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<DecoratedFeatureConfiguration> context) {
		DecoratedFeatureConfiguration config = context.m_159778_();
		ConfiguredFeature<?, ?> feature = config.feature.get();
		boolean placed = false;
		Iterator<BlockPos> it = config.decorator.getPositions(context.m_159774_(), context.m_159776_(), context.m_159777_()).iterator();
		while (it.hasNext()) {
			if (feature.m_65385_(context.m_159774_(), context.m_159775_(), context.m_159776_(), it.next()))
				placed = true;
		}
		return placed;
	}
}
