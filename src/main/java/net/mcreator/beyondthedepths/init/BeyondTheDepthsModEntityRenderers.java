/*
 * Registers the renderer for the mod's metal smelter entity on the mod event bus, only on the
 * client.
 */
package net.mcreator.beyondthedepths.init;

import net.mcreator.beyondthedepths.client.renderer.MetalSmelterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BeyondTheDepthsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MetalSmelterRenderer::new fits the provider shape because its only constructor takes an
		// EntityRendererProvider.Context.
		event.registerEntityRenderer(BeyondTheDepthsModEntities.METAL_SMELTER, MetalSmelterRenderer::new);
	}
}
