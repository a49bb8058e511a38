/*
 * Defines a four-piece armor set on one inline ArmorMaterial. The abstract base builds the
 * material for whatever type a nested subclass passes in, and each of the four subclasses fixes
 * its type and returns its own texture path. Per-piece numbers come from four-entry arrays indexed
 * through the type's slot, so the order of each array decides which piece gets which value.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Reinforced_IronArmorItem extends ArmorItem {
	public Reinforced_IronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index is the armor slot index: feet 0, legs 1, chest 2, head 3. Boots get 15
				// * 16 = 240, leggings 17 * 16 = 272, chestplate 18 * 16 = 288 and helmet 13 * 16
				// = 208.
				return new int[]{15, 17, 18, 13}[type.m_266308_().m_20749_()] * 16;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index order: boots 2, leggings 6, chestplate 7 and helmet 3, which totals
				// 18 across the full set.
				return new int[]{2, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in the Forge sound registry on every call
				// rather than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from the reinforced plates registry object, which is resolved on each
				// call.
				return Ingredient.m_43927_(new ItemStack(CatastropheModModItems.REINFORCED_PLATES.get()));
			}

			@Override
			public String m_6082_() {
				// The textures drawn on the body come from each subclass's getArmorTexture path,
				// not from this name.
				return "reinforced_iron_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Reinforced_IronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "catastrophe_mod:textures/models/armor/reinforced_iron_armor__layer_1.png";
		}
	}

	public static class Chestplate extends Reinforced_IronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "catastrophe_mod:textures/models/armor/reinforced_iron_armor__layer_1.png";
		}
	}

	public static class Leggings extends Reinforced_IronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces use layer_1. This
			// matches the vanilla split, in which leggings are drawn on the second armor layer.
			return "catastrophe_mod:textures/models/armor/reinforced_iron_armor__layer_2.png";
		}
	}

	public static class Boots extends Reinforced_IronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "catastrophe_mod:textures/models/armor/reinforced_iron_armor__layer_1.png";
		}
	}
}
