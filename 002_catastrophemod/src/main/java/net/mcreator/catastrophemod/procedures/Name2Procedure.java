/*
 * Creates a new SUNKENLORD entity in the given level with the EVENT spawn reason. It does not add
 * the entity to the world. Without a Level it returns null.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Name2Procedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? CatastropheModModEntities.SUNKENLORD.get().create(_level, EntitySpawnReason.EVENT) : null;
	}
}
