/*
 * Lays eight buttons in a two-column grid over one texture and a title. The Big Hollow button
 * sends id 0, along with the block coordinates copied from the menu at construction, to the
 * server, and runs the same handler on the client. Drawing, Escape handling and the m_90926_
 * true/false pair follow the same pattern as the other guide screens in this package. m_7856_ adds
 * the buttons only after the superclass call.
 */
package net.mcreator.beyondthedepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondthedepths.BeyondTheDepthsMod;
import net.mcreator.beyondthedepths.network.BiomesGuiButtonMessage;
import net.mcreator.beyondthedepths.world.inventory.BiomesGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BiomesGuiScreen extends AbstractContainerScreen<BiomesGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BiomesGuiScreen(BiomesGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are copied once here because the button callback in m_7856_ reads x, y, z and
		// entity. Since the fields are final, the callback always sends the values the menu held
		// when this screen was built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 248;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyond_the_depths:textures/biomes_gui.png");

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
		this.f_96547_.m_92883_(poseStack, "", 6, 60, -12829636);
		this.f_96547_.m_92883_(poseStack, "Biome Guide", 87, 6, -12282089);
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
		// The same id and coordinates go into the packet and into the local handleButtonAction
		// call with the player, so server and client act on matching values; changing the id means
		// changing it in both calls.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 33, 75, 20, new TextComponent("Big Hollow"), e -> {
			BeyondTheDepthsMod.PACKET_HANDLER.sendToServer(new BiomesGuiButtonMessage(0, x, y, z));
			BiomesGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Grid positions are offsets from f_97735_ and f_97736_. Rows sit at 33, 60, 87 and 114
		// (27 apart), with the left column at +6 and the right at +132. An 80-wide left button
		// therefore ends at +86 and clears the right column.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 60, 80, 20, new TextComponent("Metal Veins"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 87, 80, 20, new TextComponent("Coming Soon"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 114, 80, 20, new TextComponent("Coming Soon"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 33, 80, 20, new TextComponent("Coming Soon"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 60, 80, 20, new TextComponent("Coming Soon"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 87, 80, 20, new TextComponent("Coming Soon"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 114, 80, 20, new TextComponent("Coming Soon"), e -> {
		}));
	}
}
