/*
 * Defines the cracked hoe. It matches the bronze hoe in every value except 231 from m_6609_ and a
 * cracked depth rock repair ingredient.
 */
package net.mcreator.beyondthedepths.item;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModBlocks;
import net.mcreator.beyondthedepths.init.BeyondTheDepthsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrackedHoeItem extends HoeItem {
	public CrackedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 231;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The block constant is read only when this method runs, so
				// BeyondTheDepthsModBlocks.CRACKED_DEPTH_ROCK must be set before the tier's repair
				// ingredient is queried.
				return Ingredient.m_43927_(new ItemStack(BeyondTheDepthsModBlocks.CRACKED_DEPTH_ROCK));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BeyondTheDepthsModTabs.TAB_CAVE_TOOLS));
		setRegistryName("cracked_hoe");
	}
}
