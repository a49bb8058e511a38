/*
 * Ties a ShieldItem to the per-player stormshield capability field. The m_7203_ path sets the
 * field and spawns a SwordOrbitEntity, while both release overrides clear it. setStormShield is
 * the only writer of the field, and it syncs after every change.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.entity.SwordOrbitEntity;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.mcreator.catastrophemod.init.CatastropheModModTabs;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

/**
 * Raised, it sets the holder's stormshield flag and brings a sword orbit tamed to the holder; lowered, it clears the
 * flag, and the orbit's tick procedure then removes it.
 */
public class StormShieldItem extends ShieldItem {
	public StormShieldItem() {
		super(new Item.Properties().m_41491_(CatastropheModModTabs.TAB_CLASSLESS_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged; the block below only adds side
		// effects.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Setting the flag and spawning happen only where world.m_5776_() is false. Every such
		// call adds one more orbit.
		if (!world.m_5776_()) {
			setStormShield(entity, true);
			SwordOrbitEntity orbit = new SwordOrbitEntity(CatastropheModModEntities.SWORD_ORBIT.get(), world);
			orbit.m_21828_(entity);
			// The orbit is placed from three values read off the player, with 0.7 added to the
			// middle one.
			orbit.m_6021_(entity.m_20185_(), entity.m_20186_() + 0.7, entity.m_20189_());
			world.m_7967_(orbit);
		}
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.m_5551_(itemstack, world, entity, time);
		setStormShield(entity, false);
	}

	@Override
	public void onStopUsing(ItemStack itemstack, LivingEntity entity, int count) {
		super.onStopUsing(itemstack, entity, count);
		// Neither clearing path has a side check. If both run, the field is written false and
		// synced twice.
		setStormShield(entity, false);
	}

	private static void setStormShield(LivingEntity entity, boolean value) {
		// Through ifPresent, an entity without this capability is left untouched. The field is
		// written before syncPlayerVariables, so the sync carries the new value.
		entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.stormshield = value;
			capability.syncPlayerVariables(entity);
		});
	}
}
