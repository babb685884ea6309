// Stand-in for the Minecraft/Forge host: an object with a registry name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		int colon = name.lastIndexOf(':');
		String namespace = colon < 0 ? ModLoadingContext.get().getActiveNamespace() : name.substring(0, colon);
		this.registryName = new ResourceLocation(namespace, name.substring(colon + 1));
		return (V) this;
	}

	public final V setRegistryName(ResourceLocation name) {
		return setRegistryName(name.toString());
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
