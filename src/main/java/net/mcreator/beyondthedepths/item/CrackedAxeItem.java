/*
 * Defines the cracked axe. It shares the bronze axe's tier numbers except that m_6609_ returns 231
 * instead of 285, and it is repaired with cracked depth rock instead of an ingot.
 */
package net.mcreator.beyondthedepths.item;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModBlocks;
import net.mcreator.beyondthedepths.init.BeyondTheDepthsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrackedAxeItem extends AxeItem {
	public CrackedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 231;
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
				return Ingredient.m_43927_(new ItemStack(BeyondTheDepthsModBlocks.CRACKED_DEPTH_ROCK));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(BeyondTheDepthsModTabs.TAB_CAVE_TOOLS));
		setRegistryName("cracked_axe");
	}
}
