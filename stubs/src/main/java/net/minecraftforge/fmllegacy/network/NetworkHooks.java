// Stand-in for the Minecraft/Forge host: opens a server menu and its client screen.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;

import java.util.Optional;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.f_46443_)
			return;
		if (player.f_36096_ != null)
			player.f_36096_.m_6877_(player);
		// The counter is static, so all players share it. Forge advances a counter on each player,
		// with the same wrap from 100 back to 1.
		int windowId = containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		// The screen opens in this same process through openScreen, with no packet. Forge sends
		// the window id, type, title and extra data to the player's client.
		openScreen(menu.m_6772_(), windowId, containerSupplier.m_5446_(), extraData);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void openScreen(MenuType type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == null)
			return;
		Inventory inventory = mc.f_91074_.m_150109_();
		Optional<MenuScreens.ScreenConstructor> factory = MenuScreens.getScreenFactory(type, mc, windowId, title);
		factory.ifPresent(constructor -> {
			AbstractContainerMenu menu = type.create(windowId, inventory, extraData);
			Screen screen = constructor.m_96214_(menu, inventory, title);
			mc.f_91074_.f_36096_ = ((MenuAccess<?>) screen).m_6262_();
			mc.m_91152_(screen);
		});
	}
}
