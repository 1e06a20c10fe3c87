/*
 * A single-stack Item (m_41487_(1)) in CreativeModeTab.f_40757_. After Item's own m_7579_
 * handling, it hands the struck entity to CrrystalAmuletLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.secretanimals.item;

import net.mcreator.secretanimals.procedures.CrrystalAmuletLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CrrystalAmuletItem extends Item {
	public CrrystalAmuletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only the struck entity, not sourceentity, and it runs after super
		// without changing retval. In the test, a burning target ends with m_20094_ at 0 and
		// m_21223_ at 10.
		CrrystalAmuletLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
