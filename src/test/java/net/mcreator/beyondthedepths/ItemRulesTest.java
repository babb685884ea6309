/*
 * Checks the values of the tools, bronze armour and cave foods by equipping each item on a
 * TestGame server player and reading them back from the held or worn stack. Each tool row is
 * compared as a single list so a mismatch names the item. For the armour, the slot index selects
 * the expected values from parallel arrays. Each food row compares three numbers for that food.
 */
package net.mcreator.beyondthedepths;

import static net.mcreator.beyondthedepths.init.BeyondTheDepthsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.beyondthedepths.init.BeyondTheDepthsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import org.junit.jupiter.api.Test;

/** Tools, weapons and bronze armour keep their values; the cave foods feed as set. */
class ItemRulesTest {
	/**
	 * The player comes from a fresh TestGame, and JUnit builds a new test instance for each test
	 * method.
	 */
	private final ServerPlayer player = new TestGame().player;

	@Test
	void heldToolsReportTheirTierAndWornBronzeArmourItsSlotValues() {
		// Each row holds the item, its m_41462_, four tier values, an item that m_6282_ must
		// accept and one it must reject. The bronze and weak tiers swap which ingredient is which.
		Object[][] tools = { { BRONZE_PICKAXE, 285, 6f, 0f, 2, 14, BRONZE_INGOT, ROCK_PIECE }, { BRONZE_SWORD, 285, 6f, 2.5f, 2, 14, BRONZE_INGOT, ROCK_PIECE },
				{ WEAK_PICKAXE, 59, 2f, -1f, 1, 7, ROCK_PIECE, BRONZE_INGOT }, { WEAK_SWORD, 48, 2f, 0.5f, 1, 7, ROCK_PIECE, BRONZE_INGOT } };
		for (Object[] t : tools) {
			ItemStack held = hold((Item) t[0]);
			Tier tier = ((TieredItem) held.m_41720_()).m_43314_();
			// The lists compare boxed values with equals, so each literal must match the returned
			// type: 6f only equals a Float and 285 only equals an Integer.
			assertEquals(List.of(t[1], t[2], t[3], t[4], t[5], true, false), List.of(held.m_41720_().m_41462_(), tier.m_6624_(), tier.m_6631_(),
					tier.m_6604_(), tier.m_6601_(), tier.m_6282_().test(new ItemStack((Item) t[6])), tier.m_6282_().test(new ItemStack((Item) t[7]))), "" + ((Item) t[0]).getRegistryName());
		}
		Item[] pieces = { BRONZE_ARMOR_BOOTS, BRONZE_ARMOR_LEGGINGS, BRONZE_ARMOR_CHESTPLATE, BRONZE_ARMOR_HELMET };
		// Each piece goes into the slot its own m_40402_ names, so a piece that declares the wrong
		// slot would fail the identity check below.
		for (Item piece : pieces)
			player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
			ItemStack worn = player.m_6844_(slot);
			ArmorItem armour = (ArmorItem) worn.m_41720_();
			// The arrays are ordered feet, legs, chest, head, so m_20749_ is expected to give 0 to
			// 3 in that order.
			int i = slot.m_20749_();
			assertSame(pieces[i], armour);
			// Durability is a per-slot factor times 15; for the chestplate that is 16 * 15 = 240.
			assertEquals(new int[] { 13, 15, 16, 11 }[i] * 15, armour.m_41462_(), slot.name());
			assertEquals(new int[] { 2, 6, 5, 2 }[i], armour.m_40404_(), slot.name());
			String texture = armour.getArmorTexture(worn, player, slot, null);
			// Only the leggings use layer 2, and the other three pieces use layer 1.
			assertEquals("beyond_the_depths:textures/models/armor/bronze_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", texture);
			// The path is also handed to RenderSystem.m_157456_, so the test fails if that call
			// throws.
			RenderSystem.m_157456_(0, new ResourceLocation(texture));
		}
	}

	@Test
	void cavefoodsFeedAndTakeAsLongAsSetAndTheMealsAreFoodstuff() {
		// Each row holds the food, then its m_38744_ and m_38745_, then the item's m_8105_ for the
		// held stack.
		Object[][] foods = { { CAVEROOT, 1, 0.2f, 48 }, { DRIED_CAVEROOT, 3, 0.9f, 36 } };
		for (Object[] f : foods) {
			ItemStack held = hold((Item) f[0]);
			FoodProperties food = held.m_41720_().m_41473_();
			assertEquals(List.of(f[1], f[2], f[3]), List.of(food.m_38744_(), food.m_38745_(), held.m_41720_().m_8105_(held)), "" + ((Item) f[0]).getRegistryName());
		}
		for (Item meal : List.of(CAVE_SALAD, MINER_MEAL)) {
			assertTrue(meal.m_41472_(), "" + meal.getRegistryName());
			// Both meals must also sit in TAB_CAVE_FOODSTUFF.
			assertSame(BeyondTheDepthsModTabs.TAB_CAVE_FOODSTUFF, meal.m_41471_());
		}
	}

	/**
	 * Returns the main-hand stack after equipping, so values are read from what the player
	 * actually holds.
	 */
	private ItemStack hold(Item item) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}
}
