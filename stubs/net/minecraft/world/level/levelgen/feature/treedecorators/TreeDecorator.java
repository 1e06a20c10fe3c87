// Stand-in for Minecraft 1.19.2's TreeDecorator (the host is not served here).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
