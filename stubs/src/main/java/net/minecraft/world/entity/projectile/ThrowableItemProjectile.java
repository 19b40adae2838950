// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.projectile.ThrowableItemProjectile): a thrown projectile that shows an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, double x, double y, double z, Level level) {
		super(type, x, y, z, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	/** setItem */
	public void m_37446_(ItemStack stack) {
		// The whole stack is kept in a plain field, whereas the game stores a one-item copy in
		// synched entity data.
		this.item = stack.m_41777_();
	}

	/** getDefaultItem */
	protected abstract Item m_7881_();

	/** getItem */
	public ItemStack m_7846_() {
		return this.item.m_41619_() ? new ItemStack(this.m_7881_()) : this.item;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (!this.item.m_41619_()) tag.m_128365_("Item", this.item.m_41739_(new CompoundTag()));
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("Item")) this.m_37446_(ItemStack.m_41712_(tag.m_128469_("Item")));
	}
}
