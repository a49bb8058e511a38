/*
 * Takes 2 mana from the entity's player variables only if it has at least 2, then marks them for
 * syncing. For example, 3 becomes 1, while 1 is left unchanged.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.world.entity.Entity;

public class ManaeaterRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(CatastropheModModVariables.PLAYER_VARIABLES)).Mana >= 2) {
			{
				CatastropheModModVariables.PlayerVariables _vars = entity.getData(CatastropheModModVariables.PLAYER_VARIABLES);
				_vars.Mana = (entity.getData(CatastropheModModVariables.PLAYER_VARIABLES)).Mana - 2;
				_vars.markSyncDirty();
			}
		}
	}
}
