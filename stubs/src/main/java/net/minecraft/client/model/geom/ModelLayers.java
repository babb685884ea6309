// Stand-in for the Minecraft/Forge host: the known model layers.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	private static final Set<ModelLayerLocation> ALL_MODELS = new HashSet<>();
	/**
	 * Only the villager layer is known here, unlike the game's full list.
	 */
	public static final ModelLayerLocation f_171210_ = register("villager");

	private static ModelLayerLocation register(String name) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
		ALL_MODELS.add(location);
		return location;
	}

	public static Set<ModelLayerLocation> getKnownLocations() {
		return Set.copyOf(ALL_MODELS);
	}
}
