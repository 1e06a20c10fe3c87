// Minecraft 1.19.2 stand-in.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
