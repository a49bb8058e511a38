/*
 * Raises the entity's base max health to 45000 at spawn, then one tick later sets its current
 * health to 45000.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class SkeletalLeviathanOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(45000);
		// Changing the MAX_HEALTH base value leaves current health as it was, so current health is
		// raised separately by this queued step.
		CatastropheModMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) 45000);
		});
	}
}
