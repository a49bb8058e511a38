/*
 * Builds one armour material and four humanoid pieces from it; each nested class only chooses its
 * slot. The private constructor means only these nested classes can extend the outer class, and
 * all of them read the same static material.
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
 * The four withered armour pieces; wearing all four is what the set-buff procedure looks for.
 */
public abstract class WitheredArmorItem extends Item {
	/**
	 * Defense per slot is helmet 4, chestplate 9, leggings 7, boots 4, so a full set gives 24;
	 * enchantability 18, toughness 3 and 0.1 knockback resistance per piece. The 40 multiplies
	 * each slot's base durability, e.g. boots 13 × 40 = 520.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("catastrophe_mod:withered_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("catastrophe_mod:withered_armor")));

	private WitheredArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each piece differs only by the ArmorType given to humanoidArmor, which picks the slot, its
	 * defense from the map and its durability.
	 */
	public static class Helmet extends WitheredArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends WitheredArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WitheredArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WitheredArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
