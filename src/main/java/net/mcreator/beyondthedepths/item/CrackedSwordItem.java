/*
 * Defines a sword item for TAB_CAVE_COMBAT, registered as cracked_sword, whose anonymous Tier
 * returns fixed numbers and an Ingredient made from the CRACKED_DEPTH_ROCK block.
 */
package net.mcreator.beyondthedepths.item;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModBlocks;
import net.mcreator.beyondthedepths.init.BeyondTheDepthsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrackedSwordItem extends SwordItem {
	public CrackedSwordItem() {
		// These Tier values are the same as CrackedShovelItem's except m_6631_, which is 1.5f here
		// and 0 there. After the tier, SwordItem is given the int 3 and -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 231;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from one ItemStack of the CRACKED_DEPTH_ROCK block, as
				// in CrackedShovelItem.
				return Ingredient.m_43927_(new ItemStack(BeyondTheDepthsModBlocks.CRACKED_DEPTH_ROCK));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BeyondTheDepthsModTabs.TAB_CAVE_COMBAT));
		setRegistryName("cracked_sword");
	}
}
