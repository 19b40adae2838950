// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.player.Inventory): 36 item slots, 4 armour, the offhand and the selected slot.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public static final int INVENTORY_SIZE = 36;
	/** items */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(INVENTORY_SIZE, ItemStack.f_41583_);
	/** armor */
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	/** offhand */
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	/** selected */
	public int f_35977_;
	/** player */
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return this.f_35977_ >= 0 && this.f_35977_ < 9 ? this.f_35974_.get(this.f_35977_) : ItemStack.f_41583_;
	}

	/** getFreeSlot */
	public int m_36062_() {
		for (int i = 0; i < this.f_35974_.size(); ++i) if (this.f_35974_.get(i).m_41619_()) return i;
		return -1;
	}

	/** add: merges into matching stacks, then fills a free slot; false when nothing fit */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_()) return false;
		for (int i = 0; i < this.f_35974_.size() && !stack.m_41619_(); ++i) {
			ItemStack s = this.f_35974_.get(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int move = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(move);
				stack.m_41774_(move);
			}
		}
		if (!stack.m_41619_()) {
			int free = this.m_36062_();
			if (free < 0) return false;
			this.f_35974_.set(free, stack.m_41777_());
			stack.m_41764_(0);
		}
		this.m_6596_();
		return true;
	}

	/** setChanged */
	public void m_6596_() {
		++this.timesChanged;
	}
}
