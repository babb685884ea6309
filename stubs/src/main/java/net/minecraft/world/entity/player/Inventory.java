// Stand-in for the Minecraft/Forge host: a player's inventory (36 main, 4 armour, 1 offhand).
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/**
	 * Fills main slots only; Minecraft first tops up a matching stack in the selected or offhand
	 * slot.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int max = stack.m_41720_().m_41459_();
		for (ItemStack held : f_35974_)
			if (!stack.m_41619_() && !held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41773_() == stack.m_41773_() && held.m_41613_() < max) {
				int moved = Math.min(max - held.m_41613_(), stack.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public int m_6643_() {
		return 41;
	}

	public boolean m_7983_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	public ItemStack m_8020_(int index) {
		return index < 36 ? f_35974_.get(index) : index < 40 ? f_35975_.get(index - 36) : f_35976_.get(index - 40);
	}

	public void m_6836_(int index, ItemStack stack) {
		if (index < 36)
			f_35974_.set(index, stack);
		else if (index < 40)
			f_35975_.set(index - 36, stack);
		else
			f_35976_.set(index - 40, stack);
	}

	/**
	 * Does nothing here; Minecraft counts each change.
	 */
	public void m_6596_() {
	}
}
