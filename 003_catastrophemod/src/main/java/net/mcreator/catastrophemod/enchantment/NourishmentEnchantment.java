package net.mcreator.catastrophemod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Helmet enchantment; NourishmentEnchantmentProcedure reads its level from the head slot when food
 * is eaten.
 */
public class NourishmentEnchantment extends Enchantment {
    /**
     * Which slots count is left to the caller. The category limits the enchantment to head armour.
     */
    public NourishmentEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_HEAD, slots);
    }

    @Override
    public int m_6586_() {
        return 3;
    }
}
