// Stand-in for the Minecraft/Forge host: the base of screens over a container menu.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T f_97732_;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97728_ = 8;
	protected int f_97729_ = 6;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// No slots or item stacks are drawn here, unlike the game's container screen.
		this.m_7286_(poseStack, partialTicks, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		poseStack.m_85836_();
		poseStack.m_85837_(this.f_97735_, this.f_97736_, 0);
		this.m_7027_(poseStack, mouseX, mouseY);
		poseStack.m_85849_();
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Draws only the title; the game's label step also draws the player inventory title.
		this.f_96547_.m_92889_(poseStack, this.f_96539_, this.f_97728_, this.f_97729_, 4210752);
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_96624_() {
		super.m_96624_();
		this.m_181908_();
	}

	protected void m_181908_() {
	}

	@Override
	public void m_7379_() {
		this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	@Override
	public void m_7861_() {
		if (this.f_96541_ != null && this.f_96541_.f_91074_ != null)
			this.f_97732_.m_6877_(this.f_96541_.f_91074_);
	}

	@Override
	public T m_6262_() {
		return this.f_97732_;
	}
}
