/*
 * Defines a hoe item for TAB_CAVE_TOOLS, registered as weak_hoe, whose anonymous Tier returns
 * fixed numbers and an Ingredient made from the ROCK_PIECE item.
 */
package net.mcreator.beyondthedepths.item;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModItems;
import net.mcreator.beyondthedepths.init.BeyondTheDepthsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WeakHoeItem extends HoeItem {
	public WeakHoeItem() {
		// These Tier values are the same as WeakShovelItem's. After the tier, HoeItem is given the
		// int 0 and -3f.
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
		}, 0, -3f, new Item.Properties().m_41491_(BeyondTheDepthsModTabs.TAB_CAVE_TOOLS));
		setRegistryName("weak_hoe");
	}
}
