/*
 * Tests the Depths igniter item, travel through the portal block between the overworld and
 * game.depths(), and the dimension setup for carvers and sky effects. useIgniter lays DEPTH_ROCK
 * at GROUND and uses the item on its upward face, so a portal is expected at ABOVE. guides counts
 * CAVE_GUIDE items to see whether a trip handed one out. Each test builds its own TestGame.
 */
package net.mcreator.beyondthedepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.beyondthedepths.block.TheDepthsPortalBlock;
import net.mcreator.beyondthedepths.init.BeyondTheDepthsModBlocks;
import net.mcreator.beyondthedepths.init.BeyondTheDepthsModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** The Depths igniter, its portal both ways and the dimension's setup. */
class DepthsTest {
	/**
	 * ABOVE is GROUND's m_7494_ neighbour, the spot every test expects the portal in.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = GROUND.m_7494_();

	/**
	 * Resets GROUND to DEPTH_ROCK on each call, so repeated uses in one test stand on the same
	 * floor.
	 */
	private static InteractionResult useIgniter(TestGame game, ItemStack stack) {
		game.overworld().m_46597_(GROUND, BeyondTheDepthsModBlocks.DEPTH_ROCK.m_49966_());
		return stack.m_41720_().m_6225_(new UseOnContext(game.overworld(), game.player, InteractionHand.MAIN_HAND, stack, GROUND, Direction.UP));
	}

	/**
	 * Sums counts over every stack in f_35974_, so a guide is found in any slot of that list.
	 */
	private static int guides(TestGame game) {
		return game.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == BeyondTheDepthsModItems.CAVE_GUIDE).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void igniterOnTopOfABlockLightsThePortalAboveAndWears() {
		TestGame game = new TestGame();
		ItemStack stack = new ItemStack(BeyondTheDepthsModItems.THE_DEPTHS);
		assertEquals(InteractionResult.SUCCESS, useIgniter(game, stack));
		assertSame(BeyondTheDepthsModBlocks.THE_DEPTHS_PORTAL, game.overworld().m_8055_(ABOVE).m_60734_());
		// A single successful use raises m_41773_ from 0 to 1.
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void igniterFailsOnAFilledSpotOrWhereThePlayerMayNotBuild() {
		TestGame game = new TestGame();
		ItemStack stack = new ItemStack(BeyondTheDepthsModItems.THE_DEPTHS);
		// First failure: ABOVE is filled with Blocks.f_50069_, and the use must leave that block
		// in place.
		game.overworld().m_46597_(ABOVE, Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, useIgniter(game, stack));
		assertSame(Blocks.f_50069_, game.overworld().m_8055_(ABOVE).m_60734_());
		// Second failure: ABOVE is reset to f_50016_ and the player's f_35938_ flag is cleared, so
		// only the permission check can block the use.
		game.overworld().m_46597_(ABOVE, Blocks.f_50016_.m_49966_());
		game.player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useIgniter(game, stack));
		assertTrue(game.overworld().m_46859_(ABOVE));
		// Neither failed use raised m_41773_, so a failure must not wear the stack.
		assertEquals(0, stack.m_41773_());
	}

	@Test
	void portalTakesThePlayerDownWithACaveGuideAndBackWithoutAnother() {
		TestGame game = new TestGame();
		// The player is moved into the ABOVE column before portalSpawn runs there, so one m_8119_
		// tick is expected to carry them to game.depths().
		game.player.m_6034_(0.5, ABOVE.m_123342_(), 0.5);
		TheDepthsPortalBlock.portalSpawn(game.overworld(), ABOVE);
		game.player.m_8119_();
		assertSame(game.depths(), game.player.f_19853_);
		// Arriving in the depths adds exactly one CAVE_GUIDE.
		assertEquals(1, guides(game));
		TheDepthsPortalBlock.portalSpawn(game.depths(), ABOVE);
		game.player.m_8119_();
		assertSame(game.overworld(), game.player.f_19853_);
		// The trip back leaves the count at one, so no second guide is given on the way up.
		assertEquals(1, guides(game));
	}

	@Test
	void setupLetsCarversCutTheBiomeBlocksAndGivesTheDepthsAGreyFoglessSky() {
		new TestGame();
		List<?> blocks = List.of(Blocks.f_50069_, BeyondTheDepthsModBlocks.DEPTH_ROCK, BeyondTheDepthsModBlocks.CAVE_MUD, BeyondTheDepthsModBlocks.DARK_GRANITE,
				BeyondTheDepthsModBlocks.CAVE_MARBLE, BeyondTheDepthsModBlocks.TOXIC_MOSS);
		// The carver labelled cave and the one labelled canyon must both hold all six blocks in
		// their f_64983_ set.
		assertTrue(WorldCarver.f_64974_.f_64983_.containsAll(blocks), "cave");
		assertTrue(WorldCarver.f_64976_.f_64983_.containsAll(blocks), "canyon");
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("beyond_the_depths:the_depths"));
		// A bright colour at 0.25 and black at 1 must both come back as 21/255 in every channel,
		// which means the result ignores both arguments.
		for (Vec3 fog : List.of(effects.m_5927_(new Vec3(1, 0.5, 0), 0.25F), effects.m_5927_(new Vec3(0, 0, 0), 1F))) {
			assertEquals(21 / 255.0, fog.f_82479_, 1e-9);
			assertEquals(21 / 255.0, fog.f_82480_, 1e-9);
			assertEquals(21 / 255.0, fog.f_82481_, 1e-9);
		}
		// m_5781_ must be false at three unrelated coordinate pairs, including negative ones.
		assertFalse(effects.m_5781_(0, 0) || effects.m_5781_(-300, 90) || effects.m_5781_(12000, -64));
	}
}
