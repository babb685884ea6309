/*
 * Defines a stackable food item in the foodstuff tab, built from the food values 6 and 0.6f, whose
 * overridden method returns 32 for every stack.
 */
package net.mcreator.beyondthedepths.item;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CaveSaladItem extends Item {
	public CaveSaladItem() {
		super(new Item.Properties().m_41491_(BeyondTheDepthsModTabs.TAB_CAVE_FOODSTUFF).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
		setRegistryName("cave_salad");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The stack argument is ignored; MinerMealItem returns 40 from the same override.
		return 32;
	}
}
