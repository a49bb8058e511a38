/*
 * Declares an uncommon weapon-category enchantment whose m_6586_ yields 3 and which is
 * incompatible with Enchantments.f_44982_ and f_44985_. At the enchanting table it is offered for
 * seven item tags: five vanilla tool and weapon tags plus the mod's spears and throwing_knives
 * tags.
 */
package net.mcreator.catastrophemod.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class InsightEnchantment extends Enchantment {
    public InsightEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // Exclusions are found by list membership, so adding one means appending to this List.of.
        // The this != enchantment test also makes the result false against itself.
        return this != enchantment && !List.of(Enchantments.f_44982_, Enchantments.f_44985_).contains(enchantment);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // This uses the same union as FerocityEnchantment with throwing_knives added, so an item
        // tagged only as a throwing knife passes here but not there. Tag order does not matter,
        // since a single match returns true.
        return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:pickaxes"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:axes"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:shovels"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:hoes"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("catastrophe_mod:spears"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("catastrophe_mod:throwing_knives")))).test(itemstack);
    }
}
