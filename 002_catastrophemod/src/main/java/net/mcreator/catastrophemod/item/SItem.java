/*
 * Defines one armour material and a helmet built from it; the abstract outer class carries the
 * shared material, and its private constructor lets only nested classes extend it.
 */
package net.mcreator.catastrophemod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Only the helmet is registered ("s_helmet"); the sand blade gives its desert synergy while it is worn.
 */
public abstract class SItem extends Item {
	/**
	 * Per-slot defense comes from the map (helmet 3, chestplate 8, leggings 6, boots 3), then
	 * enchantability 15, toughness 2 and knockback resistance 0. The 37 multiplies each slot's
	 * base durability, so the helmet gets 11 × 37 = 407.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("catastrophe_mod:s_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("catastrophe_mod:s")));

	private SItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor applies the material for the helmet slot, setting its durability,
			// defense and equipment asset on the properties before Item is built.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
