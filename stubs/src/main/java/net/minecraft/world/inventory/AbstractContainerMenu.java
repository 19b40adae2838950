// Stand-in for Minecraft 1.20.1 (net.minecraft.world.inventory.AbstractContainerMenu): a menu with its slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final NonNullList<Slot> f_38839_ = NonNullList.create();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> getType() { return menuType; }
	public MenuType<?> m_6772_() { return getType(); }

	protected Slot addSlot(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}
	protected Slot m_38897_(Slot slot) { return addSlot(slot); }

	public Slot getSlot(int i) { return f_38839_.get(i); }
	public Slot m_38853_(int i) { return getSlot(i); }

	public abstract boolean m_6875_(Player player);

	public boolean stillValid(Player player) { return m_6875_(player); }

	public abstract ItemStack m_7648_(Player player, int index);

	public ItemStack quickMoveStack(Player player, int index) { return m_7648_(player, index); }

	public void removed(Player player) {
	}
	public void m_6877_(Player player) { removed(player); }
}
