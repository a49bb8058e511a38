/*
 * Declares a common armor-category enchantment whose m_6586_ yields 4 and which reports itself
 * incompatible with Enchantments.f_44965_ and with itself.
 */
package net.mcreator.catastrophemod.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LifeforceEnchantment extends Enchantment {
    public LifeforceEnchantment(EquipmentSlot... slots) {
        super(Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
    }

    @Override
    public int m_6586_() {
        return 4;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // There is no canApplyAtEnchantingTable override here, so table eligibility stays with the
        // superclass and the ARMOR category.
        return this != enchantment && !List.of(Enchantments.f_44965_).contains(enchantment);
    }
}
