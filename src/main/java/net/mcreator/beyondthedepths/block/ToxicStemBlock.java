/*
 * Defines a plain block whose property chain differs from the fungus blocks only in the first
 * m_60913_ argument; m_7753_ returns 15 for every state.
 */
package net.mcreator.beyondthedepths.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ToxicStemBlock extends Block {

	public ToxicStemBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56713_).m_60913_(0.75F, 0.5F).m_60993_());
		setRegistryName("toxic_stem");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same constant is returned wherever the block sits.
		return 15;
	}

}
