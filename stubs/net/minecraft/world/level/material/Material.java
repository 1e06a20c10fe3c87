// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.material;

/**
 * These constants carry none of Minecraft's material properties.
 */
public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76298_ = new Material();
}
