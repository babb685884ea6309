// Stand-in for the Minecraft/Forge host: the render state calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157456_(int slot, ResourceLocation texture) {
		String file = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		// Throws on a missing texture file, where the game uses its missing-texture image.
		if (RenderSystem.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Missing texture file " + file);
		if (slot >= 0 && slot < shaderTextures.length)
			shaderTextures[slot] = texture;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
