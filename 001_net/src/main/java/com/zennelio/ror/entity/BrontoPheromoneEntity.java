/*
 * A thrown potion that uses the BRONTO_PHEROMONE item and adds its own impact particles. On impact
 * the server broadcasts entity event 99 before the usual potion handling. m_7822_ reacts to that
 * id by spawning 0xe3d260 particles through ZennelioClientUtil without a sound.
 */
package com.zennelio.ror.entity;

import com.zennelio.ror.item.ZennelioItems;
import com.zennelio.ror.util.ZennelioClientUtil;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class BrontoPheromoneEntity extends ThrownPotion {

	public BrontoPheromoneEntity(EntityType<? extends ThrownPotion> pEntityType, Level pLevel) {
		super(pEntityType, pLevel);
	}

	public BrontoPheromoneEntity(Level pLevel, LivingEntity pShooter) {
		super(pLevel, pShooter);
	}

	public BrontoPheromoneEntity(Level pLevel, double pX, double pY, double pZ) {
		super(pLevel, pX, pY, pZ);
	}

	@Override
	protected Item m_7881_() {
		return ZennelioItems.BRONTO_PHEROMONE.get();
	}

	@Override
	protected void m_6532_(HitResult pResult) {
		if (!f_19853_.f_46443_) f_19853_.m_7605_(this, (byte) 99);
		super.m_6532_(pResult);
	}

	@Override
	public void m_7822_(byte pId) {
		super.m_7822_(pId);

		// Other ids are left to the superclass call above.
		if (pId == 99) ZennelioClientUtil.addPotionParticleWithoutSound(this, 0xe3d260);

	}

}
