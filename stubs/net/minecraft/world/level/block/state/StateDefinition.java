// Stand-in for Minecraft 1.20.1, not the game (see README).
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Block states only: every owner here is a Block.
 */
public record StateDefinition<O, S>(O owner, Map<String, Property<?>> properties) {
	/**
	 * The state with each property at its first value.
	 */
	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		properties.values().forEach(property -> values.put(property, property.getPossibleValues().get(0)));
		return (S) new BlockState((Block) owner, Map.copyOf(values));
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(owner, Map.copyOf(properties));
		}
	}
}
