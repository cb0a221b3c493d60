/*
 * Container menu of the WARNING menu type, built from the window id alone; the player inventory
 * and the extra buffer data passed by the opener are ignored.
 */
package net.mcreator.thosecreatures.world.inventory;

import net.mcreator.thosecreatures.init.ThoseCreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A menu without slots; it only carries the warning that its screen shows.
 */
public class WarningMenu extends AbstractContainerMenu {
	public WarningMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThoseCreaturesModMenus.WARNING.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Accepts every player unconditionally.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index, because the menu adds no slots to move
		// stacks between.
		return ItemStack.f_41583_;
	}
}
