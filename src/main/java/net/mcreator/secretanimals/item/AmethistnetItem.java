/*
 * A plain Item with no behaviour of its own, listed in creative tab f_40759_.
 */
package net.mcreator.secretanimals.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AmethistnetItem extends Item {
	public AmethistnetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
