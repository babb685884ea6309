// Stand-in for the Minecraft/Forge host: cave and canyon carvers with the blocks they may cut.
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class WorldCarver<C extends CarverConfiguration> extends ForgeRegistryEntry<WorldCarver<?>> {
	public static final WorldCarver<CarverConfiguration> f_64974_ = register("cave");
	public static final WorldCarver<CarverConfiguration> f_64976_ = register("canyon");
	/**
	 * Holds one block here, while Minecraft's carvers start with a longer set of replaceable
	 * blocks.
	 */
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_);

	private static WorldCarver<CarverConfiguration> register(String name) {
		WorldCarver<CarverConfiguration> carver = new WorldCarver<>();
		carver.setRegistryName(new ResourceLocation("minecraft", name));
		return carver;
	}

	public ConfiguredWorldCarver<C> configured(C config) {
		return new ConfiguredWorldCarver<>(this, config);
	}
}
