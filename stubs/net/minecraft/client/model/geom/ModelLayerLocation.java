// Minecraft 1.19.2 stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * The record's toString is used here, not Minecraft's location#layer form.
 */
public record ModelLayerLocation(ResourceLocation m_171123_, String layer) {
}
