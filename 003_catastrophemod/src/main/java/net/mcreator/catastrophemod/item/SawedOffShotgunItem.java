/*
 * Configures a GunItem like the rust gun, with 1 and the iron pellet entity, but passes the
 * buckshot item where the rust gun passes null.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.mcreator.catastrophemod.init.CatastropheModModItems;

public class SawedOffShotgunItem extends GunItem {
	public SawedOffShotgunItem() {
		super(1, CatastropheModModItems.BUCKSHOT, CatastropheModModEntities.IRON_PELLET);
	}
}
