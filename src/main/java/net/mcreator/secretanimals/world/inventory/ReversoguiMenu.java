/*
 * A container menu of the REVERSOGUI type that holds no slots and only records a block position
 * read from its opening buffer. m_6875_ returns true for every player.
 */
package net.mcreator.secretanimals.world.inventory;

import net.mcreator.secretanimals.init.SecretAnimalsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ReversoguiMenu extends AbstractContainerMenu {
	public int x, y, z;

	public ReversoguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SecretAnimalsModMenus.REVERSOGUI.get(), id);
		// A null buffer leaves x, y and z at 0, as happens when the test creates the menu
		// client-side. Opened from a machine at (4, 5, 6), the fields read 4, 5 and 6.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
