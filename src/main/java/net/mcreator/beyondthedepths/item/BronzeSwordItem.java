/*
 * Defines the bronze sword on a tier that matches the other bronze tools except for the 2.5f
 * returned by m_6631_. It is listed in the combat tab rather than the tools tab.
 */
package net.mcreator.beyondthedepths.item;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModItems;
import net.mcreator.beyondthedepths.init.BeyondTheDepthsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 285;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(BeyondTheDepthsModTabs.TAB_CAVE_COMBAT));
		setRegistryName("bronze_sword");
	}
}
