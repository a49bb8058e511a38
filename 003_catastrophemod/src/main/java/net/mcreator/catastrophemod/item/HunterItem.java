/*
 * Defines a four-piece armor set on an anonymous ArmorMaterial that is created anew for each
 * piece. Two int arrays are indexed by the piece's type, durability is the array entry times 16,
 * and the other material values are constants. Each nested class fixes its ArmorItem.Type and
 * returns a hard-coded texture path that ignores its arguments, and only the Helmet adds a tooltip
 * line.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HunterItem extends ArmorItem {
	public HunterItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3 or the array access
				// throws; index 0 gives 11 * 16 = 176 and index 3 gives 9 * 16 = 144.
				return new int[]{11, 13, 14, 9}[type.m_266308_().m_20749_()] * 16;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing without the multiplier: index 2 yields 5 and index 0 yields 1.
				return new int[]{1, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the registry on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Material name string; the nested classes return explicit texture paths instead
				// of building them from it.
				return "hunter";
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

	public static class Helmet extends HunterItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The bonus exists here only as display text; nothing in this class applies it.
			list.add(Component.m_237113_("\u00A79+5% Ranged Damage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "catastrophe_mod:textures/models/armor/hunter__layer_1.png";
		}
	}

	public static class Chestplate extends HunterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "catastrophe_mod:textures/models/armor/hunter__layer_1.png";
		}
	}

	public static class Leggings extends HunterItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, while the other three pieces share layer_1.
			return "catastrophe_mod:textures/models/armor/hunter__layer_2.png";
		}
	}

	public static class Boots extends HunterItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "catastrophe_mod:textures/models/armor/hunter__layer_1.png";
		}
	}
}
