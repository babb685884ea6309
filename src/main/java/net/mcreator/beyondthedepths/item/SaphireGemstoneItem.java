/*
 * Defines a plain material item registered as saphire_gemstone, placed on TAB_CAVE_MATERIALS, with
 * 64 and Rarity.COMMON passed to its properties.
 */
package net.mcreator.beyondthedepths.item;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SaphireGemstoneItem extends Item {
	public SaphireGemstoneItem() {
		super(new Item.Properties().m_41491_(BeyondTheDepthsModTabs.TAB_CAVE_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("saphire_gemstone");
	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
