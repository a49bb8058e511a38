/*
 * Declares an uncommon weapon-category enchantment whose m_6586_ yields 4. It keeps the superclass
 * compatibility rules and is offered at the enchanting table only for catastrophe_mod:spears
 * items.
 */
package net.mcreator.catastrophemod.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SkewerEnchantment extends Enchantment {
    public SkewerEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 4;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // The same spears tag is used by ImpalementEnchantment, so both become eligible on exactly
        // the same stacks.
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("catastrophe_mod:spears"))).test(itemstack);
    }
}
