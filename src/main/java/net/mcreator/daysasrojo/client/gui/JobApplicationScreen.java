/*
 * Client screen for JobApplicationMenu that paints a single background texture and adds no slots,
 * text or widgets of its own.
 */
package net.mcreator.daysasrojo.client.gui;

import net.mcreator.daysasrojo.world.inventory.JobApplicationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class JobApplicationScreen extends AbstractContainerScreen<JobApplicationMenu> {
	private static final ResourceLocation BACKGROUND = new ResourceLocation("daysasrojo:textures/screens/job_application.png");

	public JobApplicationScreen(JobApplicationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// u and v are 0 and the texture size passed equals the drawn size, so the whole image is
		// stretched over the rectangle at f_97735_, f_97736_, whose size this class leaves at the
		// superclass values.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
