/*
 * Defines a BushBlock registered as "rockonthefloor". Unlike the root and fungus plants, it is
 * built from the stone blocks' Material.f_76278_ and SoundType.f_56742_, with m_60910_ and
 * m_60966_.
 */
package net.mcreator.beyondthedepths.block;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RockonthefloorBlock extends BushBlock {

	public RockonthefloorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60910_().m_60966_());
		setRegistryName("rockonthefloor");
	}

	/**
	 * Exists only on the client side. It looks the block up through
	 * BeyondTheDepthsModBlocks.ROCKONTHEFLOOR instead of using this instance, so it acts on
	 * whatever that field holds when it is called.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BeyondTheDepthsModBlocks.ROCKONTHEFLOOR, RenderType.m_110463_());
	}
}
