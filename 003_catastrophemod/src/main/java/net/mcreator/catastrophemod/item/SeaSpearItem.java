/*
 * Defines a spear-like weapon built on a plain Item rather than SwordItem, so it sets its own
 * combat numbers. In the main hand it adds attack damage, attack speed and entity reach modifiers
 * on top of whatever the base item gives. Hits and block breaks wear the stack down, except hits
 * on one named target dummy entity type.
 */
package net.mcreator.catastrophemod.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class SeaSpearItem extends Item {
	public SeaSpearItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 14;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1F;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The entity type's registry key is compared as a string, so only an exact match on that
		// id skips the durability loss. An unregistered type gives a null key and takes the normal
		// path.
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
		if (id != null && id.toString().equals("dummmmmmy:target_dummy")) {
			return true;
		}
		// Takes 1 damage per hit; the lambda runs only if this breaks the stack, and it passes the
		// main hand slot.
		itemstack.m_41622_(1, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Only a value of exactly 0 for this state and position skips the durability cost; any
		// other value, including a negative one, costs 1.
		if ((double) state.m_60800_(world, pos) != 0.0D) {
			itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		}
		return true;
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack stack) {
		return stack.m_150930_((CatastropheModModItems.SEA_CRYSTAL_GEODE.get()));
	}

	/**
	 * A fixed UUID lets the reach modifier replace itself rather than stack each time the item is
	 * re-equipped, so it must stay constant.
	 */
	private final static UUID BASE_ENTITY_REACH_UUID = UUID.fromString("b48aaf8c-e1bc-485f-94ee-6611a4f33e58");

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The map starts from the superclass modifiers, so any base entries are kept, and the
			// three entries below are added to them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both values are added straight to the attributes. With player bases of 1 damage and
			// 4 speed, the spear gives 5.5 damage and 4 - 2.9 = 1.1 attacks per second.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 4.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.9, AttributeModifier.Operation.ADDITION));
			// Reach uses this class's own UUID rather than an inherited one and adds 1 block of
			// entity reach.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(BASE_ENTITY_REACH_UUID, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Any other slot, the off hand included, gets only the superclass modifiers, so none of
		// these bonuses apply there.
		return super.m_7167_(equipmentSlot);
	}
}
