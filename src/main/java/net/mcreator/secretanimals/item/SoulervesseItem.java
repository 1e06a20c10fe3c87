/*
 * A plain Item in CreativeModeTab.f_40759_ that takes all of its behaviour unchanged from Item.
 */
package net.mcreator.secretanimals.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SoulervesseItem extends Item {
	public SoulervesseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
