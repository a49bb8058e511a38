/*
 * Starts a shield parry when the parry key is pressed. It finds a shield-tagged item in either
 * hand, and the parry only proceeds if that item has no cooldown and the entity is not already
 * blocking. It then puts the item on a 50-tick cooldown, stores the parry window in the synced
 * player variable parry_mode, swings the shield hand and plays the guard-up sound.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShieldParryOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starts as the empty stack, so the cooldown and hand comparisons below still have a value
		// if no branch assigns it.
		ItemStack shield_held = ItemStack.f_41583_;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("catastrophe_mod:shields")))
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("catastrophe_mod:shields")))) {
			// The off hand is checked first, so when both hands hold a tagged shield, the off-hand
			// one gets the cooldown and the swing.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("catastrophe_mod:shields")))) {
				shield_held = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_;
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("catastrophe_mod:shields")))) {
				shield_held = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
			}
			// A non-player has no cooldowns and passes this check, so only players are gated by
			// the shield's cooldown.
			if ((entity instanceof Player _plr1 ? _plr1.m_36335_().m_41519_(shield_held.m_41720_()) : false) != true) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) != true) {
					// The cooldown is per item type, so until it ends, the check above ignores
					// further presses with any stack of this shield.
					if (entity instanceof Player _plr)
						_plr.m_36335_().m_41524_(shield_held.m_41720_(), 50);
					// Base of 4 ticks, extended by the parry window attribute as a percentage
					double parryWindow = Math.round(4 + 4 * (((LivingEntity) entity).m_21051_(CatastropheModModAttributes.PARRYWINDOW.get()).m_22115_() / 100));
					// Worked example: an attribute value of 50 gives 4 + 4 * 0.5 = 6 ticks, and 0
					// keeps 4. If the entity lacks the capability, nothing is stored.
					entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.parry_mode = parryWindow;
						capability.syncPlayerVariables(entity);
					});
					// Item types are compared in the same off-hand-first order used when
					// shield_held was chosen, so the swung hand matches.
					if (shield_held
							.m_41720_() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_()) {
						{
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.OFF_HAND, true);
						}
					} else {
						if (shield_held
								.m_41720_() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()) {
							{
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							}
						}
					}
					// The pitch is picked at random between 0.9 and 1.1.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:parry_guard_up")), SoundSource.PLAYERS, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:parry_guard_up")), SoundSource.PLAYERS,
									1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
						}
					}
				}
			}
		}
	}
}
