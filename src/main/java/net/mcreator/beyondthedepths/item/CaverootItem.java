/*
 * Defines the caveroot as a food item in the foodstuff tab; its FoodProperties builder receives 1
 * and 0.2f.
 */
package net.mcreator.beyondthedepths.item;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CaverootItem extends Item {
	public CaverootItem() {
		super(new Item.Properties().m_41491_(BeyondTheDepthsModTabs.TAB_CAVE_FOODSTUFF).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38767_()));
		setRegistryName("caveroot");
	}

	/**
	 * Returns 48 for every stack, whereas the ingot items here return 0.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 48;
	}
}
