// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	protected Property(String name) {
	}

	public abstract T firstValue();
}
