/*
 * At the end of every level tick on a server level with no players, discards every entity of eight
 * listed mod classes. Levels that have players are skipped entirely.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.entity.FalseMonEntity;
import net.mcreator.catastrophemod.entity.HomingStuffWitherEntity;
import net.mcreator.catastrophemod.entity.HomingStuffWitherRedirectableEntity;
import net.mcreator.catastrophemod.entity.Orbnamed2Entity;
import net.mcreator.catastrophemod.entity.SwordWitherEntity;
import net.mcreator.catastrophemod.entity.WitherDeathEntityEntity;
import net.mcreator.catastrophemod.entity.WitheringRiftEntity;
import net.mcreator.catastrophemod.entity.WordEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class CleanWorldProcedure {
	@SubscribeEvent
	public static void onLevelTick(LevelTickEvent.Post event) {
		execute(event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		// Client levels are ignored, so entities are only removed on the server.
		if (!(world instanceof ServerLevel _level))
			return;
		// If any player is present in this level, nothing is discarded. Another level with no
		// players is still cleaned.
		if (!_level.players().isEmpty())
			return;

		// Every entity in the level is checked on each tick while the level has no players.
		for (Entity entityiterator : _level.getEntities().getAll()) {
			if (shouldDiscard(entityiterator)) {
				entityiterator.discard();
			}
		}
	}

	/**
	 * The eight classes listed here are the only ones that get discarded.
	 */
	private static boolean shouldDiscard(Entity e) {
		return e instanceof FalseMonEntity || e instanceof Orbnamed2Entity || e instanceof HomingStuffWitherEntity || e instanceof HomingStuffWitherRedirectableEntity || e instanceof SwordWitherEntity
				|| e instanceof WordEntity || e instanceof WitheringRiftEntity || e instanceof WitherDeathEntityEntity;
	}
}
