/*
 * Shows a fixed information panel about roots as a container screen over RootsGuiMenu. The
 * constructor copies the world, position and player from the menu and fixes the panel size, which
 * the background draw then reuses as both size pairs. The text labels are drawn in m_7027_ at
 * panel-relative coordinates. m_7856_ and m_7379_ pass true and false to the same m_90926_ call,
 * so they bracket the screen's lifetime between them.
 */
package net.mcreator.beyondthedepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondthedepths.world.inventory.RootsGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RootsGuiScreen extends AbstractContainerScreen<RootsGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Takes world, x, y, z and entity straight from the menu's public fields, so the menu must
	 * have them set before the screen is built. It then stores 248 and 164 in f_97726_ and
	 * f_97727_ for the background draw.
	 */
	public RootsGuiScreen(RootsGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 248;
		this.f_97727_ = 164;
	}

	/**
	 * A single shared instance for every screen, bound in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("beyond_the_depths:textures/roots_gui.png");

	/**
	 * Calls m_7333_ first, then the inherited method, then m_7025_, so whatever m_7025_ draws runs
	 * after everything else.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Binds the texture to slot 0 and draws it at f_97735_, f_97736_ from offset 0,0. f_97726_ and
	 * f_97727_ are each passed twice, so with 248 and 164 both size pairs hold the same numbers
	 * and the whole image is drawn once. m_69461_ is called only after the draw.
	 */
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
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps Escape from reaching the superclass handler; every other key
			// falls through to it.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "", 6, 60, -12829636);
		// The title sits at 87,6, and the four body lines step down by 9, from y 24 to 51, with
		// their own x offsets.
		this.f_96547_.m_92883_(poseStack, "Roots", 87, 6, -6853865);
		this.f_96547_.m_92883_(poseStack, "You can find them growing on some rocks.", 24, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, "They can be used as Sticks for Basic Tools", 15, 33, -12829636);
		this.f_96547_.m_92883_(poseStack, "or to make some cozy looking Blocks.", 33, 42, -12829636);
		this.f_96547_.m_92883_(poseStack, "You can cook them to make them very tasty.", 15, 51, -12829636);
	}

	/**
	 * Passes false only after the inherited logic has run, undoing the true set in m_7856_. It
	 * reaches m_90926_ through Minecraft.m_91087_() rather than through the f_96541_ field.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Calls super before passing true, the reverse of the false that m_7379_ passes.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
