// Stand-in for the Minecraft/Forge host: a factory of entity renderers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!ModelLayers.getKnownLocations().contains(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			// Returns an empty part; Minecraft bakes the layer's registered model.
			return new ModelPart();
		}
	}
}
