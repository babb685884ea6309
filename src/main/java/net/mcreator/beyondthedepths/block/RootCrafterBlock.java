/*
 * Defines a plain block registered as "root_crafter", with the root barrel's Material.f_76320_,
 * SoundType.f_56736_ and 2.5 values, but with no block entity or menu.
 */
package net.mcreator.beyondthedepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RootCrafterBlock extends Block {

	public RootCrafterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5F, 2.5F));
		setRegistryName("root_crafter");
	}
}
