/*
 * Toggles the bracelet mode, kept as a number in the entity's persistent data, each time the key
 * is pressed.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Switches the mode BlackAndRedBraceletProcedureProcedure applies: 0 (Red) and 1 (Black).
 */
public class BlackAndRedBraceletOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any value other than 0, such as 2, goes to the else branch and becomes 0, so the stored
		// mode settles on 0 or 1.
		if (entity.getPersistentData().m_128459_("black_and_red_bracelet_mode") == 0) {
			entity.getPersistentData().m_128347_("black_and_red_bracelet_mode", 1);
		} else {
			entity.getPersistentData().m_128347_("black_and_red_bracelet_mode", 0);
		}
	}
}
