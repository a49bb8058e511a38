/*
 * Declares an uncommon weapon-category enchantment whose m_6586_ yields 5. It keeps the superclass
 * compatibility rules and is offered at the enchanting table only for items in the
 * catastrophe_mod:magic_weapons tag.
 */
package net.mcreator.catastrophemod.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpellcastingEnchantment extends Enchantment {
    public SpellcastingEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 5;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // WizardryEnchantment tests the same magic_weapons tag, so changing the tag's contents
        // changes eligibility for both.
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("catastrophe_mod:magic_weapons"))).test(itemstack);
    }
}
