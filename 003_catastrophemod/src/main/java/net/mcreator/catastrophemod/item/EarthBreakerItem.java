/*
 * Defines an axe whose tier is an anonymous Tier that returns fixed numbers and the ingredient
 * from Ingredient.m_151265_(); the constructor passes this tier to AxeItem along with 1 and -3.2f.
 * The tooltip names a shockwave on every third critical hit, but this class has no hit hook or
 * counter.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EarthBreakerItem extends AxeItem {
    public EarthBreakerItem() {
        // A new Tier instance is built for each EarthBreakerItem, so it is not shared with other
        // tools.
        super(new Tier() {
            public int m_6609_() {
                return 655;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                return 7f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 8;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 1, -3.2f, new Item.Properties());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("\u00A77Every 3rd critical hit will create a Shockwave"));
    }
}
