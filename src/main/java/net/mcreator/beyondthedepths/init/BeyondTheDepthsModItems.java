/*
 * Builds every item the mod adds as a static constant and hands them all to Forge in one batch.
 * Each field initializer calls one of two register overloads. The block form wraps a block from
 * BeyondTheDepthsModBlocks in a BlockItem named after that block and filed under a given creative
 * tab. The plain form takes an item already constructed. Both append to the shared REGISTRY list,
 * so the list fills in field declaration order during class initialization, and registerItems
 * later copies it into an array and registers everything when Forge posts the item registry event
 * on the mod bus.
 */
package net.mcreator.beyondthedepths.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.beyondthedepths.item.BronzeArmorItem;
import net.mcreator.beyondthedepths.item.BronzeAxeItem;
import net.mcreator.beyondthedepths.item.BronzeHoeItem;
import net.mcreator.beyondthedepths.item.BronzeIngotItem;
import net.mcreator.beyondthedepths.item.BronzePickaxeItem;
import net.mcreator.beyondthedepths.item.BronzeShovelItem;
import net.mcreator.beyondthedepths.item.BronzeSwordItem;
import net.mcreator.beyondthedepths.item.CaveGuideItem;
import net.mcreator.beyondthedepths.item.CaveSaladItem;
import net.mcreator.beyondthedepths.item.CaverootItem;
import net.mcreator.beyondthedepths.item.CopperIngotItem;
import net.mcreator.beyondthedepths.item.CrackedAxeItem;
import net.mcreator.beyondthedepths.item.CrackedHoeItem;
import net.mcreator.beyondthedepths.item.CrackedPickaxeItem;
import net.mcreator.beyondthedepths.item.CrackedShovelItem;
import net.mcreator.beyondthedepths.item.CrackedSwordItem;
import net.mcreator.beyondthedepths.item.GoldClusterItem;
import net.mcreator.beyondthedepths.item.MinerMealItem;
import net.mcreator.beyondthedepths.item.NightVisionItem;
import net.mcreator.beyondthedepths.item.RoastedCaverootItem;
import net.mcreator.beyondthedepths.item.RockPieceItem;
import net.mcreator.beyondthedepths.item.RootBowlItem;
import net.mcreator.beyondthedepths.item.RoseGoldIngotItem;
import net.mcreator.beyondthedepths.item.RubyGemstoneItem;
import net.mcreator.beyondthedepths.item.SaphireGemstoneItem;
import net.mcreator.beyondthedepths.item.TheDepthsItem;
import net.mcreator.beyondthedepths.item.TinClusterItem;
import net.mcreator.beyondthedepths.item.TopazGemstoneItem;
import net.mcreator.beyondthedepths.item.WeakAxeItem;
import net.mcreator.beyondthedepths.item.WeakHoeItem;
import net.mcreator.beyondthedepths.item.WeakPickaxeItem;
import net.mcreator.beyondthedepths.item.WeakShovelItem;
import net.mcreator.beyondthedepths.item.WeakSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondTheDepthsModItems {

	/**
	 * Must stay the first static field: Java runs static initializers top to bottom, and every
	 * constant below calls register, which adds to this list; declared after them, it would still
	 * be null and the first add would throw NullPointerException. It is private and only grows, so
	 * registerItems sees exactly the items created in this class, in declaration order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
    
	/**
	 * The block constants read BeyondTheDepthsModBlocks fields while this class initializes, so
	 * each of those fields must already hold its block, and that block must already carry a
	 * registry name because the BlockItem copies it.
	 */
	public static final Item DEPTH_ROCK = register(BeyondTheDepthsModBlocks.DEPTH_ROCK,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	public static final Item TOXIC_MOSS = register(BeyondTheDepthsModBlocks.TOXIC_MOSS,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	public static final Item CRACKED_DEPTH_ROCK = register(BeyondTheDepthsModBlocks.CRACKED_DEPTH_ROCK,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	public static final Item DARK_GRANITE = register(BeyondTheDepthsModBlocks.DARK_GRANITE,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	public static final Item DEPTH_ROCK_BRICKS = register(BeyondTheDepthsModBlocks.DEPTH_ROCK_BRICKS,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	public static final Item CRACKED_DEPTH_ROCK_BRICKS = register(BeyondTheDepthsModBlocks.CRACKED_DEPTH_ROCK_BRICKS,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	public static final Item GIANT_ROOT = register(BeyondTheDepthsModBlocks.GIANT_ROOT,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	public static final Item CAVE_MUD = register(BeyondTheDepthsModBlocks.CAVE_MUD,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	public static final Item COPPER_ORE = register(BeyondTheDepthsModBlocks.COPPER_ORE,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	public static final Item TIN_ORE = register(BeyondTheDepthsModBlocks.TIN_ORE,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	public static final Item SAPHIRE_ORE = register(BeyondTheDepthsModBlocks.SAPHIRE_ORE,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	public static final Item RUBY_ORE = register(BeyondTheDepthsModBlocks.RUBY_ORE,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	public static final Item TOPAZ_ORE = register(BeyondTheDepthsModBlocks.TOPAZ_ORE,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	public static final Item COPPER_BLOCK = register(BeyondTheDepthsModBlocks.COPPER_BLOCK,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	public static final Item RED_SLATE = register(BeyondTheDepthsModBlocks.RED_SLATE,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	public static final Item YELLOW_SLATE = register(BeyondTheDepthsModBlocks.YELLOW_SLATE,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	public static final Item CAVE_MARBLE = register(BeyondTheDepthsModBlocks.CAVE_MARBLE,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	public static final Item DEPTH_ROCK_STAIRS = register(BeyondTheDepthsModBlocks.DEPTH_ROCK_STAIRS,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	public static final Item CRACKED_DEPTH_ROCK_STAIRS = register(BeyondTheDepthsModBlocks.CRACKED_DEPTH_ROCK_STAIRS,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	public static final Item DEPTH_ROCK_BRICK_STAIRS = register(BeyondTheDepthsModBlocks.DEPTH_ROCK_BRICK_STAIRS,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	public static final Item RED_SLATE_STAIRS = register(BeyondTheDepthsModBlocks.RED_SLATE_STAIRS,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	public static final Item YELLOW_SLATE_STAIRS = register(BeyondTheDepthsModBlocks.YELLOW_SLATE_STAIRS,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	public static final Item DEPTH_ROCK_SLAB = register(BeyondTheDepthsModBlocks.DEPTH_ROCK_SLAB,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	public static final Item CRACKED_DEPTH_ROCK_SLAB = register(BeyondTheDepthsModBlocks.CRACKED_DEPTH_ROCK_SLAB,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	public static final Item DEPTH_ROCK_BRICK_SLAB = register(BeyondTheDepthsModBlocks.DEPTH_ROCK_BRICK_SLAB,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	public static final Item RED_SLATE_SLAB = register(BeyondTheDepthsModBlocks.RED_SLATE_SLAB,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	public static final Item YELLOW_SLATE_SLAB = register(BeyondTheDepthsModBlocks.YELLOW_SLATE_SLAB,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	/**
	 * From here through OLD_BONE the block items go to TAB_CAVE_DECORATION instead of
	 * TAB_BEYOND_THE_DEPHTS.
	 */
	public static final Item ROOT_CRAFTER = register(BeyondTheDepthsModBlocks.ROOT_CRAFTER,BeyondTheDepthsModTabs.TAB_CAVE_DECORATION);
	public static final Item ROOT_BARREL = register(BeyondTheDepthsModBlocks.ROOT_BARREL,BeyondTheDepthsModTabs.TAB_CAVE_DECORATION);
	public static final Item MATERIAL_COMBINER = register(BeyondTheDepthsModBlocks.MATERIAL_COMBINER,BeyondTheDepthsModTabs.TAB_CAVE_DECORATION);
	public static final Item GREEN_TOXIC_FUNGUS = register(BeyondTheDepthsModBlocks.GREEN_TOXIC_FUNGUS,BeyondTheDepthsModTabs.TAB_CAVE_DECORATION);
	public static final Item PURPLE_TOXIC_FUNGUS = register(BeyondTheDepthsModBlocks.PURPLE_TOXIC_FUNGUS,BeyondTheDepthsModTabs.TAB_CAVE_DECORATION);
	public static final Item TOXIC_STEM = register(BeyondTheDepthsModBlocks.TOXIC_STEM,BeyondTheDepthsModTabs.TAB_CAVE_DECORATION);
	public static final Item GREEN_TOXIC_FUNGUS_PLANT = register(BeyondTheDepthsModBlocks.GREEN_TOXIC_FUNGUS_PLANT,BeyondTheDepthsModTabs.TAB_CAVE_DECORATION);
	public static final Item PURPLE_TOXIC_FUNGUS_PLANT = register(BeyondTheDepthsModBlocks.PURPLE_TOXIC_FUNGUS_PLANT,BeyondTheDepthsModTabs.TAB_CAVE_DECORATION);
	public static final Item HANGINGROOTS = register(BeyondTheDepthsModBlocks.HANGINGROOTS,BeyondTheDepthsModTabs.TAB_CAVE_DECORATION);
	public static final Item FLOOR_ROOTS = register(BeyondTheDepthsModBlocks.FLOOR_ROOTS,BeyondTheDepthsModTabs.TAB_CAVE_DECORATION);
	public static final Item ROCKONTHEFLOOR = register(BeyondTheDepthsModBlocks.ROCKONTHEFLOOR,BeyondTheDepthsModTabs.TAB_CAVE_DECORATION);
	public static final Item CRACKED_DEPTH_ROCK_WALL = register(BeyondTheDepthsModBlocks.CRACKED_DEPTH_ROCK_WALL,BeyondTheDepthsModTabs.TAB_CAVE_DECORATION);
	public static final Item DEPTH_ROCKBRICK_WALL = register(BeyondTheDepthsModBlocks.DEPTH_ROCKBRICK_WALL,BeyondTheDepthsModTabs.TAB_CAVE_DECORATION);
	public static final Item RED_SLATE_WALL = register(BeyondTheDepthsModBlocks.RED_SLATE_WALL,BeyondTheDepthsModTabs.TAB_CAVE_DECORATION);
	public static final Item YELLOW_SLATE_WALL = register(BeyondTheDepthsModBlocks.YELLOW_SLATE_WALL,BeyondTheDepthsModTabs.TAB_CAVE_DECORATION);
	public static final Item STONE_JAR = register(BeyondTheDepthsModBlocks.STONE_JAR,BeyondTheDepthsModTabs.TAB_CAVE_DECORATION);
	public static final Item LOOT_JAR = register(BeyondTheDepthsModBlocks.LOOT_JAR,BeyondTheDepthsModTabs.TAB_CAVE_DECORATION);
	public static final Item OLD_BONE = register(BeyondTheDepthsModBlocks.OLD_BONE,BeyondTheDepthsModTabs.TAB_CAVE_DECORATION);
	/**
	 * From here on, items are constructed in place and appended unchanged; register sets no
	 * registry name for them, so each item class has to supply its own before registerItems runs.
	 */
	public static final Item THE_DEPTHS = register(new TheDepthsItem());
	public static final Item WEAK_AXE = register(new WeakAxeItem());
	public static final Item WEAK_PICKAXE = register(new WeakPickaxeItem());
	public static final Item WEAK_SHOVEL = register(new WeakShovelItem());
	public static final Item WEAK_HOE = register(new WeakHoeItem());
	public static final Item CRACKED_AXE = register(new CrackedAxeItem());
	public static final Item CRACKED_PICKAXE = register(new CrackedPickaxeItem());
	public static final Item CRACKED_SHOVEL = register(new CrackedShovelItem());
	public static final Item CRACKED_HOE = register(new CrackedHoeItem());
	public static final Item BRONZE_AXE = register(new BronzeAxeItem());
	public static final Item BRONZE_PICKAXE = register(new BronzePickaxeItem());
	public static final Item BRONZE_SHOVEL = register(new BronzeShovelItem());
	public static final Item BRONZE_HOE = register(new BronzeHoeItem());
	public static final Item CAVEROOT = register(new CaverootItem());
	/**
	 * The constant name and the item class differ here (DRIED_CAVEROOT holds a
	 * RoastedCaverootItem), as they do for COPPER_CLUSTER with CopperIngotItem; what gets
	 * registered is decided by the instance and its own registry name, not by the field name.
	 */
	public static final Item DRIED_CAVEROOT = register(new RoastedCaverootItem());
	public static final Item CAVE_SALAD = register(new CaveSaladItem());
	public static final Item ROOT_BOWL = register(new RootBowlItem());
	public static final Item ROCK_PIECE = register(new RockPieceItem());
	public static final Item COPPER_CLUSTER = register(new CopperIngotItem());
	public static final Item TIN_CLUSTER = register(new TinClusterItem());
	public static final Item GOLD_CLUSTER = register(new GoldClusterItem());
	public static final Item BRONZE_INGOT = register(new BronzeIngotItem());
	public static final Item ROSE_GOLD_INGOT = register(new RoseGoldIngotItem());
	public static final Item SAPHIRE_GEMSTONE = register(new SaphireGemstoneItem());
	public static final Item RUBY_GEMSTONE = register(new RubyGemstoneItem());
	public static final Item TOPAZ_GEMSTONE = register(new TopazGemstoneItem());
	public static final Item WEAK_SWORD = register(new WeakSwordItem());
	public static final Item CRACKED_SWORD = register(new CrackedSwordItem());
	public static final Item BRONZE_SWORD = register(new BronzeSwordItem());
	/**
	 * The four bronze armour pieces are separate nested classes of BronzeArmorItem, one per slot,
	 * each registered as its own item; NIGHT_VISION_HELMET follows the same pattern with a nested
	 * Helmet class.
	 */
	public static final Item BRONZE_ARMOR_HELMET = register(new BronzeArmorItem.Helmet());
	public static final Item BRONZE_ARMOR_CHESTPLATE = register(new BronzeArmorItem.Chestplate());
	public static final Item BRONZE_ARMOR_LEGGINGS = register(new BronzeArmorItem.Leggings());
	public static final Item BRONZE_ARMOR_BOOTS = register(new BronzeArmorItem.Boots());
	public static final Item NIGHT_VISION_HELMET = register(new NightVisionItem.Helmet());
	public static final Item CAVE_GUIDE = register(new CaveGuideItem());
	public static final Item MINER_MEAL = register(new MinerMealItem());
	/**
	 * The spawn egg is built inline instead of through an item class, so it sets its own registry
	 * name here. It reads BeyondTheDepthsModEntities.METAL_SMELTER at the moment this class
	 * initializes and passes -1 for both int arguments of the SpawnEggItem constructor. Its
	 * Item.Properties gets CreativeModeTab.f_40753_ through m_41491_, not either of the mod's own
	 * tabs.
	 */
	public static final Item METAL_SMELTER = register(new SpawnEggItem(BeyondTheDepthsModEntities.METAL_SMELTER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("metal_smelter_spawn_egg"));
	/**
	 * These three marble block items come after the spawn egg in declaration order, so they are
	 * appended to REGISTRY last, even though they use the same tab as the other building blocks.
	 */
	public static final Item CAVE_MARBLE_STAIRS = register(BeyondTheDepthsModBlocks.CAVE_MARBLE_STAIRS,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	public static final Item CAVE_MARBLE_SLAB = register(BeyondTheDepthsModBlocks.CAVE_MARBLE_SLAB,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);
	public static final Item CAVE_MARBLE_WALL = register(BeyondTheDepthsModBlocks.CAVE_MARBLE_WALL,BeyondTheDepthsModTabs.TAB_BEYOND_THE_DEPHTS);

	/**
	 * Appends the given item to REGISTRY and returns the same instance, so a field can both hold
	 * the item and queue it in one expression. Nothing is registered yet, and nothing checks for
	 * duplicates: passing the same item twice puts it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a new BlockItem whose properties get the tab through m_41491_, gives that
	 * item the block's own registry name, and hands it to the single-argument register. Example:
	 * for BeyondTheDepthsModBlocks.CAVE_MUD the new item takes whatever name CAVE_MUD carries, so
	 * block and item share one id.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Reading REGISTRY here initializes the class if nothing has yet, which runs every field
	 * initializer above first, so the array holds the full list. toArray with a zero-length Item
	 * array returns a new Item array of the list's exact size, keeping declaration order.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
