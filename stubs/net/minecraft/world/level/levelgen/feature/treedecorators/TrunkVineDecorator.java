// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Empty, with none of Minecraft's vine placing.
 */
public class TrunkVineDecorator extends TreeDecorator {
}
