/*
 * A main-hand melee spear with the same structure as the golden spear but different numbers.
 * m_41503_ gets 250, m_6473_ returns 14, f_22281_ gets +4, and Items.f_42416_ is the accepted
 * second stack. A hit costs one point through m_41622_ unless the target's registry id is
 * dummmmmmy:target_dummy. A broken block costs one point unless its m_60800_ value is exactly
 * zero. Speed and reach modifiers are the same as the golden spear's, and m_7167_ applies them
 * only for MAINHAND.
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

public class IronSpearItem extends Item {
	public IronSpearItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		// A constant with no per-stack input; the golden spear returns 22 here.
		return 14;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
		// The match is on the exact string, including the namespace. A null key, meaning an
		// unregistered type, or any other id goes on to the durability charge below.
		if (id != null && id.toString().equals("dummmmmmy:target_dummy")) {
			// Target dummies do not cost durability
			return true;
		}

		// Charges exactly one point per hit to the attacker's stack. The callback names MAINHAND
		// no matter which hand actually held the item.
		itemstack.m_41622_(1, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Only an m_60800_ result of exactly 0.0 is free; negative and positive results both
		// charge one point. The method returns true in every case.
		if (state.m_60800_(world, pos) != 0.0D)
			itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack stack) {
		// The second stack decides the result; the first, this spear's own stack, is ignored.
		return stack.m_150930_(Items.f_42416_);
	}

	/**
	 * This is the same string as the golden spear's constant, so both spears' reach modifiers
	 * carry one id. It is fixed so the id stays the same each time m_7167_ builds its map.
	 */
	private static final UUID BASE_ENTITY_REACH_UUID = UUID.fromString("b48aaf8c-e1bc-485f-94ee-6611a4f33e58");

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// +4 here where the golden spear adds 2. The -2.9 speed and +1 reach lines below are
			// identical to that class, and all three amounts are flat ADDITION.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", (double) 4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.9, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(BASE_ENTITY_REACH_UUID, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Off-hand, armor and all other slots get exactly the inherited modifiers and none of the
		// three above.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The tooltip is left as super builds it; no bonus lines are added.
		super.m_7373_(itemstack, world, list, flag);
	}
}
