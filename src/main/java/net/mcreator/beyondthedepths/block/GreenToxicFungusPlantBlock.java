/*
 * Defines a BushBlock registered as "green_toxic_fungus_plant", built from Material.f_76300_ with
 * m_60910_ and m_60966_, plus a client-only render layer hook.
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

public class GreenToxicFungusPlantBlock extends BushBlock {

	public GreenToxicFungusPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
		setRegistryName("green_toxic_fungus_plant");
	}

	/**
	 * Exists only on the client side. It looks the block up through
	 * BeyondTheDepthsModBlocks.GREEN_TOXIC_FUNGUS_PLANT instead of using this instance, so it acts
	 * on whatever that field holds when it is called.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BeyondTheDepthsModBlocks.GREEN_TOXIC_FUNGUS_PLANT, RenderType.m_110463_());
	}
}
