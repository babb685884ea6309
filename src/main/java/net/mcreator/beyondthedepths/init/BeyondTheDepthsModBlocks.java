/*
 * Creates each of the mod's 49 block instances as a static field, queues them in REGISTRY in field
 * order, and submits the whole list when Forge fires the block registry event. A nested
 * client-only subscriber then sets render layers for a subset of those blocks during client setup.
 * Other code reads the public constant fields, so every block exists as soon as the class has
 * initialised, even before registration. Adding a block means one new field through register, plus
 * a line in the client handler if it has a render layer to set.
 */
package net.mcreator.beyondthedepths.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.beyondthedepths.block.CaveMarbleBlock;
import net.mcreator.beyondthedepths.block.CaveMarbleSlabBlock;
import net.mcreator.beyondthedepths.block.CaveMarbleStairsBlock;
import net.mcreator.beyondthedepths.block.CaveMarbleWallBlock;
import net.mcreator.beyondthedepths.block.CaveMudBlock;
import net.mcreator.beyondthedepths.block.CopperBlockBlock;
import net.mcreator.beyondthedepths.block.CopperOreBlock;
import net.mcreator.beyondthedepths.block.CrackedDepthRockBlock;
import net.mcreator.beyondthedepths.block.CrackedDepthRockBricksBlock;
import net.mcreator.beyondthedepths.block.CrackedDepthRockSlabBlock;
import net.mcreator.beyondthedepths.block.CrackedDepthRockStairsBlock;
import net.mcreator.beyondthedepths.block.CrackedDepthRockWallBlock;
import net.mcreator.beyondthedepths.block.DarkGraniteBlock;
import net.mcreator.beyondthedepths.block.DepthRockBlock;
import net.mcreator.beyondthedepths.block.DepthRockBrickSlabBlock;
import net.mcreator.beyondthedepths.block.DepthRockBrickStairsBlock;
import net.mcreator.beyondthedepths.block.DepthRockBricksBlock;
import net.mcreator.beyondthedepths.block.DepthRockSlabBlock;
import net.mcreator.beyondthedepths.block.DepthRockStairsBlock;
import net.mcreator.beyondthedepths.block.DepthRockbrickWallBlock;
import net.mcreator.beyondthedepths.block.FloorRootsBlock;
import net.mcreator.beyondthedepths.block.GiantRootBlock;
import net.mcreator.beyondthedepths.block.GreenToxicFungusBlock;
import net.mcreator.beyondthedepths.block.GreenToxicFungusPlantBlock;
import net.mcreator.beyondthedepths.block.HangingrootsBlock;
import net.mcreator.beyondthedepths.block.LootJarBlock;
import net.mcreator.beyondthedepths.block.MaterialCombinerBlock;
import net.mcreator.beyondthedepths.block.OldBoneBlock;
import net.mcreator.beyondthedepths.block.OldJarBlock;
import net.mcreator.beyondthedepths.block.PurpleToxicFungusBlock;
import net.mcreator.beyondthedepths.block.PurpleToxicFungusPlantBlock;
import net.mcreator.beyondthedepths.block.RedSlateBlock;
import net.mcreator.beyondthedepths.block.RedSlateSlabBlock;
import net.mcreator.beyondthedepths.block.RedSlateStairsBlock;
import net.mcreator.beyondthedepths.block.RedSlateWallBlock;
import net.mcreator.beyondthedepths.block.RockonthefloorBlock;
import net.mcreator.beyondthedepths.block.RootBarrelBlock;
import net.mcreator.beyondthedepths.block.RootCrafterBlock;
import net.mcreator.beyondthedepths.block.RubyOreBlock;
import net.mcreator.beyondthedepths.block.SaphireOreBlock;
import net.mcreator.beyondthedepths.block.TheDepthsPortalBlock;
import net.mcreator.beyondthedepths.block.TinOreBlock;
import net.mcreator.beyondthedepths.block.TopazOreBlock;
import net.mcreator.beyondthedepths.block.ToxicMossBlock;
import net.mcreator.beyondthedepths.block.ToxicStemBlock;
import net.mcreator.beyondthedepths.block.YellowSlateBlock;
import net.mcreator.beyondthedepths.block.YellowSlateSlabBlock;
import net.mcreator.beyondthedepths.block.YellowSlateStairsBlock;
import net.mcreator.beyondthedepths.block.YellowSlateWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus, where Forge delivers the registry event handled below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondTheDepthsModBlocks {
	/**
	 * Must precede the block fields: static initialisers run in textual order, so a list declared
	 * below them would still be null when register is first called.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constructor runs during class initialisation. Its position here fixes its place in
	 * REGISTRY, and so its place in the array passed to registerAll.
	 */
	public static final Block DEPTH_ROCK = register(new DepthRockBlock());
	public static final Block TOXIC_MOSS = register(new ToxicMossBlock());
	public static final Block CRACKED_DEPTH_ROCK = register(new CrackedDepthRockBlock());
	public static final Block DARK_GRANITE = register(new DarkGraniteBlock());
	public static final Block DEPTH_ROCK_BRICKS = register(new DepthRockBricksBlock());
	public static final Block CRACKED_DEPTH_ROCK_BRICKS = register(new CrackedDepthRockBricksBlock());
	public static final Block GIANT_ROOT = register(new GiantRootBlock());
	public static final Block CAVE_MUD = register(new CaveMudBlock());
	public static final Block COPPER_ORE = register(new CopperOreBlock());
	public static final Block TIN_ORE = register(new TinOreBlock());
	public static final Block SAPHIRE_ORE = register(new SaphireOreBlock());
	public static final Block RUBY_ORE = register(new RubyOreBlock());
	public static final Block TOPAZ_ORE = register(new TopazOreBlock());
	public static final Block COPPER_BLOCK = register(new CopperBlockBlock());
	public static final Block RED_SLATE = register(new RedSlateBlock());
	public static final Block YELLOW_SLATE = register(new YellowSlateBlock());
	public static final Block CAVE_MARBLE = register(new CaveMarbleBlock());
	/**
	 * Stairs and slabs each cover depth rock, cracked depth rock, depth rock bricks, red slate and
	 * yellow slate, in that order.
	 */
	public static final Block DEPTH_ROCK_STAIRS = register(new DepthRockStairsBlock());
	public static final Block CRACKED_DEPTH_ROCK_STAIRS = register(new CrackedDepthRockStairsBlock());
	public static final Block DEPTH_ROCK_BRICK_STAIRS = register(new DepthRockBrickStairsBlock());
	public static final Block RED_SLATE_STAIRS = register(new RedSlateStairsBlock());
	public static final Block YELLOW_SLATE_STAIRS = register(new YellowSlateStairsBlock());
	public static final Block DEPTH_ROCK_SLAB = register(new DepthRockSlabBlock());
	public static final Block CRACKED_DEPTH_ROCK_SLAB = register(new CrackedDepthRockSlabBlock());
	public static final Block DEPTH_ROCK_BRICK_SLAB = register(new DepthRockBrickSlabBlock());
	public static final Block RED_SLATE_SLAB = register(new RedSlateSlabBlock());
	public static final Block YELLOW_SLATE_SLAB = register(new YellowSlateSlabBlock());
	public static final Block ROOT_CRAFTER = register(new RootCrafterBlock());
	public static final Block ROOT_BARREL = register(new RootBarrelBlock());
	public static final Block MATERIAL_COMBINER = register(new MaterialCombinerBlock());
	public static final Block GREEN_TOXIC_FUNGUS = register(new GreenToxicFungusBlock());
	public static final Block PURPLE_TOXIC_FUNGUS = register(new PurpleToxicFungusBlock());
	public static final Block TOXIC_STEM = register(new ToxicStemBlock());
	public static final Block GREEN_TOXIC_FUNGUS_PLANT = register(new GreenToxicFungusPlantBlock());
	public static final Block PURPLE_TOXIC_FUNGUS_PLANT = register(new PurpleToxicFungusPlantBlock());
	/**
	 * These block classes are among those whose registerRenderLayer the client handler calls.
	 */
	public static final Block HANGINGROOTS = register(new HangingrootsBlock());
	public static final Block FLOOR_ROOTS = register(new FloorRootsBlock());
	public static final Block ROCKONTHEFLOOR = register(new RockonthefloorBlock());
	public static final Block CRACKED_DEPTH_ROCK_WALL = register(new CrackedDepthRockWallBlock());
	public static final Block DEPTH_ROCKBRICK_WALL = register(new DepthRockbrickWallBlock());
	public static final Block RED_SLATE_WALL = register(new RedSlateWallBlock());
	public static final Block YELLOW_SLATE_WALL = register(new YellowSlateWallBlock());
	/**
	 * STONE_JAR holds an OldJarBlock; the client handler refers to it by the class name
	 * OldJarBlock, not by this field.
	 */
	public static final Block STONE_JAR = register(new OldJarBlock());
	public static final Block LOOT_JAR = register(new LootJarBlock());
	public static final Block OLD_BONE = register(new OldBoneBlock());
	public static final Block THE_DEPTHS_PORTAL = register(new TheDepthsPortalBlock());
	/**
	 * The cave marble stairs, slab and wall come after the portal rather than with the other
	 * shaped blocks, so they are registered last.
	 */
	public static final Block CAVE_MARBLE_STAIRS = register(new CaveMarbleStairsBlock());
	public static final Block CAVE_MARBLE_SLAB = register(new CaveMarbleSlabBlock());
	public static final Block CAVE_MARBLE_WALL = register(new CaveMarbleWallBlock());

	/**
	 * Unlike the biome helper, this sets no registry name, so each block is registered with
	 * whatever name its own class gave it. The returned instance is the same one stored in the
	 * list.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Passing an empty array to toArray yields a Block[] of exactly REGISTRY's size, in insertion
	 * order, for a single registerAll call.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * The Dist.CLIENT value keeps this nested subscriber from loading on a dedicated server, so
	 * the render layer calls never run there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only eight of the 49 blocks get a registerRenderLayer call here. A new block with
			// such a method is not covered until it is listed in this handler.
			GreenToxicFungusPlantBlock.registerRenderLayer();
			PurpleToxicFungusPlantBlock.registerRenderLayer();
			HangingrootsBlock.registerRenderLayer();
			FloorRootsBlock.registerRenderLayer();
			RockonthefloorBlock.registerRenderLayer();
			OldJarBlock.registerRenderLayer();
			LootJarBlock.registerRenderLayer();
			OldBoneBlock.registerRenderLayer();
		}
	}
}
