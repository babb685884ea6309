/*
 * Tests the night vision helmet and the metal smelter. A helper equips an item in a slot, ticks
 * the player once and reports whether the player has MobEffects.f_19611_. The smelter is checked
 * through its spawn egg link, its attribute values and the renderer that EntityRenderers builds
 * for it, including that renderer's texture.
 */
package net.mcreator.beyondthedepths;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.beyondthedepths.client.renderer.MetalSmelterRenderer;
import net.mcreator.beyondthedepths.entity.MetalSmelterEntity;
import net.mcreator.beyondthedepths.init.BeyondTheDepthsModEntities;
import net.mcreator.beyondthedepths.init.BeyondTheDepthsModItems;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import org.junit.jupiter.api.Test;

/** The night vision helmet and the metal smelter. */
class NightVisionAndSmelterTest {
	/**
	 * Each call builds a fresh TestGame, so an effect from one case cannot carry into the next.
	 */
	private static boolean seesAfterATick(EquipmentSlot slot, Item item) {
		TestGame game = new TestGame();
		game.player.m_8061_(slot, new ItemStack(item));
		game.player.m_8119_();
		return game.player.m_21023_(MobEffects.f_19611_);
	}

	@Test
	void wornNightVisionHelmetGivesNightVision() {
		assertTrue(seesAfterATick(EquipmentSlot.HEAD, BeyondTheDepthsModItems.NIGHT_VISION_HELMET));
	}

	@Test
	void helmetInHandOrABronzeHelmetGivesNone() {
		// Holding the helmet in the main hand covers the slot condition, and a bronze helmet on
		// the head covers the item condition.
		assertFalse(seesAfterATick(EquipmentSlot.MAINHAND, BeyondTheDepthsModItems.NIGHT_VISION_HELMET));
		assertFalse(seesAfterATick(EquipmentSlot.HEAD, BeyondTheDepthsModItems.BRONZE_ARMOR_HELMET));
	}

	@Test
	void metalSmelterHatchesWithItsAttributesAndRendersAsAVillager() {
		TestGame game = new TestGame();
		// The egg's m_43228_, called with null, must return the mod's METAL_SMELTER type.
		assertSame(BeyondTheDepthsModEntities.METAL_SMELTER, ((SpawnEggItem) BeyondTheDepthsModItems.METAL_SMELTER).m_43228_(null));
		MetalSmelterEntity smelter = assertInstanceOf(MetalSmelterEntity.class, BeyondTheDepthsModEntities.METAL_SMELTER.m_20615_(game.overworld()));
		// f_22276_ and the current m_21223_ must both be 20, and f_22279_ must be 0.3 within 1e-9
		// because it is a double.
		assertEquals(20, smelter.m_21133_(Attributes.f_22276_));
		assertEquals(20, smelter.m_21223_());
		assertEquals(0.3, smelter.m_21133_(Attributes.f_22279_), 1e-9);
		// Builds a new renderer map from an empty provider context and casts the smelter's entry.
		// A missing entry fails at the model check on the next line.
		MetalSmelterRenderer renderer = (MetalSmelterRenderer) EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(BeyondTheDepthsModEntities.METAL_SMELTER);
		assertInstanceOf(VillagerModel.class, renderer.m_7200_());
		ResourceLocation texture = renderer.m_5478_(smelter);
		// The smelter uses the roots_gui.png texture path, and binding it must not throw.
		assertEquals(new ResourceLocation("beyond_the_depths:textures/roots_gui.png"), texture);
		assertDoesNotThrow(() -> RenderSystem.m_157456_(0, texture));
	}
}
