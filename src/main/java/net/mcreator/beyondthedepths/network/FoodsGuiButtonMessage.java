/*
 * Carries a press on the foods guide screen as buttonID, x, y and z, and opens the matching page
 * for the sending player. The handler queues the work on the main thread and marks the packet
 * handled. openPage gives the server menu a buffer of its own holding the position and lets
 * NetworkHooks send that position to the client.
 */
package net.mcreator.beyondthedepths.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.beyondthedepths.world.inventory.RootsGuiMenu;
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

public class FoodsGuiButtonMessage {
	private final int buttonID, x, y, z;

	public FoodsGuiButtonMessage(FriendlyByteBuf buffer) {
		// The constructor reads in the same order buffer writes; changing one side alone would mix
		// up the button id and the coordinates.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FoodsGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FoodsGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FoodsGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued task. It is null for a packet with no sending
		// player, which openPage's instanceof test then rejects.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 is handled, opening RootsGuiMenu titled "Roots"; any other id is ignored.
		if (buttonID == 0)
			openPage(entity, x, y, z, "Roots", RootsGuiMenu::new);
	}

	private static void openPage(Player entity, int x, int y, int z, String title, IContainerFactory<?> factory) {
		if (!(entity instanceof ServerPlayer serverPlayer))
			return;
		// Coordinates (10, -20, 5) become BlockPos(10, -20, 5), which the server menu reads from
		// its buffer and the client receives through openGui.
		BlockPos pos = new BlockPos(x, y, z);
		NetworkHooks.openGui(serverPlayer, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}
}
