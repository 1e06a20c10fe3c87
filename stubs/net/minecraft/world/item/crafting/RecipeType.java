// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
