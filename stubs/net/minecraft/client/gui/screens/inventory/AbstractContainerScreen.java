// Stand-in: centred in a 427x240 window.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	/**
	 * Centres in a fixed 427 by 240 window, where Minecraft uses the current window size; e.g.
	 * (427-176)/2 = 125.
	 */
	public void m_7856_() { f_97735_ = (427 - f_97726_) / 2; f_97736_ = (240 - f_97727_) / 2; }
	public boolean m_7043_() { return true; }
	public void m_280273_(GuiGraphics g) {}
	public void m_280072_(GuiGraphics g, int x, int y) {}
	protected abstract void m_7286_(GuiGraphics g, float partialTicks, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}

	public void m_88315_(GuiGraphics g, int x, int y, float partialTicks) { m_7286_(g, partialTicks, x, y); m_280003_(g, x, y); }

	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
