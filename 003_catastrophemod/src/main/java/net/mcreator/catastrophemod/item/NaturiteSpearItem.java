/*
 * Defines a melee spear item that loses durability on hits and on block breaks and, in the main
 * hand, adds three attribute modifiers to the parent's set. The hit handler is skipped for one
 * entity type, and the block handler is skipped for blocks whose m_60800_ value is zero. Repairs
 * accept only the registered NATURITE_INGOT. The tooltip adds a fixed line of text.
 */
package net.mcreator.catastrophemod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModTabs;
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class NaturiteSpearItem extends Item {
	public NaturiteSpearItem() {
		// The 183 passed to m_41503_ matches the 183 returned by m_6609_ in NaturiteSwordItem's
		// tier; m_41491_ puts the item in the TAB_MELEE tab.
		super(new Item.Properties().m_41491_(CatastropheModModTabs.TAB_MELEE).m_41503_(183).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 11;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1F;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The entity type's registry key is compared in its full string form. Because getKey can
		// give null, the null check comes first, and an unregistered type falls through to the
		// durability charge.
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
		if (id != null && id.toString().equals("dummmmmmy:target_dummy")) {
			return true;
		}
		// Every other target costs one point through m_41622_, with a callback that calls m_21166_
		// for MAINHAND; both paths return true.
		itemstack.m_41622_(1, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// m_60800_ yields a float for this state at pos, which is widened to double and compared
		// with exactly 0.0. Only zero-valued blocks skip the one-point charge, and true is
		// returned either way.
		if ((double) state.m_60800_(world, pos) != 0.0D) {
			itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		}
		return true;
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack stack) {
		// Only the second stack is checked; the first argument, the spear's own stack, is never
		// read.
		return stack.m_150930_((CatastropheModModItems.NATURITE_INGOT.get()));
	}

	/**
	 * Fixed UUID for the ENTITY_REACH modifier; NetheriteSpearItem declares the identical string,
	 * so both spears' reach modifiers share one identity.
	 */
	private final static UUID BASE_ENTITY_REACH_UUID = UUID.fromString("b48aaf8c-e1bc-485f-94ee-6611a4f33e58");

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the parent's map first keeps its entries. The puts then add 3.5 to f_22281_,
			// -2.9 to f_22283_ and 1 to ENTITY_REACH, all as ADDITION. Any slot other than
			// MAINHAND gets the parent's map unchanged.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 3.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.9, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(BASE_ENTITY_REACH_UUID, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Puncture strikes grant §9Regeneration §7for 5s"));
	}
}
