/*
 * Client screen for ReversoguiMenu that draws one solid background rectangle and a title, with no
 * widgets and no mouse handling.
 */
package net.mcreator.secretanimals.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.secretanimals.world.inventory.ReversoguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ReversoguiScreen extends AbstractContainerScreen<ReversoguiMenu> {
	public ReversoguiScreen(ReversoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Fills from (f_97735_, f_97736_) to those values plus f_97726_ and f_97727_, all in the
		// single colour -3750202.
		m_93172_(ms, this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, -3750202);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Draws f_96539_ at the fixed point (6, 7); the mouse position is unused.
		this.f_96547_.m_92889_(poseStack, this.f_96539_, 6, 7, -12829636);
	}
}
