/*
 * Defines one armor material and a helmet subclass that uses it; the private constructor means
 * only nested classes can extend the abstract base.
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
 * Only the helmet is registered ("knight_helm_helmet").
 */
public abstract class KnightHelmItem extends Item {
	/**
	 * The arguments in order are durability factor 33, defense per armor type (helmet 2),
	 * enchantability 9, the iron equip sound, toughness 0, knockback resistance 0, the repair tag
	 * and the model asset id. Helmet durability is 33 times the helmet base of 11, or 363.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("catastrophe_mod:knight_helm_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("catastrophe_mod:knight_helm")));

	private KnightHelmItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends KnightHelmItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
