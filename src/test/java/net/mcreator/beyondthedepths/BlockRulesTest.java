/*
 * Tests block behaviour in a TestGame server level: pickaxe harvest levels, what broken blocks
 * drop, the m_7753_ value per block, the giant root's AXIS after placement and rotation, and the
 * chunk render layers set by client setup. JUnit creates a new instance for each test, so each
 * test gets its own game and level. The harvests helper swaps the main-hand item before asking the
 * block, and the axis helper rotates a state through GIANT_ROOT and reads the axis back.
 */
package net.mcreator.beyondthedepths;

import static net.mcreator.beyondthedepths.init.BeyondTheDepthsModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.beyondthedepths.block.GiantRootBlock;
import net.mcreator.beyondthedepths.init.BeyondTheDepthsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

/** Harvest tier, drop fallback, light, giant root axis and the cutout layers. */
class BlockRulesTest {
	private final TestGame game = new TestGame();
	private final ServerLevel level = game.overworld();

	@Test
	void aBronzePickaxeBreaksStairsAndARootPlacedOnXAndEachDropsItsFallback() {
		game.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BeyondTheDepthsModItems.BRONZE_PICKAXE));
		BlockPos rootPos = new BlockPos(0, 64, 0), stairsPos = new BlockPos(2, 64, 0);
		// The root gets its state from GIANT_ROOT's own placement method, given a context built
		// with Direction.EAST. The assertion below expects that state to lie on the X axis.
		level.m_46597_(rootPos, GIANT_ROOT.m_5573_(new BlockPlaceContext(level, game.player, InteractionHand.MAIN_HAND,
				new ItemStack(BeyondTheDepthsModItems.GIANT_ROOT), rootPos, Direction.EAST)));
		level.m_46597_(stairsPos, DEPTH_ROCK_STAIRS.m_49966_());
		assertEquals(Direction.Axis.X, level.m_8055_(rootPos).m_61143_(GiantRootBlock.AXIS));
		// Expects 15 for the root, both fungi and the stem, and 0 for the stairs. The block name
		// serves as the failure message.
		for (Block block : List.of(GIANT_ROOT, GREEN_TOXIC_FUNGUS, PURPLE_TOXIC_FUNGUS, TOXIC_STEM, DEPTH_ROCK_STAIRS))
			assertEquals(block == DEPTH_ROCK_STAIRS ? 0 : 15, block.m_7753_(block.m_49966_(), level, rootPos), block.toString());
		// The stairs position is listed first, so it is checked and broken first with the true
		// flag. Each position must pass canHarvestBlock with the bronze pickaxe before it is
		// broken.
		for (BlockPos pos : List.of(stairsPos, rootPos)) {
			BlockState state = level.m_8055_(pos);
			assertTrue(state.m_60734_().canHarvestBlock(state, level, pos, game.player), state.m_60734_().toString());
			assertTrue(level.m_46961_(pos, true));
		}
		// The stairs drop one cracked_depth_rock rather than themselves, and the root drops one
		// giant_root. Each item entity becomes "registry name xcount".
		assertEquals(List.of("beyond_the_depths:cracked_depth_rock x1", "beyond_the_depths:giant_root x1"),
				level.getAllEntities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_())
						.map(s -> s.m_41720_().getRegistryName() + " x" + s.m_41613_()).toList());
	}

	@Test
	void stairsNeedLevelTwoAndTheRootLevelOneAndAnEmptyHandHarvestsNeither() {
		// Passing null makes harvests put f_41583_ in the main hand, which covers the empty-hand
		// case.
		assertFalse(harvests(BeyondTheDepthsModItems.WEAK_PICKAXE, DEPTH_ROCK_STAIRS));
		assertTrue(harvests(BeyondTheDepthsModItems.WEAK_PICKAXE, GIANT_ROOT));
		assertFalse(harvests(null, DEPTH_ROCK_STAIRS));
		assertFalse(harvests(null, GIANT_ROOT));
	}

	@Test
	void aQuarterTurnSwapsTheRootsXAndZAndAHalfTurnOrAnUprightRootStays() {
		BlockState upright = GIANT_ROOT.m_49966_();
		// Each case starts from the default state, which the last assertion shows is the Y axis,
		// and overwrites AXIS through m_61124_ before rotating.
		assertEquals(Direction.Axis.Z, axis(upright.m_61124_(GiantRootBlock.AXIS, Direction.Axis.X), Rotation.CLOCKWISE_90));
		assertEquals(Direction.Axis.X, axis(upright.m_61124_(GiantRootBlock.AXIS, Direction.Axis.Z), Rotation.COUNTERCLOCKWISE_90));
		assertEquals(Direction.Axis.X, axis(upright.m_61124_(GiantRootBlock.AXIS, Direction.Axis.X), Rotation.CLOCKWISE_180));
		assertEquals(Direction.Axis.Y, axis(upright, Rotation.CLOCKWISE_90));
	}

	@Test
	void clientSetupGivesTheEightPlantsJarsAndBonesTheCutoutLayer() {
		// Eight blocks must get RenderType.m_110463_.
		for (Block block : List.of(GREEN_TOXIC_FUNGUS_PLANT, PURPLE_TOXIC_FUNGUS_PLANT, HANGINGROOTS, FLOOR_ROOTS, ROCKONTHEFLOOR, STONE_JAR, LOOT_JAR, OLD_BONE))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getChunkRenderType(block.m_49966_()), block.toString());
		// DEPTH_ROCK is a control that must keep m_110451_, showing setup did not change every
		// block.
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.getChunkRenderType(DEPTH_ROCK.m_49966_()));
	}

	/**
	 * Equips the item, or f_41583_ for null, and asks the block's default state at (0, 64, 0). The
	 * block does not have to be placed there for the query.
	 */
	private boolean harvests(Item held, Block block) {
		game.player.m_8061_(EquipmentSlot.MAINHAND, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		return block.canHarvestBlock(block.m_49966_(), level, new BlockPos(0, 64, 0), game.player);
	}

	/**
	 * Runs GIANT_ROOT's m_6843_ on the state and returns the resulting AXIS.
	 */
	private static Direction.Axis axis(BlockState state, Rotation rotation) {
		return GIANT_ROOT.m_6843_(state, rotation).m_61143_(GiantRootBlock.AXIS);
	}
}
