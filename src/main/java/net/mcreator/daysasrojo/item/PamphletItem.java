/*
 * An item that opens the pamphlet menu whenever it is used, titled with the literal text Pamphlet
 * GUI.
 */
package net.mcreator.daysasrojo.item;

import net.mcreator.daysasrojo.world.inventory.PamphletGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PamphletItem extends Item {
	public PamphletItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The menu is built with null extra data, so PamphletGUIMenu keeps x, y and z at 0; the
		// returned result is still whatever the superclass gives.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new PamphletGUIMenu(id, inventory, null), Component.m_237113_("Pamphlet GUI")));
		return super.m_7203_(world, entity, hand);
	}
}
