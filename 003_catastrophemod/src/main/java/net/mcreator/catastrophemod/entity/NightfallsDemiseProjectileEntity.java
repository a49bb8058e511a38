package net.mcreator.catastrophemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Nightfall's Demise as it flies, thrown where the wielder throws it; it flies until the blade is back (30 ticks).
 */
public class NightfallsDemiseProjectileEntity extends ThrownSwordProjectileEntity {
	public NightfallsDemiseProjectileEntity(EntityType<NightfallsDemiseProjectileEntity> type, Level world) {
		// 30 goes to ThrownSwordProjectileEntity; the electrified sword passes 20.
		super(type, world, 30);
	}
}
