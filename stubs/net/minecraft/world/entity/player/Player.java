// Stand-in: opens a menu as vanilla does.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	final Inventory inventory = new Inventory(this);

	public Player(Level level) { super(null, level); }
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }

	/**
	 * Always uses container id 1 here, where Minecraft counts container ids up.
	 */
	public void m_5893_(SimpleMenuProvider provider) {
		MenuType<?> type = provider.menu().m_7208_(1, inventory, this).m_6772_();
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(type).m_96214_(type.factory().create(1, inventory, null), inventory, provider.title()));
	}
}
