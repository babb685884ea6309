// Stand-in for the Minecraft/Forge host: blocks read from a structure file, placed one by one.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final List<StructureBlockInfo> blocks = new ArrayList<>();

	/**
	 * Saved block properties are never read here, while vanilla applies them to each palette
	 * state. A name that resolves to null drops its blocks, where vanilla gives air.
	 */
	public void load(CompoundTag tag) {
		blocks.clear();
		ListTag paletteTag = tag.m_128437_("palette", 10);
		List<BlockState> palette = new ArrayList<>();
		for (int i = 0; i < paletteTag.size(); i++) {
			ResourceLocation name = new ResourceLocation(paletteTag.m_128728_(i).m_128461_("Name"));
			Block block = name.equals(new ResourceLocation("minecraft", "air")) ? Blocks.f_50016_ : ForgeRegistries.BLOCKS.getValue(name);
			palette.add(block == null ? null : block.m_49966_());
		}
		ListTag blockTags = tag.m_128437_("blocks", 10);
		for (int i = 0; i < blockTags.size(); i++) {
			CompoundTag entry = blockTags.m_128728_(i);
			ListTag pos = entry.m_128437_("pos", 3);
			BlockState state = palette.get(entry.m_128451_("state"));
			if (state != null)
				blocks.add(new StructureBlockInfo(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)), state));
		}
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		boolean placed = false;
		for (StructureBlockInfo info : blocks) {
			for (StructureProcessor processor : settings.processors) {
				if (info != null)
					info = processor.processBlock(info, settings);
			}
			if (info == null)
				continue;
			// Mirror and rotation turn about the template origin, and the pivot argument is
			// unused. Vanilla turns positions about the rotation pivot held in the settings, and
			// it also mirrors and rotates each block state.
			BlockPos rel = transform(info.pos, settings.mirror, settings.rotation);
			level.m_7731_(new BlockPos(pos.m_123341_() + rel.m_123341_(), pos.m_123342_() + rel.m_123342_(), pos.m_123343_() + rel.m_123343_()), info.state, flags);
			placed = true;
		}
		return placed;
	}

	private static BlockPos transform(BlockPos pos, Mirror mirror, Rotation rotation) {
		int x = mirror == Mirror.FRONT_BACK ? -pos.m_123341_() : pos.m_123341_();
		int z = mirror == Mirror.LEFT_RIGHT ? -pos.m_123343_() : pos.m_123343_();
		if (rotation == Rotation.CLOCKWISE_90)
			return new BlockPos(-z, pos.m_123342_(), x);
		if (rotation == Rotation.CLOCKWISE_180)
			return new BlockPos(-x, pos.m_123342_(), -z);
		if (rotation == Rotation.COUNTERCLOCKWISE_90)
			return new BlockPos(z, pos.m_123342_(), -x);
		return new BlockPos(x, pos.m_123342_(), z);
	}

	public static class StructureBlockInfo {
		public final BlockPos pos;
		public final BlockState state;

		public StructureBlockInfo(BlockPos pos, BlockState state) {
			this.pos = pos;
			this.state = state;
		}
	}
}
