/*
 * Defines a plain block with the same property chain as the green fungus block; its only override
 * returns 15 from m_7753_ whatever the state or position.
 */
package net.mcreator.beyondthedepths.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PurpleToxicFungusBlock extends Block {

	public PurpleToxicFungusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56713_).m_60913_(0.85F, 0.5F).m_60993_());
		setRegistryName("purple_toxic_fungus");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is constant and does not read state, world or position.
		return 15;
	}

}
