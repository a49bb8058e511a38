/*
 * Throws the held Nightfall's Demise weapon. When a player's attack strength is high enough, the
 * weapon is removed from the hand that holds it, and a projectile entity is spawned with a throw
 * sound. A persistent "NightfallsDemiseEffects" flag is set, and 30 ticks later it is cleared and
 * one copy of the stack is returned to the player. The main hand is checked first, so it wins when
 * both hands hold the weapon.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class NightfallsDemiseRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack swordoff = ItemStack.f_41583_;
		// Non-players score 0 here and never throw. A player must reach at least 0.848 on
		// m_36403_(0); for example, 0.85 throws and 0.84 does nothing.
		if (((entity instanceof Player _plr ? _plr.m_36403_(0) : 0) >= 0.848)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 31);
			swordoff = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41777_();
			swordoff = (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41777_();
			// The main hand is tested before the off hand, so the off-hand branch runs only when
			// the main hand holds something else.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.NIGHTFALLS_DEMISE.get()) {
				// The flag stays true until the queued task below clears it, 30 ticks later.
				entity.getPersistentData().m_128379_("NightfallsDemiseEffects", (true));
				if (world instanceof ServerLevel projectileLevel)
					CatastropheModModEntities.NIGHTFALLS_DEMISE_PROJECTILE.get().m_262496_(projectileLevel, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The pitch is a random value between 0.9 and 1.1, so repeated throws
							// sound slightly different.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:nightfalls_demise_throw")), SoundSource.PLAYERS, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:nightfalls_demise_throw")), SoundSource.PLAYERS, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
						}
					}
				}
				if (entity instanceof LivingEntity _setstack) {
					// Replaces the main-hand stack with the empty stack. This is what removes the
					// weapon while it is in flight.
					_setstack.m_21008_(InteractionHand.MAIN_HAND, (new Object() {
						public ItemStack setAmount(ItemStack stack, int amount) {
							stack.m_41764_(amount);
							return stack;
						}
					}.setAmount(ItemStack.f_41583_, 1)));
					if (_setstack instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The hand was just emptied, so this holds unless something refilled it. Only then
				// is the delayed return scheduled.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
					// After 30 ticks the flag is cleared and the player gets back the passed-in
					// stack with its count set to 1. setAmount changes that stack in place rather
					// than copying it.
					CatastropheModMod.queueServerWork(30, () -> {
						entity.getPersistentData().m_128379_("NightfallsDemiseEffects", (false));
						if (entity instanceof Player _player)
							ItemHandlerHelper.giveItemToPlayer(_player, (new Object() {
								public ItemStack setAmount(ItemStack stack, int amount) {
									stack.m_41764_(amount);
									return stack;
								}
							}.setAmount(itemstack, 1)));
					});
				}
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.NIGHTFALLS_DEMISE.get()) {
				entity.getPersistentData().m_128379_("NightfallsDemiseEffects", (true));
				if (world instanceof ServerLevel projectileLevel)
					CatastropheModModEntities.NIGHTFALLS_DEMISE_PROJECTILE.get().m_262496_(projectileLevel, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:nightfalls_demise_throw")), SoundSource.PLAYERS, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:nightfalls_demise_throw")), SoundSource.PLAYERS, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
						}
					}
				}
				if (entity instanceof LivingEntity _setstack) {
					_setstack.m_21008_(InteractionHand.OFF_HAND, (new Object() {
						public ItemStack setAmount(ItemStack stack, int amount) {
							stack.m_41764_(amount);
							return stack;
						}
					}.setAmount(ItemStack.f_41583_, 1)));
					if (_setstack instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Checks the off hand, which was just emptied, before scheduling the return.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
					CatastropheModMod.queueServerWork(30, () -> {
						entity.getPersistentData().m_128379_("NightfallsDemiseEffects", (false));
						if (entity instanceof Player _player)
							ItemHandlerHelper.giveItemToPlayer(_player, (new Object() {
								public ItemStack setAmount(ItemStack stack, int amount) {
									stack.m_41764_(amount);
									return stack;
								}
							}.setAmount(itemstack, 1)));
					});
				}
			}
		}
	}
}
