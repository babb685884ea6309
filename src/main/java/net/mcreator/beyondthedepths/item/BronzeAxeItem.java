/*
 * Defines the bronze axe: an AxeItem built on an anonymous Tier that is repaired with bronze
 * ingots and listed in the tools tab.
 */
package net.mcreator.beyondthedepths.item;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModItems;
import net.mcreator.beyondthedepths.init.BeyondTheDepthsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 285;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeyondTheDepthsModItems.BRONZE_INGOT));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(BeyondTheDepthsModTabs.TAB_CAVE_TOOLS));
		setRegistryName("bronze_axe");
	}
}
