// Stand-in for Minecraft 1.19.2's RecipeType (the host is not served here).
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
