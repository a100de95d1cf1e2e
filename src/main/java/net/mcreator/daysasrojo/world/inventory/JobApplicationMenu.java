/*
 * A menu with no slots and no state: the inventory and extra data passed in are never read, and
 * both overrides give fixed answers for any player or index.
 */
package net.mcreator.daysasrojo.world.inventory;

import net.mcreator.daysasrojo.init.DaysasrojoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class JobApplicationMenu extends AbstractContainerMenu {
	public JobApplicationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DaysasrojoModMenus.JOB_APPLICATION.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
