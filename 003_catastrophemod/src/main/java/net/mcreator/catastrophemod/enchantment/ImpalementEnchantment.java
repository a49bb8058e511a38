/*
 * Declares an uncommon weapon-category enchantment whose m_6586_ yields 5. It refuses the mod's
 * FEROCITY entry and is offered at the enchanting table only for catastrophe_mod:spears items.
 */
package net.mcreator.catastrophemod.enchantment;

import java.util.List;

import net.mcreator.catastrophemod.init.CatastropheModModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ImpalementEnchantment extends Enchantment {
    public ImpalementEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 5;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // FEROCITY.get() is resolved on every call and mirrors the IMPALEMENT exclusion in
        // FerocityEnchantment.
        return this != enchantment && !List.of(CatastropheModModEnchantments.FEROCITY.get()).contains(enchantment);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Only the spears tag is tested, so other stacks get false whatever the WEAPON category
        // would accept.
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("catastrophe_mod:spears"))).test(itemstack);
    }
}
