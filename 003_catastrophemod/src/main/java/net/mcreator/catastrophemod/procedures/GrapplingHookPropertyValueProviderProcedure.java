package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Returns 1 (coiled) while the holder has no hook out, and 0 while one is being used.
 */
public class GrapplingHookPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A missing flag reads as false, so a holder who has never used a hook gets 1.
		if (!entity.getPersistentData().m_128471_("Grappling_Hook_Being_Used")) {
			return 1;
		}
		return 0;
	}
}
