// Stand-in for the host's class net.minecraft.world.entity.ai.attributes.DefaultAttributes: each living entity type's
// attribute supplier, as the game and the attribute creation and modification events leave them.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.PLAYER, net.minecraft.world.entity.player.Player.createAttributes().build());
	}

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		// Types without a supplier get plain living attributes here; the game has a supplier for
		// every living type.
		return supplier != null ? supplier : LivingEntity.createLivingAttributes().build();
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/** Sets a type's supplier (the host's creation and modification events end here). */
	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	static {
		SUPPLIERS.put(EntityType.WITHER, net.minecraft.world.entity.boss.wither.WitherBoss.createAttributes().build());
	}

	/** The entity types that have a supplier (the host's creation and modification events go over these). */
	public static java.util.Set<EntityType<?>> types() {
		return java.util.Collections.unmodifiableSet(SUPPLIERS.keySet());
	}
}
