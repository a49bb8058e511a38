/*
 * Gun that hands 1, a null item and the FEDERAL_MAGNUM_PROJECTILE entity type to GunItem, and adds
 * nothing else.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModEntities;

public class FederalMagnumItem extends GunItem {
	public FederalMagnumItem() {
		super(1, null, CatastropheModModEntities.FEDERAL_MAGNUM_PROJECTILE);
	}
}
