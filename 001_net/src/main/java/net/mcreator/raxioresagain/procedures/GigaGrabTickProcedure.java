package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GigaGrabTickProcedure {
	/**
	 * Runs once per tick while gripping. The held prey is the living entity within 12.5 blocks
	 * whose m_20149_ string equals DATA_GrabTarget. A prey that is gone or dead ends the grip at
	 * once. While CanEscape is set, the prey struggles: GrabEscapeCharge grows by its max health
	 * each tick, and once it passes MaxGrabEscapeCharge (rolled from 3000 to 7000 by the grab) the
	 * prey breaks free through the drop. With 20 max health that takes 150 to 350 ticks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		LivingEntity prey = null;
		String grabTarget = entity instanceof GiganotosaurusEntity _datEntS ? _datEntS.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabTarget) : "";
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(12.5), e -> true)) {
			if (entityiterator != entity && grabTarget.equals(entityiterator.m_20149_())) {
				prey = entityiterator;
				break;
			}
		}
		if (prey == null || !prey.m_6084_()) {
			if (prey != null)
				prey.getPersistentData().m_128379_("GigaGripped", false);
			if (entity instanceof GiganotosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Gripping, false);
			if (entity instanceof GiganotosaurusEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GrabTarget, "");
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GrabCharge, 0);
			entity.getPersistentData().m_128347_("GrabEscapeCharge", 0);
			return;
		}
		if (entity.getPersistentData().m_128471_("CanEscape")) {
			entity.getPersistentData().m_128347_("GrabEscapeCharge", entity.getPersistentData().m_128459_("GrabEscapeCharge") + prey.m_21233_());
			// The drop needs a free mouth, so no attack animation may be running.
			if (entity.getPersistentData().m_128459_("GrabEscapeCharge") > entity.getPersistentData().m_128459_("MaxGrabEscapeCharge")
					&& 0 == (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Attacking) : 0)) {
				entity.getPersistentData().m_128347_("GrabEscapeCharge", 0);
				entity.getPersistentData().m_128379_("CanEscape", false);
				GigaDropProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
			}
		}
	}
}
