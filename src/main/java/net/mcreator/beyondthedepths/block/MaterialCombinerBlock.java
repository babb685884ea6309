/*
 * Defines a block that carries a MaterialCombinerBlockEntity, opens that entity's menu when used,
 * and passes its contents to Containers when the block is replaced. m_142194_ creates the entity.
 * m_6227_ finds it by position to open the menu, and m_6810_ finds it again before calling super.
 */
package net.mcreator.beyondthedepths.block;

import net.mcreator.beyondthedepths.block.entity.MaterialCombinerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class MaterialCombinerBlock extends Block implements EntityBlock {

	public MaterialCombinerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.0F, 6.0F));
		setRegistryName("material_combiner");
	}

	/**
	 * Each call returns a new entity bound to the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MaterialCombinerBlockEntity(pos, state);
	}

	/**
	 * Returns SUCCESS on both sides and for either hand, even when no menu opens, for example on
	 * the client or when the entity at pos is not a MenuProvider.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The menu opens on the server; NetworkHooks sends the position on to the client menu.
		if (!world.f_46443_ && player instanceof ServerPlayer serverPlayer && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(serverPlayer, provider, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * The block entity check also skips the drop when the entity at pos is missing or of another
	 * type.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to another block drops the contents; a state change of this block keeps them.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof MaterialCombinerBlockEntity be)
			Containers.m_19002_(world, pos, be);
		// The contents are handled before super, so the entity is looked up before super does its
		// own part of the removal.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
