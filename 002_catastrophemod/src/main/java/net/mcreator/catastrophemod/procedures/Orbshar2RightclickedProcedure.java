/*
 * Handles use of an orb shard. The first use in a world, marked by the shard counter in the map
 * variables being below one, grants the claim advancement, records the shard, switches the world
 * to hard mode, announces it, stops all sounds and drops a reward. Any later use resets the
 * player's music state, consumes a shard and drops the same reward. It then shows a three-part
 * message over 45 ticks and changes no world state.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Orbshar2RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (CatastropheModModVariables.MapVariables.get(world).OrbShardsCollected < 1) {
			{
				// Resets the player's music tracking to "none" with lock and repeat off, then
				// marks it for syncing.
				CatastropheModModVariables.PlayerVariables _vars = entity.getData(CatastropheModModVariables.PLAYER_VARIABLES);
				_vars.Musplay = "none";
				_vars.Muslock = false;
				;
				_vars.Musrep = false;
				;
				_vars.markSyncDirty();
			}
			// Puts the player back into survival whatever their current mode.
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.SURVIVAL);
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				// Awards every remaining criterion, which completes the advancement; nothing
				// happens if it is not loaded or is already done.
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("catastrophe_mod:claim_shard_2"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			// Setting the counter to 1 sends every later use into the else branch.
			CatastropheModModVariables.MapVariables.get(world).OrbShardsCollected = 1;
			;
			CatastropheModModVariables.MapVariables.get(world).markSyncDirty();
			// The second Nymph tick procedure reads this flag, which shortens its attack cycle
			// from 100 to 50 calls and makes its sword rain fire twice.
			CatastropheModModVariables.MapVariables.get(world).DiffIsHard = true;
			;
			CatastropheModModVariables.WorldVariables.get(world).markSyncDirty();
			// Shown on the action bar to the user only, while the broadcast below reaches every
			// player as a system message.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Cosmic powers stir...."), true);
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("The world has progressed into hardmode"), false);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CatastropheModModItems.ORBSHAR.get());
				// Removes at most one shard from the inventory, crafting slots included.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ServerLevel _level) {
				// Runs "stopsound @a" from a permission-level-4 source at the use position with
				// output suppressed, silencing every player.
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"stopsound @a");
			}
			// Drops 14 obsidian and four fire charges at the use position; each can be picked up
			// at once and never despawns.
			for (int index0 = 0; index0 < 14; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.OBSIDIAN));
					entityToSpawn.setPickUpDelay(0);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.FIRE_CHARGE));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.FIRE_CHARGE));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.FIRE_CHARGE));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.FIRE_CHARGE));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else {
			{
				// The repeat path does the same reset, survival switch and shard removal, but
				// leaves the counter, hard-mode flag and advancement untouched and runs no
				// stopsound.
				CatastropheModModVariables.PlayerVariables _vars = entity.getData(CatastropheModModVariables.PLAYER_VARIABLES);
				_vars.Musplay = "none";
				_vars.Muslock = false;
				;
				_vars.Musrep = false;
				;
				_vars.markSyncDirty();
			}
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.SURVIVAL);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CatastropheModModItems.ORBSHAR.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			// Same reward drop as on the first claim.
			for (int index1 = 0; index1 < 14; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.OBSIDIAN));
					entityToSpawn.setPickUpDelay(0);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.FIRE_CHARGE));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.FIRE_CHARGE));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.FIRE_CHARGE));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.FIRE_CHARGE));
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Cosmic powers stir.... wait WHAT?"), true);
			// The follow-up messages appear 30 ticks and then 45 ticks after use; each rechecks
			// that it is showing to a player on the server side.
			CatastropheModMod.queueServerWork(30, () -> {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("They are already awakened??!!"), true);
				CatastropheModMod.queueServerWork(15, () -> {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("This shard is a false"), true);
				});
			});
		}
	}
}
