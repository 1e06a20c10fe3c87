// Minecraft 1.19.2 stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType(null);
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/**
	 * Builds a new object on each call, where Minecraft caches one per location.
	 */
	public static RenderType m_110488_(ResourceLocation location) {
		return new RenderType(location);
	}
}
