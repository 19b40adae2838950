// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.animal.Animal): an ageable mob with food and love.
package net.minecraft.world.entity.animal;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** isFood */
	public boolean m_6898_(ItemStack stack) {
		// Nothing counts as food in this stub, so feeding never works; Minecraft's Animal accepts
		// wheat.
		return false;
	}

	/** usePlayerItem: one item is used up unless the player is creative */
	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.m_150110_().f_35937_) stack.m_41774_(1);
	}

	/** setInLove */
	public void m_27595_(Player player) {
		// The player is ignored in this stub; Minecraft's version records them as the love cause
		// and saves it.
		this.inLove = 600;
		this.f_19853_.m_7605_(this, (byte) 18);
	}

	/** canFallInLove */
	public boolean m_5957_() {
		return this.inLove <= 0;
	}

	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (this.m_6898_(stack)) {
			int age = this.m_146764_();
			if (!this.f_19853_.m_5776_() && age == 0 && this.m_5957_()) {
				this.m_142075_(player, hand, stack);
				this.m_27595_(player);
				return InteractionResult.SUCCESS;
			}
			if (this.m_6162_()) {
				this.m_142075_(player, hand, stack);
				this.m_146758_((int) ((float) (-age / 20) * 0.1F));
				return InteractionResult.m_19078_(this.f_19853_.m_5776_());
			}
		}
		return super.m_6071_(player, hand);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (this.m_146764_() != 0) this.inLove = 0;
		if (this.inLove > 0) --this.inLove;
	}

	@Override
	public double m_6049_() {
		return 0.14D;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("InLove", this.inLove);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.inLove = tag.m_128451_("InLove");
	}
}
