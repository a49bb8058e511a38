// Stand-in for the host's class net.minecraft.world.entity.ai.attributes.AttributeMap: an entity's attributes, made
// from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.defaults().forEach((a, v) -> instances.put(a, new AttributeInstance(a, v)));
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.get(attribute.value());
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.containsKey(attribute.value());
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance i = getInstance(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.value().getDescriptionId());
		return i.getValue();
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		AttributeInstance i = getInstance(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.value().getDescriptionId());
		return i.getBaseValue();
	}

	/** Takes the other map's base values (a respawned player keeps them). */
	public void assignBaseValues(AttributeMap other) {
		other.instances.forEach((a, i) -> {
			if (instances.containsKey(a))
				instances.get(a).setBaseValue(i.getBaseValue());
		});
	}

	/** The base values, by the attributes' ids, as an entity saves them. */
	public net.minecraft.nbt.CompoundTag save() {
		net.minecraft.nbt.CompoundTag tag = new net.minecraft.nbt.CompoundTag();
		// Only base values are saved here, keyed by description id; the game saves a list with
		// registry ids and modifiers.
		instances.forEach((a, i) -> tag.putDouble(a.getDescriptionId(), i.getBaseValue()));
		return tag;
	}

	public void load(net.minecraft.nbt.CompoundTag tag) {
		instances.forEach((a, i) -> {
			if (tag.contains(a.getDescriptionId()))
				i.setBaseValue(tag.getDouble(a.getDescriptionId()));
		});
	}
}
