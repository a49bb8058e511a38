/*
 * Returns the DialogHead flag from the entity's player variables, or false for a null entity.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.world.entity.Entity;

public class NamedDialogHeadDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(CatastropheModModVariables.PLAYER_VARIABLES)).DialogHead;
	}
}
