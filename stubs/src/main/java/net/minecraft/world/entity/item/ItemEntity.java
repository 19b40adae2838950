// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.item.ItemEntity): an item stack lying in the world.
package net.minecraft.world.entity.item;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;
	private UUID thrower;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.m_146922_(this.f_19796_.m_188501_() * 360.0F);
		this.m_20334_(this.f_19796_.m_188500_() * 0.2D - 0.1D, 0.2D, this.f_19796_.m_188500_() * 0.2D - 0.1D);
		this.m_32045_(stack);
	}

	@Override
	protected void m_8097_() {
	}

	/** getItem */
	public ItemStack m_32055_() { return this.item; }

	/** setItem */
	public void m_32045_(ItemStack stack) { this.item = stack; }

	/** setPickUpDelay */
	public void m_32010_(int ticks) { this.pickupDelay = ticks; }

	/** setThrower */
	public void m_32052_(UUID thrower) { this.thrower = thrower; }

	@Override
	public void m_8119_() {
		if (this.item.m_41619_()) {
			this.m_146870_();
			return;
		}
		super.m_8119_();
		if (this.pickupDelay > 0 && this.pickupDelay != 32767) --this.pickupDelay;
		if (!this.m_20068_()) this.m_20256_(this.m_20184_().m_82520_(0.0D, -0.04D, 0.0D));
		this.m_6478_(MoverType.SELF, this.m_20184_());
		// Ground friction is fixed at 0.6 in this stub; Minecraft's version uses the block below,
		// floats items in water or lava and merges nearby stacks.
		float f = this.m_20096_() ? 0.6F * 0.98F : 0.98F;
		this.m_20256_(this.m_20184_().m_82542_((double) f, 0.98D, (double) f));
		if (this.age != -32768) ++this.age;
		if (!this.f_19853_.m_5776_() && this.age >= 6000) this.m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// No Health or Owner is saved in this stub; Minecraft's version writes both.
		tag.m_128376_("Age", (short) this.age);
		tag.m_128376_("PickupDelay", (short) this.pickupDelay);
		if (this.thrower != null) tag.m_128362_("Thrower", this.thrower);
		if (!this.item.m_41619_()) tag.m_128365_("Item", this.item.m_41739_(new CompoundTag()));
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		this.age = tag.m_128448_("Age");
		if (tag.m_128441_("PickupDelay")) this.pickupDelay = tag.m_128448_("PickupDelay");
		if (tag.m_128403_("Thrower")) this.thrower = tag.m_128342_("Thrower");
		if (tag.m_128441_("Item")) this.m_32045_(ItemStack.m_41712_(tag.m_128469_("Item")));
		if (this.item.m_41619_()) this.m_146870_();
	}
}
