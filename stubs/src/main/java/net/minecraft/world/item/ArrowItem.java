// Stand-in for the host's class net.minecraft.world.item.ArrowItem: ammunition a bow shoots. Hook chain: the host (a
// bow shooting it) calls createArrow, whose default passes on to m_6394_ (the SRG name a 1.19/1.20 Forge arrow item
// overrides); by default it makes the game's own arrow.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ArrowItem extends Item {
	public ArrowItem(Item.Properties properties) {
		super(properties);
	}

	public AbstractArrow createArrow(Level level, ItemStack stack, LivingEntity shooter) {
		return m_6394_(level, stack, shooter);
	}

	public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
		// This copies no potion effects from the stack, unlike the game's.
		return new net.minecraft.world.entity.projectile.Arrow(level, shooter);
	}
}
