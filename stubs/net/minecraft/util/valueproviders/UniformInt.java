// Minecraft 1.19.2 stand-in.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		// Both bounds are dropped, while Minecraft's UniformInt samples between them.
		return new UniformInt();
	}
}
