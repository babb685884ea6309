// Stand-in for the Minecraft/Forge host: the base of drawable GUI parts.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public static void m_93215_(PoseStack poseStack, Font font, Component text, int x, int y, int color) {
		font.m_92763_(poseStack, text, x - font.m_92895_(text.getString()) / 2, y, color);
	}
}
