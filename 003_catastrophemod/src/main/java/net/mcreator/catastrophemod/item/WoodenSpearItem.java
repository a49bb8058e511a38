/*
 * Defines a melee item built from properties given 59 and Rarity.COMMON. Its overrides call
 * m_41622_ on the stack after hits and block breaks, and in the main hand they add three ADDITION
 * attribute modifiers on top of the base set. Hits go through m_7579_, which checks the target's
 * entity-type key before anything else. Block breaks go through m_6813_, which first checks the
 * block's m_60800_ value. Both methods return true on every path.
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

public class WoodenSpearItem extends Item {
	public WoodenSpearItem() {
		super(new Item.Properties().m_41503_(59).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// hitting a target dummy does not wear the spear
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
		// getKey can yield null, so it is tested before toString is called. A match on this one id
		// returns before m_41622_ is reached.
		if(key!=null && key.toString().equals("dummmmmmy:target_dummy")) return true;
		itemstack.m_41622_(1, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// The exact float comparison means only a result of 0.0F skips the m_41622_ call; any
		// other value, negatives included, leads to it.
		if (state.m_60800_(world, pos) != 0.0F) {
			itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		}
		return true;
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only the candidate repair stack is tested against the ItemTags.f_13168_ tag; the spear's
		// own stack plays no part.
		return repairitem.m_204117_(ItemTags.f_13168_);
	}

	/**
	 * A fixed UUID gives the reach modifier the same id on every call, while the other two
	 * modifiers use ids inherited from the superclass.
	 */
	private static final UUID BASE_ENTITY_REACH_UUID = UUID.fromString("b48aaf8c-e1bc-485f-94ee-6611a4f33e58");
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying super's entries first keeps the base modifiers. The builder is a multimap,
			// so an attribute already present gains a second entry instead of being replaced.
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", (double) 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", (double) -2.9, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(BASE_ENTITY_REACH_UUID, "Item modifier", (double) 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than MAINHAND gets super's map with nothing added.
		return super.m_7167_(slot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
