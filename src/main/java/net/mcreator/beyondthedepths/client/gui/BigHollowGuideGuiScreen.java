/*
 * Shows a text page for its menu: the constructor copies the menu's world, coordinates and player
 * and sets two size fields, then m_7286_ draws one texture and m_7027_ lays fixed strings over it.
 * m_6305_ calls m_7333_ before the superclass pass and m_7025_ after it, so whatever m_7025_ draws
 * lands on top. Escape is handled here before the superclass sees it, and m_7856_ and m_7379_ pass
 * opposite flags, true then false, to m_90926_.
 */
package net.mcreator.beyondthedepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondthedepths.world.inventory.BigHollowGuideGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BigHollowGuideGuiScreen extends AbstractContainerScreen<BigHollowGuideGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BigHollowGuideGuiScreen(BigHollowGuideGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values go to m_93133_ twice in m_7286_, once as the drawn region and once as the
		// whole image size, so changing one value changes both pairs.
		this.f_97726_ = 229;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyond_the_depths:textures/big_hollow_guide_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape from reaching the superclass handler; every other key
			// falls through to super unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int x, int y) {
		// Text never wraps: each line is its own call at a fixed spot. The body lines are 9 apart
		// (25, 34, 43 and so on up to 70), so a longer sentence must be split into a new call at
		// the next y.
		this.f_96547_.m_92883_(poseStack, "The Big Hollow", 69, 7, -16777216);
		this.f_96547_.m_92883_(poseStack, "A very ancient and plain landscape.", 24, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "Many years ago lived mysterios Creatures", 6, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "in this Caves. When you are lucky you", 15, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "can still find their Fossils. Also you can", 15, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "find many Rock Types to make wonderful", 15, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "Creations.", 78, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
