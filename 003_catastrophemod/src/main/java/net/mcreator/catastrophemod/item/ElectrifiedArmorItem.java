/*
 * Builds a four-piece armour set: an abstract base creates an anonymous ArmorMaterial and hands it
 * to ArmorItem, and four nested subclasses fix the piece type, add tooltip lines and pick a
 * texture. Every piece shows the same set-bonus line, but nothing in these classes checks for a
 * full set or reacts to a key press. Each constructor call makes its own material object, so the
 * pieces share values but not an instance.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ElectrifiedArmorItem extends ArmorItem {
	public ElectrifiedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes by the number that type.m_266308_().m_20749_() returns, which must be 0
				// to 3 or the array lookup throws; index 2 gives 16 × 16 = 256 and index 3 gives
				// 11 × 16 = 176.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 16;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above without the multiplier: index 1 gives 4 and
				// index 2 gives 5.
				return new int[]{3, 4, 5, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location string has no namespace, so ResourceLocation falls back to the
				// default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The registry object is read through get() each time this runs, so the item
				// registry must already be populated when the material is queried.
				return Ingredient.m_43927_(new ItemStack(CatastropheModModItems.COPPER_SHARD.get()));
			}

			@Override
			public String m_6082_() {
				return "electrified_armor";
			}

			@Override
			public float m_6651_() {
				// This method takes no piece type, so the same 0.5f applies to helmet, chestplate,
				// leggings and boots alike.
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ElectrifiedArmorItem {
		public Helmet() {
			// Each subclass only fixes the piece type and supplies fresh default properties; the
			// base constructor builds the material.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A76Set Bonus: \u00A77Press \u00A7aY \u00A77to teleport into the air and slam downards which deals damage"));
			list.add(Component.m_237113_("\u00A79+5 Armor Penetration"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return layer_1 whatever the slot and type arguments
			// are; only the leggings return layer_2.
			return "catastrophe_mod:textures/models/armor/electrified_armor__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			// Returns false for every wearer, so the Forge hook never counts this piece toward
			// piglin neutrality.
			return false;
		}
	}

	public static class Chestplate extends ElectrifiedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A76Set Bonus: \u00A77Press \u00A7aY \u00A77to teleport into the air and slam downards which deals damage"));
			list.add(Component.m_237113_("\u00A79+10% Melee Damage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "catastrophe_mod:textures/models/armor/electrified_armor__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return false;
		}
	}

	public static class Leggings extends ElectrifiedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A76Set Bonus: \u00A77Press \u00A7aY \u00A77to teleport into the air and slam downards which deals damage"));
			list.add(Component.m_237113_("\u00A79+5% Melee Damage"));
			list.add(Component.m_237113_("\u00A79+5% Speed"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the one piece that returns layer_2.
			return "catastrophe_mod:textures/models/armor/electrified_armor__layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return false;
		}
	}

	public static class Boots extends ElectrifiedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A76Set Bonus: \u00A77Press \u00A7aY \u00A77to teleport into the air and slam downards which deals damage"));
			list.add(Component.m_237113_("\u00A79+5% Speed"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "catastrophe_mod:textures/models/armor/electrified_armor__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return false;
		}
	}
}
