/*
 * Declares an uncommon enchantment in the WEAPON category whose m_6586_ yields 3. Its
 * enchanting-table check accepts only items in the catastrophe_mod:shields tag.
 */
package net.mcreator.catastrophemod.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpikedEnchantment extends Enchantment{
    public SpikedEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // This override replaces the category-based eligibility, so shield items can be offered it
        // even though the constructor names WEAPON.
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("catastrophe_mod:shields"))).test(itemstack);
    }
}
