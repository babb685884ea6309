/*
 * Defines the bronze shovel. Its tier returns the same values as the bronze pickaxe's, so the two
 * differ only in the speed offset and their superclass.
 */
package net.mcreator.beyondthedepths.item;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModItems;
import net.mcreator.beyondthedepths.init.BeyondTheDepthsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 285;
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
				return Ingredient.m_43927_(new ItemStack(BeyondTheDepthsModItems.BRONZE_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BeyondTheDepthsModTabs.TAB_CAVE_TOOLS));
		setRegistryName("bronze_shovel");
	}
}
