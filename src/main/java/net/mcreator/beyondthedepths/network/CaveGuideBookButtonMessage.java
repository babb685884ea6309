/*
 * Carries a press on the cave guide book screen as buttonID, x, y and z, and opens one of seven
 * guide pages for the sender. The buffer constructor decodes in the same int order that buffer
 * encodes, so the two must change together. The handler queues handleButtonAction on the main
 * thread. openPage sends the position to the client through NetworkHooks and hands the server menu
 * an equal buffer of its own.
 */
package net.mcreator.beyondthedepths.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.beyondthedepths.world.inventory.BiomesGuiMenu;
import net.mcreator.beyondthedepths.world.inventory.BlocksGuiMenu;
import net.mcreator.beyondthedepths.world.inventory.CreaturesGuiMenu;
import net.mcreator.beyondthedepths.world.inventory.FoodsGuiMenu;
import net.mcreator.beyondthedepths.world.inventory.NpcGuiMenu;
import net.mcreator.beyondthedepths.world.inventory.PlacesGuiMenu;
import net.mcreator.beyondthedepths.world.inventory.ProggresionGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class CaveGuideBookButtonMessage {
	/**
	 * All four fields are final, so a decoded message cannot be changed before it is handled.
	 */
	private final int buttonID, x, y, z;

	public CaveGuideBookButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CaveGuideBookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CaveGuideBookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CaveGuideBookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// This runs right after the work is queued, not after the page has opened.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 6 each map to one page. The ifs are separate, but the ids are distinct, so at
		// most one fires. Button 4 opens BiomesGuiMenu titled "Biome Guide", while 7 or -1 opens
		// nothing.
		if (buttonID == 0)
			openPage(entity, x, y, z, "Blocks Guide", BlocksGuiMenu::new);
		if (buttonID == 1)
			openPage(entity, x, y, z, "Foods Guide", FoodsGuiMenu::new);
		if (buttonID == 2)
			openPage(entity, x, y, z, "Places Guide", PlacesGuiMenu::new);
		if (buttonID == 3)
			openPage(entity, x, y, z, "Creatures Guide", CreaturesGuiMenu::new);
		if (buttonID == 4)
			openPage(entity, x, y, z, "Biome Guide", BiomesGuiMenu::new);
		if (buttonID == 5)
			openPage(entity, x, y, z, "Progression Guide", ProggresionGuiMenu::new);
		if (buttonID == 6)
			openPage(entity, x, y, z, "NPC Guide", NpcGuiMenu::new);
	}

	private static void openPage(Player entity, int x, int y, int z, String title, IContainerFactory<?> factory) {
		// A null sender or a client-side Player fails this test, so the method returns quietly.
		if (!(entity instanceof ServerPlayer serverPlayer))
			return;
		// The coordinates the previous screen sent are passed on unchanged, so each page menu
		// holds the same x, y and z.
		BlockPos pos = new BlockPos(x, y, z);
		NetworkHooks.openGui(serverPlayer, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// A fresh buffer per menu holds only pos, mirroring what openGui's third argument
				// writes for the client.
				return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}
}
