// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level;

public class GrassColor {
	// The host loads this from the colour map texture; none ships here.
	private static int[] pixels = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		int k = j << 8 | i;
		return k >= pixels.length ? -65281 : pixels[k];
	}
}
