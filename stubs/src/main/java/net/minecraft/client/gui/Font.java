// Stand-in for the Minecraft/Forge host: the text renderer, recording what it draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Every character counts six wide here; the game measures each glyph's own width.
	 */
	public static final int CHAR_WIDTH = 6;
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		this.drawn.add(text);
		return (int) x + this.m_92895_(text);
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return this.m_92883_(poseStack, text.getString(), x, y, color);
	}

	public int m_92763_(PoseStack poseStack, Component text, float x, float y, int color) {
		return this.m_92883_(poseStack, text.getString(), x, y, color);
	}

	public int m_92895_(String text) {
		return text.length() * CHAR_WIDTH;
	}
}
