/*
 * Builds an inline armour material in the shared constructor whose two type-dependent methods read
 * per-slot arrays. The index for both arrays comes from the same chained lookup on the type. The
 * remaining methods return fixed values: 13, the equip_iron sound by name, a tungsten-ingot repair
 * ingredient, the name "tungsten" and two 0f floats. Four nested subclasses each fix one
 * ArmorItem.Type and TAB_CLASSLESS_ITEMS, so the index, and with it each array entry, follows from
 * the slot.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The tungsten armour set, built like part 003's armour sets, repaired with the tungsten ingot as the Tungsten Axe's tier is.
 */
public abstract class TungstenItem extends ArmorItem {
	public TungstenItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is rebuilt on each call, and the chained lookup must yield 0 to 3 or
				// the access throws. For example, index 1 gives 15 * 25 = 375 and index 3 gives 11
				// * 25 = 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index as the method above but has no multiplier, so index 1
				// gives 6 where the other method gives 375.
				return new int[]{2, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved through ForgeRegistries.SOUND_EVENTS on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot registry object is read only when this runs, not during construction.
				return Ingredient.m_43927_(new ItemStack(CatastropheModModItems.TUNGSTEN_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "tungsten";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TungstenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41491_(CatastropheModModTabs.TAB_CLASSLESS_ITEMS));
		}
	}

	public static class Chestplate extends TungstenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41491_(CatastropheModModTabs.TAB_CLASSLESS_ITEMS));
		}
	}

	public static class Leggings extends TungstenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41491_(CatastropheModModTabs.TAB_CLASSLESS_ITEMS));
		}
	}

	public static class Boots extends TungstenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41491_(CatastropheModModTabs.TAB_CLASSLESS_ITEMS));
		}
	}
}
