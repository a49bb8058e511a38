/*
 * Calms undead mobs around an entity. It checks every Mob in a cube centred on the entity, and
 * each one tagged UNDEAD that is not a WitherSkeleton and has max health below 100 loses its
 * target and its last attacker. Neutral mobs among them also stop being angry.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.List;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.NeutralMob;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CrwonedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		List<Mob> _entfound = world
				.getEntitiesOfClass(Mob.class,
						AABB.ofSize(new Vec3(entity.getX(), entity.getY(), entity.getZ()), 128, 128, 128), e -> true);
		for (Mob entityiterator : _entfound) {
			if (entityiterator.getType().is(EntityTypeTags.UNDEAD) && !(entityiterator instanceof WitherSkeleton)
					&& entityiterator.getMaxHealth() < 100) {
				entityiterator.setTarget(null);
				entityiterator.setLastHurtByMob(null);
				if (entityiterator instanceof NeutralMob _entity)
					_entity.stopBeingAngry();
			}
		}
	}
}
