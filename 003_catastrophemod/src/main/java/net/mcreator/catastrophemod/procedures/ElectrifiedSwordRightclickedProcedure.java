/*
 * Spends a full charge of the electrified sword on right-click. When the player's charge count is
 * 2, the sword in the main hand, or failing that the off hand, is cleared from that hand, a sword
 * projectile is summoned above the use position and a swing sound plays. The charge count is then
 * reset to 0 and synced. If the hand is empty afterwards, the used stack is handed back 20 ticks
 * later through the server work queue.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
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

public class ElectrifiedSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack SWORD = ItemStack.f_41583_;
		// Only a charge count of exactly 2 passes, so counts of 0 or 1 leave the sword untouched.
		if (((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).electrified_sword_charges == 2) == true) {
			// This call with the used item and 20 runs before either hand is checked, so it
			// happens even when neither hand holds the sword.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			SWORD = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
			SWORD = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_());
			// The main hand is checked first, so with a sword in both hands only the main-hand one
			// is thrown.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.ELECTRIFIED_SWORD.get()) {
				double _setval = 0;
				// The reset to 0 is pushed out through syncPlayerVariables, and an entity without
				// the capability skips both the reset and the sync.
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.electrified_sword_charges = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel _serverLevel) {
					// The projectile spawns 1.5 blocks above the given y, and only on a server
					// level.
					CatastropheModModEntities.ELECTRIFIED_SWORD_PROJECTILE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof Level _level) {
					// The server side broadcasts the sound with no excluded player, while the
					// client side plays it locally at the same point.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:blade_swing")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:blade_swing")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					// Setting the hand to the empty stack removes the sword from the hand, and for
					// players the inventory is then marked as changed.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Comparing the hand's item with the empty stack's item confirms the hand really
				// ended up empty before the return is queued.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_())) {
					// After 20 ticks the original itemstack is given back with its count set to 1,
					// going into the inventory or being dropped if it does not fit.
					CatastropheModMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = itemstack;
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.ELECTRIFIED_SWORD.get()) {
				double _setval = 0;
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.electrified_sword_charges = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (world instanceof ServerLevel _serverLevel) {
					CatastropheModModEntities.ELECTRIFIED_SWORD_PROJECTILE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:blade_swing")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:blade_swing")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// As in the main-hand branch, the return is queued only when the off hand ended up
				// empty.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_())) {
					CatastropheModMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = itemstack;
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				}
			}
		}
	}
}
