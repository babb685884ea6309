/*
 * Defines an item that, when used on the server, opens the cave guide book menu and passes the
 * user's position to it as menu data. The server-side menu reads a buffer built locally.
 * NetworkHooks writes the same position for the client through the consumer in its last argument,
 * so both sides read one value.
 */
package net.mcreator.beyondthedepths.item;

import io.netty.buffer.Unpooled;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModTabs;
import net.mcreator.beyondthedepths.world.inventory.CaveGuideBookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class CaveGuideItem extends Item {
	public CaveGuideItem() {
		super(new Item.Properties().m_41491_(BeyondTheDepthsModTabs.TAB_CAVE_MISC).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("cave_guide");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The book opens on the server only; the player's position travels with the menu.
		if (!world.f_46443_ && entity instanceof ServerPlayer serverPlayer) {
			// The position is taken once, when the item is used, so the menu keeps it even if the
			// player walks on while the book is open.
			BlockPos pos = entity.m_142538_();
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Cave Guide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call gets a fresh buffer holding only pos, which CaveGuideBookMenu
					// reads back as its single value.
					return new CaveGuideBookMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// SUCCESS is returned on client and server alike, with entity's stack for that hand;
		// nothing here consumes or alters it.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
