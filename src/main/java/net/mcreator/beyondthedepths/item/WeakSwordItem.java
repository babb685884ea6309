/*
 * Defines a sword whose Tier is built anonymously inside the constructor and repaired with
 * ROCK_PIECE. The tier goes to SwordItem together with the fixed modifiers 3 and -2.4f.
 */
package net.mcreator.beyondthedepths.item;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModItems;
import net.mcreator.beyondthedepths.init.BeyondTheDepthsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WeakSwordItem extends SwordItem {
	public WeakSwordItem() {
		// The weak tier of the other weak tools, with its own attack bonus below the cracked
		// sword's 1.5f.
		super(new Tier() {
			// All five tier values are constants, so no sword's stats vary by stack or wearer.
			public int m_6609_() {
				return 48;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient of a single ROCK_PIECE stack is made on each call.
				return Ingredient.m_43927_(new ItemStack(BeyondTheDepthsModItems.ROCK_PIECE));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BeyondTheDepthsModTabs.TAB_CAVE_COMBAT));
		setRegistryName("weak_sword");
	}
}
