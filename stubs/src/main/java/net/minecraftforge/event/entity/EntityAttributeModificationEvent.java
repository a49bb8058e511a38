// Stand-in for the host's class net.minecraftforge.event.entity.EntityAttributeModificationEvent: posted on each mod
// bus once the registries are filled, to add attributes to entity types that already have a supplier. The loader
// then writes the changed suppliers back to DefaultAttributes.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> entityAttributes;
	private final List<EntityType<? extends LivingEntity>> entityTypes;

	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> mapIn) {
		this.entityAttributes = mapIn;
		this.entityTypes = List.copyOf(mapIn.keySet());
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute, double value) {
		AttributeSupplier.Builder builder = entityAttributes.get(entityType);
		// Throws here for a type with no supplier. Forge makes a new builder instead.
		if (builder == null)
			throw new IllegalStateException("Entity type " + entityType + " has no attribute supplier to modify");
		builder.add(attribute, value);
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		add(entityType, attribute, attribute.getDefaultValue());
	}

	public boolean has(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		AttributeSupplier.Builder builder = entityAttributes.get(entityType);
		return builder != null && builder.has(attribute);
	}

	public List<EntityType<? extends LivingEntity>> getTypes() {
		return entityTypes;
	}
}
