/*
 * Renders MetalSmelterEntity with the VillagerModel baked from layer ModelLayers.f_171210_,
 * passing 0.5f as the MobRenderer constructor's third argument.
 */
package net.mcreator.beyondthedepths.client.renderer;

import net.mcreator.beyondthedepths.entity.MetalSmelterEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetalSmelterRenderer extends MobRenderer<MetalSmelterEntity, VillagerModel<MetalSmelterEntity>> {
	public MetalSmelterRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Ignores the entity argument and builds a new ResourceLocation on every call, so every
	 * MetalSmelterEntity gets the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(MetalSmelterEntity entity) {
		return new ResourceLocation("beyond_the_depths:textures/roots_gui.png");
	}
}
