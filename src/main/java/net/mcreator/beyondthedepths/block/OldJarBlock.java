/*
 * Defines a plain block registered as "stone_jar", not under its class name, built from
 * Material.f_76278_ with 1.0 for both m_60913_ values and m_60955_, plus a client-only render
 * layer hook.
 */
package net.mcreator.beyondthedepths.block;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OldJarBlock extends Block {

	public OldJarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.0F, 1.0F).m_60955_());
		setRegistryName("stone_jar");
	}

	/**
	 * Exists only on the client side. It looks the block up through
	 * BeyondTheDepthsModBlocks.STONE_JAR, matching the registry name, instead of using this
	 * instance, so it acts on whatever that field holds when it is called.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BeyondTheDepthsModBlocks.STONE_JAR, RenderType.m_110463_());
	}
}
