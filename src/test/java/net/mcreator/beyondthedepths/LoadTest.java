/*
 * Loads the mod once on the client side through HostLauncher, then checks what loading left
 * behind. It checks exact registry sizes, that registered entries are the mod's own static
 * instances, that common and client setup both ran, and that items carry the expected creative
 * tabs. Both tests read shared global registries, so they rely on start having run before them.
 */
package net.mcreator.beyondthedepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModBlocks;
import net.mcreator.beyondthedepths.init.BeyondTheDepthsModItems;
import net.mcreator.beyondthedepths.init.BeyondTheDepthsModMenus;
import net.mcreator.beyondthedepths.init.BeyondTheDepthsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void start() {
		// @BeforeAll runs once for the class, so both tests share one loaded game.
		HostLauncher.start(Dist.CLIENT);
	}

	@Test
	void loadingFillsEveryRegistryAndRunsBothSetups() {
		// Exact counts, so adding or removing any entry in these registries fails the test until
		// the number is updated.
		assertEquals(49, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(85, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(4, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(12, ForgeRegistries.CONTAINERS.getValues().size());
		assertEquals(2, ForgeRegistries.BLOCK_ENTITIES.getValues().size());
		assertEquals(1, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(18, ForgeRegistries.FEATURES.getValues().size());
		// One id must resolve to a block and to an item, each identical to the matching mod field.
		assertSame(BeyondTheDepthsModBlocks.DEPTH_ROCK, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("beyond_the_depths:depth_rock")));
		assertSame(BeyondTheDepthsModItems.DEPTH_ROCK, ForgeRegistries.ITEMS.getValue(new ResourceLocation("beyond_the_depths:depth_rock")));
		// The big_hollow entry in BuiltinRegistries.f_123859_ is taken as the sign that common
		// setup ran.
		assertNotNull(BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("beyond_the_depths:big_hollow")), "common setup ran the biome init work");
		// Only the presence of a factory matters here, so the remaining arguments are null and 0.
		assertTrue(MenuScreens.getScreenFactory(BeyondTheDepthsModMenus.CAVE_GUIDE_BOOK, null, 0, null).isPresent(), "client setup registered the screens");
	}

	@Test
	void eachTabShowsItsIconAndHoldsTheItemsThatNameIt() {
		// Map.of rejects duplicate keys, so each of the seven tabs appears exactly once.
		Map<CreativeModeTab, Item> icons = Map.of(BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS, BeyondTheDepthsModItems.DEPTH_ROCK_BRICKS,
				BeyondTheDepthsModTabs.TAB_CAVE_DECORATION, BeyondTheDepthsModItems.GREEN_TOXIC_FUNGUS_PLANT, BeyondTheDepthsModTabs.TAB_CAVE_FOODSTUFF,
				BeyondTheDepthsModItems.DRIED_CAVEROOT, BeyondTheDepthsModTabs.TAB_CAVE_MATERIALS, BeyondTheDepthsModItems.BRONZE_INGOT,
				BeyondTheDepthsModTabs.TAB_CAVE_MISC, BeyondTheDepthsModItems.CAVE_GUIDE, BeyondTheDepthsModTabs.TAB_CAVE_COMBAT,
				BeyondTheDepthsModItems.BRONZE_SWORD, BeyondTheDepthsModTabs.TAB_CAVE_TOOLS, BeyondTheDepthsModItems.CRACKED_PICKAXE);
		icons.forEach((tab, icon) -> {
			// Checks both directions: the tab's icon is that item, and the item's own tab is that
			// tab. getRecipeFolderName labels any failure.
			assertSame(icon, tab.m_40787_().m_41720_(), tab.getRecipeFolderName());
			assertSame(tab, icon.m_41471_(), tab.getRecipeFolderName());
		});
		// Items that are not icons are spot-checked too, and METAL_SMELTER belongs to
		// CreativeModeTab.f_40753_ rather than a mod tab.
		assertSame(BeyondTheDepthsModTabs.TAB_CAVE_DECORATION, BeyondTheDepthsModItems.ROOT_BARREL.m_41471_());
		assertSame(BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS, BeyondTheDepthsModItems.CAVE_MARBLE_WALL.m_41471_());
		assertSame(CreativeModeTab.f_40753_, BeyondTheDepthsModItems.METAL_SMELTER.m_41471_());
		// Every registered item must have a non-null tab, not just the listed ones, and the
		// registry name identifies the failing item.
		for (Item item : ForgeRegistries.ITEMS)
			assertNotNull(item.m_41471_(), item.getRegistryName().toString());
	}
}
