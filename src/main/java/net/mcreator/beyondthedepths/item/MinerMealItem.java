/*
 * Defines a food item shaped like CaveSaladItem but with larger food values, 10 and 1.0f, and 40
 * returned from the same override.
 */
package net.mcreator.beyondthedepths.item;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MinerMealItem extends Item {
	public MinerMealItem() {
		super(new Item.Properties().m_41491_(BeyondTheDepthsModTabs.TAB_CAVE_FOODSTUFF).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.0f).m_38767_()));
		setRegistryName("miner_meal");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The stack is never read, so every miner meal answers 40 whatever its count or data.
		return 40;
	}
}
