/*
 * Declares a common weapon-category enchantment whose m_6586_ yields 4 and which rejects
 * Enchantments.f_44977_ and the mod's IMPALEMENT entry. Enchanting-table offers are limited to
 * items in six tool and weapon tags. ImpalementEnchantment in turn excludes the FEROCITY entry, so
 * the exclusion is written on both sides.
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
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class FerocityEnchantment extends Enchantment {
    public FerocityEnchantment(EquipmentSlot... slots) {
        super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 4;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // IMPALEMENT.get() is called each time this runs, so the list holds whatever it returns at
        // that moment; e.g. passing f_44977_ gives false, while an unlisted enchantment gives
        // true.
        return this != enchantment && !List.of(Enchantments.f_44977_, CatastropheModModEnchantments.IMPALEMENT.get()).contains(enchantment);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // CompoundIngredient matches when any one part does, so a stack in the pickaxes, shovels,
        // hoes, axes, swords or catastrophe_mod:spears tag returns true. Tag contents come from
        // data, not from this code.
        return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:pickaxes"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:shovels"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:hoes"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:axes"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("catastrophe_mod:spears")))).test(itemstack);
    }
}
