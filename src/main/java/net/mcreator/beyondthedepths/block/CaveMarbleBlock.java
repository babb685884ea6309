/*
 * Defines a plain block registered as "cave_marble", built from Material.f_76278_,
 * SoundType.f_56742_, the values 1.5 and 6.0 for m_60913_, and m_60999_.
 */
package net.mcreator.beyondthedepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CaveMarbleBlock extends Block {

	public CaveMarbleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60999_());
		setRegistryName("cave_marble");
	}
}
