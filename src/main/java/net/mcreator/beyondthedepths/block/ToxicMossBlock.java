/*
 * Builds the toxic_moss block with its own material and sound, equal floats of 0.9F and, unlike
 * the ore blocks, no trailing m_60999_ call in the chain.
 */
package net.mcreator.beyondthedepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ToxicMossBlock extends Block {

	public ToxicMossBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56713_).m_60913_(0.9F, 0.9F));
		setRegistryName("toxic_moss");
	}
}
