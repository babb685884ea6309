/*
 * Builds the mod's seven creative inventory tabs and stores them in public static fields that item
 * constructors read. load() must run before any item in the mod is constructed: the fields start
 * as null, and an item built earlier would receive null for its tab. Each tab is an anonymous
 * CreativeModeTab whose m_6976_ creates a fresh ItemStack from a block or item constant on every
 * call. Those constants therefore only need to be set by the time the icon is first asked for, not
 * when load() runs. Every tab also reports no search bar.
 */
package net.mcreator.beyondthedepths.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BeyondTheDepthsModTabs {
	public static CreativeModeTab TAB_BEYOND_THE_DEPHTS;
	public static CreativeModeTab TAB_CAVE_DECORATION;
	public static CreativeModeTab TAB_CAVE_FOODSTUFF;
	public static CreativeModeTab TAB_CAVE_MATERIALS;
	public static CreativeModeTab TAB_CAVE_MISC;
	public static CreativeModeTab TAB_CAVE_COMBAT;
	public static CreativeModeTab TAB_CAVE_TOOLS;

	/**
	 * Reassigns all seven fields on every call. Calling it twice creates new tab objects, and
	 * items built between the two calls keep the old ones.
	 */
	public static void load() {
		TAB_BEYOND_THE_DEPHTS = new CreativeModeTab("tabbeyond_the_dephts") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BeyondTheDepthsModBlocks.DEPTH_ROCK_BRICKS);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CAVE_DECORATION = new CreativeModeTab("tabcave_decoration") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BeyondTheDepthsModBlocks.GREEN_TOXIC_FUNGUS_PLANT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CAVE_FOODSTUFF = new CreativeModeTab("tabcave_foodstuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BeyondTheDepthsModItems.DRIED_CAVEROOT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CAVE_MATERIALS = new CreativeModeTab("tabcave_materials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BeyondTheDepthsModItems.BRONZE_INGOT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CAVE_MISC = new CreativeModeTab("tabcave_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BeyondTheDepthsModItems.CAVE_GUIDE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CAVE_COMBAT = new CreativeModeTab("tabcave_combat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BeyondTheDepthsModItems.BRONZE_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CAVE_TOOLS = new CreativeModeTab("tabcave_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BeyondTheDepthsModItems.CRACKED_PICKAXE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
