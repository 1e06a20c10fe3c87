// Stand-in for Minecraft 1.19.2's Property (the host is not served here).
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	// The value a new state holds: the first of the property's possible values.
	public abstract T firstValue();
}
