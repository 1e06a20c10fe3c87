// Stand-in for Minecraft 1.19.2's RuleTest (the host is not served here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest {
}
