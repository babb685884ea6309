/*
 * Drives the Cave Guide book through a TestGame client. Using the item opens the book, each
 * labelled button must open exactly one new menu whose page draws its title, and key 256 closes
 * everything. The helpers chain together: book uses the held guide and checks the book screen,
 * press clicks a button by label and checks the menu id, and render returns the strings the client
 * font drew. The second test expects unknown button ids and handler calls that receive the
 * client-side player to open nothing.
 */
package net.mcreator.beyondthedepths;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.beyondthedepths.client.gui.CaveGuideBookScreen;
import net.mcreator.beyondthedepths.client.gui.RootsGuiScreen;
import net.mcreator.beyondthedepths.init.BeyondTheDepthsModItems;
import net.mcreator.beyondthedepths.network.BiomesGuiButtonMessage;
import net.mcreator.beyondthedepths.network.CaveGuideBookButtonMessage;
import net.mcreator.beyondthedepths.network.FoodsGuiButtonMessage;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

/** The Cave Guide opens the book, and each button opens the page it names. */
class GuideBookTest {
	@Test
	void theGuideOpensTheBookAndEachButtonItsPage() {
		TestGame g = new TestGame();
		// The player stands at (3.5, 70, -5.5), and book later expects the menu position (3, 70,
		// -6), so the coordinates are floored and -5.5 becomes -6.
		g.player.m_6034_(3.5, 70, -5.5);
		g.player.m_150109_().m_6836_(0, new ItemStack(BeyondTheDepthsModItems.CAVE_GUIDE));
		// Each of the seven labels opens a fresh book and must render a page containing its title.
		Map.of("Blocks", "Blocks Guide", "Food", "Foods Guide", "Places", "Places Guide", "Creatures", "Creatures Guide", "Biomes",
				"Biome Guide", "Progression", "Progression Guide", "NPCs", "NPC Guide")
				.forEach((label, title) -> assertTrue(press(g, book(g), label).contains(title), label));
		press(g, book(g), "Biomes");
		// From the Biomes page, Big Hollow must draw its heading first and exactly seven strings,
		// none of them blank.
		List<String> hollow = press(g, g.client.f_91080_, "Big Hollow");
		assertEquals("The Big Hollow", hollow.get(0));
		assertEquals(7, hollow.size());
		assertTrue(hollow.stream().noneMatch(String::isBlank), hollow.toString());
		press(g, book(g), "Food");
		assertTrue(press(g, g.client.f_91080_, "Roots").contains("Roots"));
		assertInstanceOf(RootsGuiScreen.class, g.client.f_91080_);
		// 256 is GLFW's Escape key code, and pressing it must clear the screen and the open menu
		// on both the server player and the client player.
		g.client.f_91080_.m_7933_(256, 0, 0);
		assertNull(g.client.f_91080_);
		assertNull(g.player.f_36096_);
		assertNull(g.client.f_91074_.f_36096_);
	}

	@Test
	void unknownButtonsAndClientSideCallsOpenNothing() {
		TestGame g = new TestGame();
		// Id 7 on the book and id 1 on the two pages are ids the test expects to open nothing when
		// sent to the server.
		BeyondTheDepthsMod.PACKET_HANDLER.sendToServer(new CaveGuideBookButtonMessage(7, 0, 64, 0));
		BeyondTheDepthsMod.PACKET_HANDLER.sendToServer(new BiomesGuiButtonMessage(1, 0, 64, 0));
		BeyondTheDepthsMod.PACKET_HANDLER.sendToServer(new FoodsGuiButtonMessage(1, 0, 64, 0));
		// Calls the handlers directly with the client-side player and ids that do open pages in
		// the first test, and expects nothing to open.
		CaveGuideBookButtonMessage.handleButtonAction(g.client.f_91074_, 1, 0, 64, 0);
		BiomesGuiButtonMessage.handleButtonAction(g.client.f_91074_, 0, 0, 64, 0);
		FoodsGuiButtonMessage.handleButtonAction(g.client.f_91074_, 0, 0, 64, 0);
		assertNull(g.client.f_91080_);
		assertNull(g.player.f_36096_);
	}

	private static Screen book(TestGame g) {
		g.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(g.overworld(), g.player, InteractionHand.MAIN_HAND);
		CaveGuideBookScreen book = assertInstanceOf(CaveGuideBookScreen.class, g.client.f_91080_);
		assertTrue(render(g).contains("Cave Survival Guide"));
		// The book shows seven widgets, one per page label, and press casts each of them to
		// Button.
		assertEquals(7, book.m_6702_().size());
		// The book menu stores the floored player position as its x, y and z.
		assertEquals(List.of(3, 70, -6), List.of(book.m_6262_().x, book.m_6262_().y, book.m_6262_().z));
		return book;
	}

	private static List<String> press(TestGame g, Screen screen, String label) {
		// Needs a menu to be open already, because the current id of the server player's f_36096_
		// is read before the click.
		int id = g.player.f_36096_.f_38840_;
		screen.m_6702_().stream().map(Button.class::cast).filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
		// Ids must step by one and wrap after 100: id 99 goes to 100, and id 100 goes to 1. A
		// click that opens no menu or two menus breaks this.
		assertEquals(id % 100 + 1, g.player.f_36096_.f_38840_, label + " opens one page");
		// The screen now shown must belong to the same menu the server opened.
		assertEquals(g.player.f_36096_.f_38840_, ((MenuAccess<?>) g.client.f_91080_).m_6262_().f_38840_);
		return render(g);
	}

	private static List<String> render(TestGame g) {
		// Clears the font's drawn list first so that only this render's strings remain. The list
		// returned is that same field, so the next render empties it.
		g.client.f_91062_.drawn.clear();
		g.client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return g.client.f_91062_.drawn;
	}
}
