/*
 * Client screen for PamphletGUIMenu that shows a fixed text panel. The constructor copies the
 * menu's world, position and player and sets a 176 by 200 size; m_7286_ draws the background
 * texture at that size, and m_280003_ draws thirteen translated lines over it. m_88315_ orders the
 * drawing around the superclass call, and m_7933_ catches one key before the superclass sees it.
 * updateMenuState is here to satisfy DaysasrojoModScreens.ScreenAccessor and keeps no state
 * between calls.
 */
package net.mcreator.daysasrojo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.daysasrojo.init.DaysasrojoModScreens;
import net.mcreator.daysasrojo.world.inventory.PamphletGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PamphletGUIScreen extends AbstractContainerScreen<PamphletGUIMenu> implements DaysasrojoModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu, so the screen sees the same world, block position and player that
	 * the menu was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("daysasrojo:textures/screens/pamphlet_gui.png");

	public PamphletGUIScreen(PamphletGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are the panel size. m_7286_ passes them for both size pairs of its
		// blit, so the whole texture is mapped onto the 176 by 200 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		// Always true, whatever the menu state.
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn before the superclass pass and m_280072_ after it, so m_280072_'s
		// output lands on top of whatever the superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The color is reset to opaque white and blending is turned on before the blit, so the
		// texture's own colors and alpha are used. Blending is switched off afterwards so later
		// draws start without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so the press is
		// consumed and the superclass never sees it. Every other key goes to the superclass
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is its own translation key, drawn at a hand-placed position with the same
		// color value and a false flag. y runs from 12 to 183, inside the 200-pixel height, and x
		// stays between 14 and 17. Larger gaps, such as 81 to 107 and 139 to 161, split the lines
		// into groups.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.daysasrojo.pamphlet_gui.label_thank_you_for_three_years"), 15, 12, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.daysasrojo.pamphlet_gui.label_this_isnt_my_all_as_i"), 15, 25, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.daysasrojo.pamphlet_gui.label_have_many_work_to_do_next"), 15, 40, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.daysasrojo.pamphlet_gui.label_to_celebrate_my_three_years"), 14, 53, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.daysasrojo.pamphlet_gui.label_we_will_wait_for_three_days"), 15, 67, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.daysasrojo.pamphlet_gui.label_for_three_items"), 15, 81, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.daysasrojo.pamphlet_gui.label_i_know_things_have_gotten"), 16, 107, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.daysasrojo.pamphlet_gui.label_hard_over_the_years_but"), 17, 119, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.daysasrojo.pamphlet_gui.label_at_least_i_try_my_best_to"), 17, 129, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.daysasrojo.pamphlet_gui.label_do_things_people_will_enjoy"), 16, 139, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.daysasrojo.pamphlet_gui.label_the_number_three_is_my"), 17, 161, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.daysasrojo.pamphlet_gui.label_favorite_number_there"), 16, 174, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.daysasrojo.pamphlet_gui.label_will_be_no_shutdown"), 17, 183, -10092544, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing beyond the superclass setup.
		super.m_7856_();
	}
}
