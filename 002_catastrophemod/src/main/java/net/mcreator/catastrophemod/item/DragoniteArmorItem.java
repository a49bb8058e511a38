/*
 * Defines four wearable armor pieces that share one armor material, and the boots also run a
 * procedure on each inventory tick while worn. Each nested class passes the shared ARMOR_MATERIAL
 * and its own ArmorType to humanoidArmor before the properties reach Item. Because the base
 * constructor is private, only these nested classes can extend it.
 */
package net.mcreator.catastrophemod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.procedures.DragoniteArmorBootsTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class DragoniteArmorItem extends Item {
	/**
	 * Shared by all four pieces. The arguments set a durability factor of 103, defense per armor
	 * type, enchantability 62, the dragon growl as the equip sound, toughness 5 and knockback
	 * resistance 0.2. The piece is repaired with items in the named tag and drawn with the named
	 * equipment asset. The BODY entry is not used by any piece here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(103,
			Map.of(ArmorType.BOOTS, 14, ArmorType.LEGGINGS, 35, ArmorType.CHESTPLATE, 41, ArmorType.HELMET, 14, ArmorType.BODY, 41), 62,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.ender_dragon.growl")), 5, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("catastrophe_mod:dragonite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("catastrophe_mod:dragonite_armor")));

	private DragoniteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DragoniteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DragoniteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DragoniteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DragoniteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The procedure runs only for a player, and only when the stack sits in a humanoid
			// armor slot. A null slot, such as a plain inventory slot, gives false without calling
			// getType.
			if (entity instanceof Player player && (equipmentSlot != null ? equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR : false))
				DragoniteArmorBootsTickEventProcedure.execute(world, entity);
		}
	}
}
