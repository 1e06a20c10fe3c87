// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		// Passes a null entity type, where Minecraft passes the player type.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
