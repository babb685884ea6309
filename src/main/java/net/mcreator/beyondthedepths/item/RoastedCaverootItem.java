/*
 * Defines a food item registered as dried_caveroot, not a name taken from the class, with its food
 * values built from 3 and 0.9f.
 */
package net.mcreator.beyondthedepths.item;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RoastedCaverootItem extends Item {
	public RoastedCaverootItem() {
		// The builder chain ends with m_38767_, and its result goes into m_41489_ on the same
		// properties.
		super(new Item.Properties().m_41491_(BeyondTheDepthsModTabs.TAB_CAVE_FOODSTUFF).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.9f).m_38767_()));
		setRegistryName("dried_caveroot");
	}

	/**
	 * Returns 36 for any stack, where the material items return 0.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 36;
	}
}
