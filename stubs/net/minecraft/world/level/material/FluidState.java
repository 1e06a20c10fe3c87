// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds each property at its first value with no way to change it, unlike Minecraft's state.
 */
public class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	public FluidState(Fluid owner, List<Property<?>> properties) {
		this.owner = owner;
		properties.forEach(p -> values.put(p, p.firstValue()));
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property);
		@SuppressWarnings("unchecked")
		T value = (T) values.get(property);
		return value;
	}
}
