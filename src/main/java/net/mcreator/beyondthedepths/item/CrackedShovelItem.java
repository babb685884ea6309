/*
 * Defines a shovel item for TAB_CAVE_TOOLS, registered as cracked_shovel, whose anonymous Tier
 * returns fixed numbers and an Ingredient made from the CRACKED_DEPTH_ROCK block.
 */
package net.mcreator.beyondthedepths.item;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModBlocks;
import net.mcreator.beyondthedepths.init.BeyondTheDepthsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrackedShovelItem extends ShovelItem {
	public CrackedShovelItem() {
		// These Tier values are the same as CrackedSwordItem's except m_6631_, which is 0 here and
		// 1.5f there. After the tier, ShovelItem is given 1f and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 231;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from one ItemStack of the CRACKED_DEPTH_ROCK block.
				return Ingredient.m_43927_(new ItemStack(BeyondTheDepthsModBlocks.CRACKED_DEPTH_ROCK));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BeyondTheDepthsModTabs.TAB_CAVE_TOOLS));
		setRegistryName("cracked_shovel");
	}
}
