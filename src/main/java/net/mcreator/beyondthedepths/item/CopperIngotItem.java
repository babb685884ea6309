/*
 * Defines a materials-tab item set up exactly like the bronze ingot apart from its registry name,
 * copper_cluster.
 */
package net.mcreator.beyondthedepths.item;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CopperIngotItem extends Item {
	public CopperIngotItem() {
		super(new Item.Properties().m_41491_(BeyondTheDepthsModTabs.TAB_CAVE_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("copper_cluster");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
