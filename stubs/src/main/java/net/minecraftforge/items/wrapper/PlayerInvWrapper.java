// Stand-in for Forge 1.20.1 (net.minecraftforge.items.wrapper.PlayerInvWrapper): a player's inventory as item handler slots, the 36
// item slots, then the 4 armour slots, then the offhand; a slot past the last one is empty and takes nothing.
package net.minecraftforge.items.wrapper;

import java.util.List;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PlayerInvWrapper implements IItemHandlerModifiable {
	private final List<List<ItemStack>> parts;

	public PlayerInvWrapper(Inventory inv) {
		this.parts = List.of(inv.f_35974_, inv.f_35975_, inv.f_35976_);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		for (List<ItemStack> part : parts) {
			if (slot >= 0 && slot < part.size())
				return part.get(slot);
			slot -= part.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		for (List<ItemStack> part : parts) {
			if (slot >= 0 && slot < part.size()) {
				part.set(slot, stack);
				return;
			}
			slot -= part.size();
		}
	}
}
