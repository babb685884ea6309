/*
 * Draws a title over one texture plus seven buttons. Each button sends its own id from 0 to 6,
 * together with the menu's coordinates, to the server and runs the same handler on the client. Ids
 * follow the order in which the buttons are added, not their place on screen: 0 Blocks, 1 Food, 2
 * Places, 3 Creatures, 4 Biomes, 5 Progression, 6 NPCs. Construction, drawing and Escape handling
 * work as in the other guide screens.
 */
package net.mcreator.beyondthedepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondthedepths.BeyondTheDepthsMod;
import net.mcreator.beyondthedepths.network.CaveGuideBookButtonMessage;
import net.mcreator.beyondthedepths.world.inventory.CaveGuideBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CaveGuideBookScreen extends AbstractContainerScreen<CaveGuideBookMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CaveGuideBookScreen(CaveGuideBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 248;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyond_the_depths:textures/cave_guide_book.png");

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
		// Only the title is drawn here, at a fixed x of 60 that does not adjust to the text width.
		this.f_96547_.m_92883_(poseStack, "Cave Survival Guide", 60, 6, -12163565);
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
		// Each callback repeats the same pair of calls: the packet to the server first, then the
		// local handleButtonAction with the player, both using the same literal id. A new button
		// needs a fresh id in both calls, or the two sides receive different values.
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 24, 55, 20, new TextComponent("Blocks"), e -> {
			BeyondTheDepthsMod.PACKET_HANDLER.sendToServer(new CaveGuideBookButtonMessage(0, x, y, z));
			CaveGuideBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 24, 50, 20, new TextComponent("Food"), e -> {
			BeyondTheDepthsMod.PACKET_HANDLER.sendToServer(new CaveGuideBookButtonMessage(1, x, y, z));
			CaveGuideBookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Buttons are placed freely rather than on a grid, with a width set per label (45 to 80).
		// For example, Places at +123 with width 60 spans to +183.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 51, 60, 20, new TextComponent("Places"), e -> {
			BeyondTheDepthsMod.PACKET_HANDLER.sendToServer(new CaveGuideBookButtonMessage(2, x, y, z));
			CaveGuideBookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 51, 70, 20, new TextComponent("Creatures"), e -> {
			BeyondTheDepthsMod.PACKET_HANDLER.sendToServer(new CaveGuideBookButtonMessage(3, x, y, z));
			CaveGuideBookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 78, 55, 20, new TextComponent("Biomes"), e -> {
			BeyondTheDepthsMod.PACKET_HANDLER.sendToServer(new CaveGuideBookButtonMessage(4, x, y, z));
			CaveGuideBookButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Progression sits alone on a lower row at +123. The other buttons end at +78 plus 20
		// high, that is +98, so this leaves a gap of 25.
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 123, 80, 20, new TextComponent("Progression"), e -> {
			BeyondTheDepthsMod.PACKET_HANDLER.sendToServer(new CaveGuideBookButtonMessage(5, x, y, z));
			CaveGuideBookButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 78, 45, 20, new TextComponent("NPCs"), e -> {
			BeyondTheDepthsMod.PACKET_HANDLER.sendToServer(new CaveGuideBookButtonMessage(6, x, y, z));
			CaveGuideBookButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
