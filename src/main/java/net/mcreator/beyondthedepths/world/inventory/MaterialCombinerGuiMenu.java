/*
 * Builds a menu with a 3x3 block grid above the player's 36 inventory slots. The grid uses the
 * item handler of the block entity at the packet's position, or a nine-slot ItemStackHandler owned
 * by this menu when there is none. The slots are added in a fixed order, and m_7648_ uses that
 * order to tell the grid from the inventory.
 */
package net.mcreator.beyondthedepths.world.inventory;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class MaterialCombinerGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds its final value before the grid slots are built, so the SlotItemHandler slots wrap
	 * whichever handler won.
	 */
	private IItemHandler internal;

	public MaterialCombinerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeyondTheDepthsModMenus.MATERIAL_COMBINER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(9);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity blockEntity = this.world.m_7702_(pos);
			if (blockEntity != null)
				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// Grid index is col + row * 3 at 18-pixel steps, so row 1, col 2 is index 5 at (98, 35).
		// These slots are added first and take menu indices 0 to 8.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 3; ++col)
				this.m_38897_(new SlotItemHandler(this.internal, col + row * 3, 62 + col * 18, 17 + row * 18));
		// Inventory indices 9 to 35 fill three rows from y 84, and the hotbar's 0 to 8 follows at
		// y 142, giving 45 menu slots in all.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * A stack in a grid slot (index below 9) is sent to 9 through the last slot, and any other
	 * stack is sent to 0 through 8. The method returns a copy taken before the move, or f_41583_
	 * when m_38903_ reports failure.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack copy = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack stack = slot.m_7993_();
			copy = stack.m_41777_();
			if (index < 9) {
				if (!this.m_38903_(stack, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(stack, 0, 9, false)) {
				return ItemStack.f_41583_;
			}
			// A source slot left empty is set to f_41583_; a partly moved one gets m_6654_
			// instead.
			if (stack.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return copy;
	}
}
