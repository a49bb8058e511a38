/*
 * Defines a boots-category enchantment of uncommon rarity: m_6586_ always yields 3, and m_5975_
 * reports it incompatible with itself and with Enchantments.f_44976_.
 */
package net.mcreator.catastrophemod.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BackstepEnchantment extends Enchantment {
    public BackstepEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, slots);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // The one-element list is rebuilt on every call; any enchantment other than this one and
        // f_44976_ gets true.
        return this != enchantment && !List.of(Enchantments.f_44976_).contains(enchantment);
    }
}
