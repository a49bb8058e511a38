/*
 * Defines a plain Item that handles its own wear, repair and attribute modifiers instead of
 * extending a tool class. Each hit and each qualifying block break costs one point through
 * m_41622_, except hits on the dummmmmmy:target_dummy entity type. In the main hand it adds a
 * damage, a speed and an entity-reach modifier on top of the parent's.
 */
package net.mcreator.catastrophemod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class StoneSpearItem extends Item {
	public StoneSpearItem() {
		super(new Item.Properties().m_41503_(131).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns the constant 5 for every stack.
	 */
	public int m_6473_() {
		return 5;
	}

	/**
	 * Returns 1 for every stack and block state, so no block is treated differently.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}

	/**
	 * The entity type's registry key can be null, so it is checked before the comparison. A
	 * target_dummy hit returns early and costs no durability.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(target.m_6095_());
		if ((id != null && id.equals(new ResourceLocation("dummmmmmy:target_dummy")))) {
			return true;
		}
		// Costs one point through m_41622_. The callback is bound to the attacker's main-hand
		// slot, so the spear is assumed to be held in that hand. Both branches return true.
		stack.m_41622_(1, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		// A block whose m_60800_ value is exactly 0.0F costs nothing to break. Any other value,
		// negative included, costs one point.
		if (state.m_60800_(level, pos) != 0.0F)
			stack.m_41622_(1, miner, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		// Any item in the ItemTags.f_13165_ tag can repair the spear. Other items are refused.
		return repairCandidate.m_204117_(ItemTags.f_13165_);
	}

	/**
	 * A fixed UUID gives the reach modifier the same identity on every call to m_7167_, so it is
	 * recognised as one modifier rather than a new one each time.
	 */
	private static final java.util.UUID BASE_ENTITY_REACH_UUID = java.util.UUID.fromString("b48aaf8c-e1bc-485f-94ee-6611a4f33e58");

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers. For example, holding the spear in the
		// offhand falls through to the parent's map, with no +3, -2.9 or reach change.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's entries are copied first so the additions extend them rather than
			// replace them. The result is immutable, so callers cannot alter it.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(Item.f_41374_, "Item modifier", (double) 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(Item.f_41375_, "Item modifier", -2.9, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(BASE_ENTITY_REACH_UUID, "Item modifier", (double) 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
