/*
 * A BucketItem bound to the REM_FLUID supplier, with m_41495_(Items.f_42446_), m_41487_(1) and
 * CreativeModeTab.f_40753_. The test reads back Items.f_42446_ through m_41469_ and 1 through
 * m_41459_.
 */
package net.mcreator.secretanimals.item;

import net.mcreator.secretanimals.init.SecretAnimalsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RemFluidItem extends BucketItem {
	public RemFluidItem() {
		super(SecretAnimalsModFluids.REM_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
