/*
 * A plain Item with no overrides whose properties carry only CreativeModeTab.f_40753_, set through
 * m_41491_.
 */
package net.mcreator.secretanimals.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AmrAubllItem extends Item {
	public AmrAubllItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
