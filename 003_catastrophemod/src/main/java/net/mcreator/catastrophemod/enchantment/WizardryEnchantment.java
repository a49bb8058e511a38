/*
 * Declares an uncommon weapon-category enchantment whose m_6586_ yields 3. It keeps the superclass
 * compatibility rules and is offered at the enchanting table only for
 * catastrophe_mod:magic_weapons items.
 */
package net.mcreator.catastrophemod.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WizardryEnchantment extends Enchantment {
    public WizardryEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // SpellcastingEnchantment tests the identical tag, so any magic weapon eligible for one is
        // eligible for the other.
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("catastrophe_mod:magic_weapons"))).test(itemstack);
    }
}
