package net.mcreator.catastrophemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The electrified sword as it flies, thrown where the wielder throws it; it flies until the sword is back (20 ticks).
 */
public class ElectrifiedSwordProjectileEntity extends ThrownSwordProjectileEntity {
	public ElectrifiedSwordProjectileEntity(EntityType<ElectrifiedSwordProjectileEntity> type, Level world) {
		// 20 goes to ThrownSwordProjectileEntity; NightfallsDemiseProjectileEntity passes 30.
		super(type, world, 20);
	}
}
