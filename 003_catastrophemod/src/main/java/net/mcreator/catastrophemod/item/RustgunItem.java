/*
 * Configures a GunItem with 1, a null second argument and the iron pellet entity type.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModEntities;

public class RustgunItem extends GunItem {
	public RustgunItem() {
		super(1, null, CatastropheModModEntities.IRON_PELLET);
	}
}
