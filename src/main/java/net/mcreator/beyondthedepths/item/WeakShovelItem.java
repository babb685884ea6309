/*
 * Defines a shovel item for TAB_CAVE_TOOLS, registered as weak_shovel, whose anonymous Tier
 * returns fixed numbers and an Ingredient made from the ROCK_PIECE item.
 */
package net.mcreator.beyondthedepths.item;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModItems;
import net.mcreator.beyondthedepths.init.BeyondTheDepthsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WeakShovelItem extends ShovelItem {
	public WeakShovelItem() {
		// These Tier values are the same as WeakHoeItem's. After the tier, ShovelItem is given 1f
		// and -3f, the same two numbers CrackedShovelItem uses.
		super(new Tier() {
			public int m_6609_() {
				return 48;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from one ItemStack of the ROCK_PIECE item, as in the
				// other Weak tools.
				return Ingredient.m_43927_(new ItemStack(BeyondTheDepthsModItems.ROCK_PIECE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BeyondTheDepthsModTabs.TAB_CAVE_TOOLS));
		setRegistryName("weak_shovel");
	}
}
