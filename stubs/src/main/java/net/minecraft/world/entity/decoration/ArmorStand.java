// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.decoration.ArmorStand): a living entity that only holds equipment.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ArmorStand extends LivingEntity {
	public ArmorStand(EntityType<? extends ArmorStand> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	public void m_7023_(net.minecraft.world.phys.Vec3 input) {
		// Unlike Minecraft's version, marker stands are not kept still here.
		if (!this.m_20068_()) super.m_7023_(net.minecraft.world.phys.Vec3.f_82478_);
	}
}
