/*
 * Checks two storage blocks, the root barrel and the material combiner, by placing each at POS in
 * a fresh TestGame and opening its menu through open. storesItems checks the title the open screen
 * draws, the 45 slots of the client and server menus, a nine-slot item handler on every side, and
 * saving and loading through a tag. It also checks that breaking the block empties the handed-out
 * handlers and drops the stacks as item entities. items and str turn contents into comparable
 * text, one "count name" entry per slot joined by commas, with empty slots as empty text.
 */
package net.mcreator.beyondthedepths;

import static net.mcreator.beyondthedepths.init.BeyondTheDepthsModItems.BRONZE_INGOT;
import static net.mcreator.beyondthedepths.init.BeyondTheDepthsModItems.CAVEROOT;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.beyondthedepths.init.BeyondTheDepthsModBlocks;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

/** The root barrel and the material combiner keep, hand out and drop their items. */
class StorageTest {
	private static final BlockPos POS = new BlockPos(2, 64, 3);
	/**
	 * Nine slots as items prints them: five bronze ingots in slot 0, slots 1 to 7 empty, one
	 * caveroot in slot 8.
	 */
	private static final String FILLED = "5 bronze_ingot,,,,,,,,1 caveroot";

	@Test
	void rootBarrelStoresItems() {
		storesItems(BeyondTheDepthsModBlocks.ROOT_BARREL, "Root Barrel");
	}

	@Test
	void materialCombinerStoresItems() {
		storesItems(BeyondTheDepthsModBlocks.MATERIAL_COMBINER, "Material Combiner");
	}

	@Test
	void shiftClickMovesStacksBetweenBlockAndInventory() {
		// Each block gets its own TestGame, so items left over from the first run cannot show up
		// in the second.
		for (Block block : List.of(BeyondTheDepthsModBlocks.ROOT_BARREL, BeyondTheDepthsModBlocks.MATERIAL_COMBINER)) {
			TestGame g = new TestGame();
			AbstractContainerMenu menu = open(g, block);
			g.player.m_150109_().m_6836_(4, new ItemStack(BRONZE_INGOT, 5));
			// The test expects menu slot 40 to show player inventory slot 4, where the ingots were
			// put, and this move to land them in block slot 0; moving menu slot 0 then sends them
			// back to the player inventory.
			menu.m_7648_(g.player, 40);
			assertEquals("5 bronze_ingot,,,,,,,,", items((Container) g.overworld().m_7702_(POS)));
			menu.m_7648_(g.player, 0);
			assertEquals(",,,,,,,,", items((Container) g.overworld().m_7702_(POS)));
			assertTrue(items(g.player.m_150109_()).contains("5 bronze_ingot"));
		}
	}

	private static void storesItems(Block block, String title) {
		TestGame g = new TestGame();
		AbstractContainerMenu menu = open(g, block);
		// Clears text recorded while the menu opened, so the next assertion sees only what this
		// one render draws.
		g.client.f_91062_.drawn.clear();
		g.client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of(title), g.client.f_91062_.drawn);
		assertEquals(45, ((MenuAccess<?>) g.client.f_91080_).m_6262_().f_38839_.size());
		assertEquals(45, menu.f_38839_.size());
		BlockEntity be = g.overworld().m_7702_(POS);
		// Direction has six values, so copying to length seven appends null and the loop also
		// checks the handler asked for with no side.
		for (Direction side : Arrays.copyOf(Direction.values(), 7)) {
			IItemHandler handler = be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null);
			for (int slot = 0; slot < 9; slot++) {
				// The remainder must pass str's empty test, so the single caveroot was fully
				// taken; extracting up to 64 then empties the slot again before the next side
				// runs.
				assertTrue(handler.insertItem(slot, new ItemStack(CAVEROOT), false).m_41619_(), side + " " + slot);
				assertEquals("1 caveroot", str(((Container) be).m_8020_(slot)), side + " " + slot);
				assertEquals("1 caveroot", str(handler.extractItem(slot, 64, false)), side + " " + slot);
			}
		}
		menu.m_38853_(0).m_5852_(new ItemStack(BRONZE_INGOT, 5));
		menu.m_38853_(8).m_5852_(new ItemStack(CAVEROOT));
		assertEquals(FILLED, items((Container) be));
		// A new block entity made by the block loads the saved tag, so the contents must survive a
		// save and load; loading an empty tag afterwards must clear them rather than keep the old
		// items.
		BlockEntity copy = ((EntityBlock) block).m_142194_(POS, block.m_49966_());
		copy.m_142466_(be.m_6945_(new CompoundTag()));
		assertEquals(FILLED, items((Container) copy));
		copy.m_142466_(new CompoundTag());
		assertEquals(",,,,,,,,", items((Container) copy));
		// Both handlers, the sided one and the side-less one, are taken before the block breaks,
		// so the check after can see that they were invalidated.
		List<LazyOptional<IItemHandler>> handedOut = List.of(be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP),
				be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null));
		assertTrue(g.overworld().m_46961_(POS, true));
		assertTrue(handedOut.stream().noneMatch(LazyOptional::isPresent));
		// Drops are expected in slot order: bronze from slot 0 before caveroot from slot 8.
		assertEquals(List.of("5 bronze_ingot", "1 caveroot"), g.overworld().getAllEntities().stream().filter(ItemEntity.class::isInstance)
				.map(e -> str(((ItemEntity) e).m_32055_())).toList());
	}

	private static AbstractContainerMenu open(TestGame g, Block block) {
		// Places the block's default state and uses it with the main hand and a null hit result;
		// the menu that opens is then read from the server player's f_36096_.
		g.overworld().m_46597_(POS, block.m_49966_());
		block.m_6227_(block.m_49966_(), g.overworld(), POS, g.player, InteractionHand.MAIN_HAND, null);
		return g.player.f_36096_;
	}

	private static String items(Container container) {
		// Joins one entry per slot, so nine empty slots give eight commas.
		return IntStream.range(0, container.m_6643_()).mapToObj(i -> str(container.m_8020_(i))).collect(Collectors.joining(","));
	}

	private static String str(ItemStack stack) {
		return stack.m_41619_() ? "" : stack.m_41613_() + " " + stack.m_41720_().getRegistryName().m_135815_();
	}
}
