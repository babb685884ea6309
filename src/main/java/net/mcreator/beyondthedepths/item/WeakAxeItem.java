/*
 * Defines an axe item for TAB_CAVE_TOOLS, registered as weak_axe, whose anonymous Tier returns
 * fixed numbers and an Ingredient made from the ROCK_PIECE item.
 */
package net.mcreator.beyondthedepths.item;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModItems;
import net.mcreator.beyondthedepths.init.BeyondTheDepthsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WeakAxeItem extends AxeItem {
	public WeakAxeItem() {
		// This Tier matches the other Weak tools' except m_6631_, which is 3f here and -1f in the
		// rest. After the tier, AxeItem is given 1f and -3.2f.
		super(new Tier() {
			public int m_6609_() {
				return 48;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from one ItemStack of the ROCK_PIECE item, which is
				// registered as rock_piece.
				return Ingredient.m_43927_(new ItemStack(BeyondTheDepthsModItems.ROCK_PIECE));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(BeyondTheDepthsModTabs.TAB_CAVE_TOOLS));
		setRegistryName("weak_axe");
	}
}
