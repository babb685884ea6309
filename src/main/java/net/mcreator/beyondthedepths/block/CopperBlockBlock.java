/*
 * Defines a plain block registered as "copper_block", built from Material.f_76279_,
 * SoundType.f_56743_, the values 5.0 and 6.0 for m_60913_, and m_60999_.
 */
package net.mcreator.beyondthedepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CopperBlockBlock extends Block {

	public CopperBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F).m_60999_());
		setRegistryName("copper_block");
	}
}
