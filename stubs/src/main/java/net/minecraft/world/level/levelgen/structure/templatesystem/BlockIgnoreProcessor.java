// Stand-in for the Minecraft/Forge host: skips template blocks of the given kinds.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(List.of(Blocks.f_50016_));
	private final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}

	public StructureTemplate.StructureBlockInfo processBlock(StructureTemplate.StructureBlockInfo info, StructurePlaceSettings settings) {
		return toIgnore.contains(info.state.m_60734_()) ? null : info;
	}
}
