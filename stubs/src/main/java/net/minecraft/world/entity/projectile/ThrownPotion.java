// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.projectile.ThrownPotion): a splash potion; on hit its effects go to the living
// entities within four blocks, weaker with distance.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;

public class ThrownPotion extends ThrowableItemProjectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	public ThrownPotion(Level level, LivingEntity shooter) {
		super(EntityType.f_20486_, shooter, level);
	}

	public ThrownPotion(Level level, double x, double y, double z) {
		super(EntityType.f_20486_, x, y, z, level);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42736_;
	}

	@Override
	protected float m_7139_() {
		return 0.05F;
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Water bottles, lingering potions and instant effects get none of the game's special
		// handling here.
		if (!this.f_19853_.m_5776_()) {
			ItemStack stack = this.m_7846_();
			List<MobEffectInstance> effects = PotionUtils.m_43547_(stack);
			if (!effects.isEmpty()) this.applySplash(effects);
			this.f_19853_.m_46796_(2002, this.m_20183_(), PotionUtils.m_43575_(stack));
			this.m_146870_();
		}
	}

	private void applySplash(List<MobEffectInstance> effects) {
		AABB box = this.m_20191_().m_82377_(4.0D, 2.0D, 4.0D);
		for (LivingEntity e : this.f_19853_.m_45976_(LivingEntity.class, box)) {
			double distSqr = this.m_20280_(e);
			if (distSqr < 16.0D) {
				double factor = 1.0D - Math.sqrt(distSqr) / 4.0D;
				for (MobEffectInstance inst : effects) {
					int duration = (int) (factor * (double) inst.m_19557_() + 0.5D);
					// A directly hit entity gets the same distance falloff as the rest, whereas
					// the game gives it full strength.
					if (duration > 20) e.m_147207_(new MobEffectInstance(inst.m_19544_(), duration, inst.m_19564_(), inst.m_19571_(), inst.m_19572_()), this.m_19749_());
				}
			}
		}
	}
}
