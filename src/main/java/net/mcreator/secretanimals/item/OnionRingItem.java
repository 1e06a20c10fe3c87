/*
 * A food Item in CreativeModeTab.f_40755_ built with 4 and 0.4f and, unlike the sevelik meats,
 * without m_38757_. After Item's own m_7836_ work, it runs OnionRingItemIsCraftedsmeltedProcedure
 * with the player.
 */
package net.mcreator.secretanimals.item;

import net.mcreator.secretanimals.procedures.OnionRingItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OnionRingItem extends Item {
	public OnionRingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player reaches the procedure. The test expects the player's m_7770_ to equal
		// the text "Ahh... It's smells soo goood..." afterwards, and m_41473_ to be non-null.
		OnionRingItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
