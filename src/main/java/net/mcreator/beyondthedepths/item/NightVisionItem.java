/*
 * Defines an armour item whose constructor builds its material inline, so each constructed item
 * gets its own ArmorMaterial instance rather than a shared constant. The Helmet subclass fixes the
 * slot to HEAD and sets the registry name. It also returns one texture path for every layer and,
 * on each armour tick, reapplies the effect from MobEffects to the wearer.
 */
package net.mcreator.beyondthedepths.item;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModItems;
import net.mcreator.beyondthedepths.init.BeyondTheDepthsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the helmet exists; its material still answers for every slot, as BronzeArmorItem's does.
 */
public abstract class NightVisionItem extends ArmorItem {
	public NightVisionItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Both arrays are indexed by the slot's index. An index of 3 returns 11 * 12 = 132
				// here, and an index of 0 returns 13 * 12 = 156.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as the array above, so index 3 gives 1 and index 1
				// gives 4.
				return new int[]{1, 4, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A new Ingredient of one TOPAZ_GEMSTONE stack is built on every call.
				return Ingredient.m_43927_(new ItemStack(BeyondTheDepthsModItems.TOPAZ_GEMSTONE));
			}

			public String m_6082_() {
				return "night_vision";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends NightVisionItem {
		public Helmet() {
			// Only the tab is set on these properties, and the slot passed up is HEAD.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BeyondTheDepthsModTabs.TAB_CAVE_COMBAT));
			setRegistryName("night_vision_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores stack, entity, slot and type, so every layer request gets the same
			// texture file.
			return "beyond_the_depths:textures/models/armor/night_vision_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// 300 ticks outlasts the gap between armour ticks, so the effect holds while worn and
			// fades some seconds after the helmet comes off.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0));
		}
	}
}
