/*
 * Makes AMETHYST_INGOT from SecretAnimalsModItems usable as furnace fuel by answering Forge's
 * burn-time event for that item, leaving every other item's burn time untouched.
 */
package net.mcreator.secretanimals.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SecretAnimalsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item is compared by identity, so stack size does not matter. 10600 ticks at 20 ticks
		// per second is 530 seconds of burning per ingot.
		if (itemstack.m_41720_() == SecretAnimalsModItems.AMETHYST_INGOT.get())
			event.setBurnTime(10600);
	}
}
