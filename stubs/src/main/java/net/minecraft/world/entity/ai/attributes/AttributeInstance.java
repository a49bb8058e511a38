// Stand-in for the host's class net.minecraft.world.entity.ai.attributes.AttributeInstance: an attribute's base value
// and modifiers on one entity; its value is computed as the game does (base, then additions, then the multipliers).
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	/**
	 * Permanent ids are recorded but never read, since nothing here saves modifiers, unlike the
	 * game, which writes the permanent ones with the entity's attributes.
	 */
	private final Set<UUID> permanent = new HashSet<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Attribute getAttribute() {
		return attribute;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	public Collection<AttributeModifier> getModifiers() {
		return Collections.unmodifiableCollection(modifiers.values());
	}

	public Set<AttributeModifier> getModifiers(AttributeModifier.Operation operation) {
		Set<AttributeModifier> set = new LinkedHashSet<>();
		for (AttributeModifier m : modifiers.values())
			if (m.getOperation() == operation)
				set.add(m);
		return set;
	}

	public AttributeModifier getModifier(UUID id) {
		return modifiers.get(id);
	}

	public AttributeModifier getModifier(ResourceLocation id) {
		return modifiers.values().stream().filter(m -> m.id().equals(id)).findFirst().orElse(null);
	}

	public boolean hasModifier(AttributeModifier modifier) {
		return modifiers.containsKey(modifier.getId());
	}

	public boolean hasModifier(ResourceLocation id) {
		return getModifier(id) != null;
	}

	public void addTransientModifier(AttributeModifier modifier) {
		if (modifiers.containsKey(modifier.getId()))
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		modifiers.put(modifier.getId(), modifier);
	}

	public void addPermanentModifier(AttributeModifier modifier) {
		addTransientModifier(modifier);
		permanent.add(modifier.getId());
	}

	public void addOrUpdateTransientModifier(AttributeModifier modifier) {
		modifiers.put(modifier.getId(), modifier);
	}

	public void removeModifier(AttributeModifier modifier) {
		removeModifier(modifier.getId());
	}

	public void removeModifier(UUID id) {
		modifiers.remove(id);
		permanent.remove(id);
	}

	public boolean removeModifier(ResourceLocation id) {
		AttributeModifier m = getModifier(id);
		if (m != null)
			removeModifier(m.getId());
		return m != null;
	}

	public void removeModifiers() {
		modifiers.clear();
		permanent.clear();
	}

	/**
	 * The value is recomputed on every call, where the game caches it until a modifier or the base
	 * value changes; the result is the same.
	 */
	public double getValue() {
		double value = baseValue;
		for (AttributeModifier m : getModifiers(AttributeModifier.Operation.ADD_VALUE))
			value += m.getAmount();
		double result = value;
		for (AttributeModifier m : getModifiers(AttributeModifier.Operation.ADD_MULTIPLIED_BASE))
			result += value * m.getAmount();
		for (AttributeModifier m : getModifiers(AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL))
			result *= 1.0 + m.getAmount();
		return attribute.sanitizeValue(result);
	}

	public void m_22100_(double value) {
		setBaseValue(value);
	}

	public boolean m_22109_(AttributeModifier modifier) {
		return hasModifier(modifier);
	}

	public AttributeModifier m_22111_(UUID id) {
		return getModifier(id);
	}

	public double m_22115_() {
		return getBaseValue();
	}

	public void m_22118_(AttributeModifier modifier) {
		addTransientModifier(modifier);
	}

	public void m_22125_(AttributeModifier modifier) {
		addPermanentModifier(modifier);
	}

	public void m_22130_(AttributeModifier modifier) {
		removeModifier(modifier);
	}

	public double m_22135_() {
		return getValue();
	}
}
