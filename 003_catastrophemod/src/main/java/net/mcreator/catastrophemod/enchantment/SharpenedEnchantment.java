/*
 * Declares an uncommon weapon-category enchantment whose m_6586_ yields 5. It has no compatibility
 * override, and its enchanting-table check is limited to the catastrophe_mod:throwing_knives tag.
 */
package net.mcreator.catastrophemod.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SharpenedEnchantment extends Enchantment {
    public SharpenedEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 5;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // The tag key and ingredient are built anew on each call, and the result is true only for
        // stacks in the throwing_knives tag.
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("catastrophe_mod:throwing_knives"))).test(itemstack);
    }
}
