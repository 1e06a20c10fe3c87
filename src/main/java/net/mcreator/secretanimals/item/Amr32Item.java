/*
 * A plain Item set up the same way as Amr12Item and Amr22Item: CreativeModeTab.f_40753_ and no
 * overrides.
 */
package net.mcreator.secretanimals.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Amr32Item extends Item {
	public Amr32Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
