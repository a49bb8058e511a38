// Stand-in for the host's class net.minecraftforge.common.ForgeSpawnEggItem: a spawn egg for an entity type that is
// looked up when first needed, with two colours.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}
}
