// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Lacks Minecraft's test method.
 */
public abstract class RuleTest {
}
