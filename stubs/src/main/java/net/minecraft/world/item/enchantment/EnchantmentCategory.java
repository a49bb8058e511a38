// Stand-in for the host's enum net.minecraft.world.item.enchantment.EnchantmentCategory: which items an enchantment
// fits.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE;

	/** Whether an item of this kind may take the enchantment: BREAKABLE wants a damageable item; the stand-in tells no
	 * other item kinds apart, so any real item fits the rest. */
	public boolean canEnchant(net.minecraft.world.item.Item item) {
		if (item == null || item == net.minecraft.world.item.Items.AIR)
			return false;
		return this != BREAKABLE || item.canBeDepleted();
	}
}
