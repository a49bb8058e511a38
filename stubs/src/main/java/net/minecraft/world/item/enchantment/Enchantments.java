// Stand-in for the host's class net.minecraft.world.item.enchantment.Enchantments: the game's enchantments that the mod
// names, registered under their ids; SRG names stand for the same enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	private static final EquipmentSlot[] ARMOR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	public static final Enchantment ALL_DAMAGE_PROTECTION = register("protection", Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, 4, ARMOR);
	public static final Enchantment SOUL_SPEED = register("soul_speed", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, 3, EquipmentSlot.FEET);
	public static final Enchantment SHARPNESS = register("sharpness", Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, 5, EquipmentSlot.MAINHAND);
	public static final Enchantment FIRE_ASPECT = register("fire_aspect", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 2, EquipmentSlot.MAINHAND);
	public static final Enchantment MOB_LOOTING = register("looting", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 3, EquipmentSlot.MAINHAND);
	public static final Enchantment SILK_TOUCH = register("silk_touch", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, 1, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44965_ = ALL_DAMAGE_PROTECTION, f_44976_ = SOUL_SPEED, f_44977_ = SHARPNESS, f_44981_ = FIRE_ASPECT,
			f_44982_ = MOB_LOOTING, f_44985_ = SILK_TOUCH;

	private static Enchantment register(String id, Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, EquipmentSlot... slots) {
		// Enchantments made here accept any enchantment but themselves, and soul speed is not
		// treasure-only, whereas the game keeps exclusive pairs such as silk touch with fortune.
		return Registry.register(BuiltInRegistries.ENCHANTMENT, new ResourceLocation("minecraft", id), new Enchantment(rarity, category, slots) {
			@Override
			public int getMaxLevel() {
				return maxLevel;
			}
		});
	}

	// 1.21: enchantments are data; the mod names them by key and looks them up in the registry.
	private static final Enchantment KNOCKBACK_ENCHANTMENT = register("knockback", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 2, EquipmentSlot.MAINHAND);
	private static final Enchantment PIERCING_ENCHANTMENT = register("piercing", Enchantment.Rarity.COMMON, EnchantmentCategory.CROSSBOW, 4, EquipmentSlot.MAINHAND);
	public static final net.minecraft.resources.ResourceKey<Enchantment> KNOCKBACK = key("knockback"), PIERCING = key("piercing");

	private static net.minecraft.resources.ResourceKey<Enchantment> key(String id) {
		return net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT, new ResourceLocation("minecraft", id));
	}
}
