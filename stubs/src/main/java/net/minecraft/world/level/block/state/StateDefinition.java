// Stand-in for the host's class net.minecraft.world.level.block.state.StateDefinition: a block's properties; its
// states are made on demand from property values.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final S defaultState;

	@SuppressWarnings("unchecked")
	private StateDefinition(O owner, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			values.put(p, p.getPossibleValues().iterator().next());
		this.defaultState = (S) new BlockState((Block) owner, values);
	}

	public O getOwner() {
		return owner;
	}

	public S any() {
		return defaultState;
	}

	public Collection<Property<?>> getProperties() {
		return properties.values();
	}

	public Property<?> getProperty(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... props) {
			// A second property with the same name replaces the first here, while the game's
			// builder throws IllegalArgumentException for a duplicate name.
			for (Property<?> p : props)
				properties.put(p.getName(), p);
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(owner, properties);
		}
	
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			return add(properties);
		}
	}

	public Property<?> m_61081_(String name) {
		return getProperty(name);
	}

	public S m_61090_() {
		return any();
	}
}
