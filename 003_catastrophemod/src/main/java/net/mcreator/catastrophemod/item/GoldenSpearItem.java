/*
 * A spear-style melee item built directly on Item, not on a tiered tool, so its combat numbers
 * come from a main-hand attribute map. Hitting an entity and breaking a block each charge one
 * point through m_41622_. Hits on the registry id dummmmmmy:target_dummy are free, and so are
 * blocks whose m_60800_ value is exactly zero. m_6832_ accepts only Items.f_42417_ as the second
 * stack. m_7167_ adds damage, speed and reach modifiers on top of the inherited ones, for MAINHAND
 * only.
 */
package net.mcreator.catastrophemod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenSpearItem extends Item {
	public GoldenSpearItem() {
		super(new Item.Properties().m_41503_(32).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		// A fixed 22 with no per-stack input; the iron spear returns 14 from the same method.
		return 22;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The key is compared as the full namespace:path string. A type with no registry key
		// (null) falls through and costs one point, and so does any other id, such as
		// minecraft:zombie.
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
		if (id != null && id.toString().equals("dummmmmmy:target_dummy")) {
			// Target dummies do not cost durability
			return true;
		}

		// MAINHAND is hard-coded in the callback, which calls m_21166_ on the entity given as
		// sourceentity. The method returns true whether or not a point was charged.
		itemstack.m_41622_(1, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// This is an exact comparison with 0.0D. Only a value of exactly zero skips the charge;
		// negative values still cost one point.
		if (state.m_60800_(world, pos) != 0.0D)
			itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack stack) {
		// The first argument, this item's own stack, is never inspected. The result depends only
		// on whether the second stack matches Items.f_42417_.
		return stack.m_150930_(Items.f_42417_);
	}

	/**
	 * The UUID is fixed so the reach modifier keeps the same id each time m_7167_ builds a fresh
	 * map. The iron spear uses the same string, so the two items' reach modifiers share one
	 * identity.
	 */
	private static final UUID BASE_ENTITY_REACH_UUID = UUID.fromString("b48aaf8c-e1bc-485f-94ee-6611a4f33e58");

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// All three modifiers use ADDITION, which adds a flat amount: +2 to f_22281_, -2.9 to
			// f_22283_ and +1 to entity reach. The putAll above keeps any entries super gave,
			// because a multimap can hold several modifiers for one attribute.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", (double) 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.9, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(BASE_ENTITY_REACH_UUID, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every other slot, OFFHAND included, gets the inherited map unchanged, so the bonuses
		// apply only while the spear is in the main hand.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds no lines of its own; the tooltip is exactly what super produces.
		super.m_7373_(itemstack, world, list, flag);
	}
}
