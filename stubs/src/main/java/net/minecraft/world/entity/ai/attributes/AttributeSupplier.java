// Stand-in for the host's class net.minecraft.world.entity.ai.attributes.AttributeSupplier: the attributes (with base
// values) that an entity type's entities get.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

/**
 * Keeps only each attribute's base value, where the game's supplier keeps a whole instance per
 * attribute, so a default here can carry no modifiers.
 */
public class AttributeSupplier {
	private final Map<Attribute, Double> defaults;

	AttributeSupplier(Map<Attribute, Double> defaults) {
		this.defaults = defaults;
	}

	Map<Attribute, Double> defaults() {
		return defaults;
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return defaults.containsKey(attribute.value());
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> defaults = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier from) {
			defaults.putAll(from.defaults);
		}

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder m_22266_(Holder<Attribute> attribute) {
			return add(attribute);
		}

		public Builder m_22268_(Holder<Attribute> attribute, double value) {
			return add(attribute, value);
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			defaults.put(attribute.value(), value);
			return this;
		}

		public boolean has(Holder<Attribute> attribute) {
			return defaults.containsKey(attribute.value());
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(new LinkedHashMap<>(defaults));
		}
	}
}
