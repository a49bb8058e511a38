/*
 * Starts the giant ghast boss fight on its first spawn. It sets the map-wide inboss flag,
 * broadcasts two lines to all players, plays the wither spawn sound and runs a playsound command
 * for a mod sound.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GaintghastOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// markSyncDirty flags the changed variables for syncing. The tick procedure clears this
		// flag once the ghast's health drops below 100.
		CatastropheModModVariables.MapVariables.get(world).inboss = true;
		CatastropheModModVariables.MapVariables.get(world).markSyncDirty();
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("The gaint ghast has awoken")), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("The keykeeper to tartarus")), false);
		// On the server the sound plays with no excluded player at volume 5 and pitch 2. On a
		// client it is played only locally.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.spawn")),
						SoundSource.NEUTRAL, 5, 2);
			} else {
				_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.spawn")), SoundSource.NEUTRAL,
						5, 2, false);
			}
		}
		// The command runs from a source at the spawn position with permission level 4 and its
		// output suppressed. @p picks the nearest player, ~ ~ ~ keeps the source position, and the
		// volume is 100.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
							.withSuppressedOutput(),
					("/playsound catastrophe_mod:mcdghast master @p ~ ~ ~ 100"));
	}
}
