// Stand-in for Minecraft 1.19.2's IntProvider (the host is not served here).
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
