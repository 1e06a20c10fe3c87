/*
 * Calls m_6593_ on the given entity with a fixed literal text component, and skips a null entity.
 */
package net.mcreator.secretanimals.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class OnionRingItemIsCraftedsmeltedProcedure {

	public static void execute(Entity entity) {
		if (entity == null) return;
		entity.m_6593_(Component.m_237113_("Ahh... It's smells soo goood..."));
	}
}
