// Stand-in for the Minecraft/Forge host: a positioned GUI widget.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements GuiEventListener {
	public int f_93620_;
	public int f_93621_;
	protected int f_93618_;
	protected int f_93619_;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;
	private Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public Component m_6035_() {
		return this.message;
	}

	/**
	 * Draws only the centred message text, without the widget background the game also renders.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		if (this.f_93624_)
			m_93215_(poseStack, Minecraft.m_91087_().f_91062_, this.message, this.f_93620_ + this.f_93618_ / 2, this.f_93621_ + (this.f_93619_ - 8) / 2, this.f_93623_ ? 16777215 : 10526880);
	}
}
