/*
 * Defines a melee item that, while it is in the main hand, adds three flat attribute modifiers on
 * top of the inherited ones, one of them to Forge's entity reach. Hitting an entity or breaking a
 * block calls m_41622_ with 1, except for hits on one named entity type. m_6832_ accepts only
 * stacks that match Items.f_42415_.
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

public class DiamondSpearItem extends Item {
	public int m_6473_() {
		return 10;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Looks up the registry key of the struck entity's type; the key can be null, and the
		// check below tolerates that.
		ResourceLocation entityKey = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());

		// The comparison uses the full string, so only that exact namespace and path skip the
		// m_41622_ call; the method returns true either way.
		if (entityKey != null && entityKey.toString().equals("dummmmmmy:target_dummy")) {
			return true; // Do NOT consume durability for the dummy
		}

		stack.m_41622_(1, sourceentity,
				e -> e.m_21166_(EquipmentSlot.MAINHAND));

		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		// A block for which m_60800_ reports 0 costs nothing; any other value, including a
		// negative one, leads to exactly one m_41622_(1, ...) call.
		if (state.m_60800_(level, pos) != 0)
			stack.m_41622_(1, miner, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack itemToRepCand) {
		return itemToRepCand.m_150930_(Items.f_42415_);
	}

	/**
	 * A fixed UUID keeps the reach modifier's identity the same every time the map below is
	 * rebuilt.
	 */
	private static final UUID BASE_ENTITY_REACH_UUID
			= UUID.fromString("b48aaf8c-e1bc-485f-94ee-6611a4f33e58");

	/**
	 * Main hand: attack damage, attack speed and extra reach.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder =
					ImmutableMultimap.builder();
			// Because the inherited entries are copied first, these additions stack with what the
			// superclass grants instead of replacing it; a new immutable map is built on every
			// call.
			builder.putAll(super.m_7167_(equipmentSlot));

			builder.put(
					Attributes.f_22281_,
					new AttributeModifier(
							f_41374_,
							"Item modifier",
							5.0,
							AttributeModifier.Operation.ADDITION
					)
			);

			builder.put(
					Attributes.f_22283_,
					new AttributeModifier(
							f_41375_,
							"Item modifier",
							-2.9,
							AttributeModifier.Operation.ADDITION
					)
			);

			// Extra reach
			builder.put(
					ForgeMod.ENTITY_REACH.get(),
					new AttributeModifier(
							BASE_ENTITY_REACH_UUID,
							"Item modifier",
							1.0,
							AttributeModifier.Operation.ADDITION
					)
			);

			return builder.build();
		}
		// Every slot other than the main hand gets only the inherited modifiers.
		return super.m_7167_(equipmentSlot);
	}

	public DiamondSpearItem() {
		super(new Item.Properties().m_41503_(1561).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
