/*
 * Sword whose hits build a per-player charge count stored in the mod's player-variables
 * capability, and whose right-click hands the world, position, player and held stack to
 * ElectrifiedSwordRightclickedProcedure. The hit hook and the use hook share state only through
 * that capability field, which the tooltip tells players to fill to 2 before throwing. The tier
 * returns fixed numbers and uses a COPPER_SHARD ingredient.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.mcreator.catastrophemod.procedures.ElectrifiedSwordRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ElectrifiedSwordItem extends SwordItem {
	public ElectrifiedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CatastropheModModItems.COPPER_SHARD.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Super's result is returned unchanged, so nothing the procedure returns alters the
	 * interaction result; x, y, z are the player's position at the moment of use.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ElectrifiedSwordRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	/**
	 * Super's return value is kept and returned after the capability update. If the attacker lacks
	 * the player-variables capability, ifPresent does nothing and the hit still goes through.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Each hit charges the sword by one, up to the 2 charges its throw needs.
		sourceentity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Math.min caps the count, so 0 becomes 1, 1 becomes 2, and 2 stays 2.
			capability.electrified_sword_charges = Math.min(capability.electrified_sword_charges + 1, 2);
			// The sync runs on every hit, even when the count was already 2 and did not change.
			capability.syncPlayerVariables(sourceentity);
		});
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77At 2 charges, right click to throw the sword"));
	}
}
