/*
 * Picks grab prey after GigaGrabProcedure's delay. It scans living entities near the grabber and
 * keeps those that pass m_142582_, the 4096 m_20280_ limit and AttackableProcedure at the point 4
 * ahead, y + m_20192_ / 3, argument 6, and whose size product times 3 is below DATA_GrabCharge.
 * From those it grips the one with the largest m_20205_ × m_20206_ of its own. The result goes
 * into DATA_GrabTarget, holding the prey's m_20149_ string or "" when there is none, and into
 * DATA_Gripping; when no prey is found, DATA_GrabCharge is also reset to 0.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GigaGrabWorkProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		double ramdom = 0;
		double swingTick = 0;
		Entity prey = null;
		if (entity.m_6084_()) {
			prey = entity;
			entity.getPersistentData().m_128347_("xVector", ((ViewPointXProcedure.execute((((LivingEntity) entity).f_20883_ - (float) 0)))));
			entity.getPersistentData().m_128347_("zVector", ((ViewPointZProcedure.execute((((LivingEntity) entity).f_20883_ - (float) 0)))));
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<LivingEntity> entitylist = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(15 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (LivingEntity entityiterator : entitylist) {
					if ((entityiterator instanceof LivingEntity)) {
						if (entityiterator != entity) {
							if (entity instanceof Mob _entity && (_entity.m_142582_(entityiterator) && _entity.m_20280_(entityiterator) <= 4096 && AttackableProcedure.execute(world, entityiterator, (entity.m_20185_() + (entity.getPersistentData().m_128459_("xVector") * 4)), (entity.m_20186_() + entity.m_20192_() / 3f),
									(entity.m_20189_() + (entity.getPersistentData().m_128459_("zVector") * 4)), 6))) {
								// Here the test is "below" the charge: m_20205_ 0.6 with grabber
								// m_20206_ 4 gives 7.2, which a charge of 10 admits. Entities that
								// are GigaGripped, or for which m_20159_ is true, are skipped, and
								// a non-giganotosaurus grabber has a threshold of 0.
								if (((entityiterator.m_20205_()) * entity.m_20206_() * 3f) < (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharge) : 0) && !entityiterator.getPersistentData().m_128471_("GigaGripped") && !entityiterator.m_20159_()) {
									// The ranking uses the candidate's own m_20205_ × m_20206_,
									// not the product that includes the grabber's m_20206_ above.
									// On a tie the nearer entity is kept, because the list is
									// ordered nearest first.
									if (entity == prey
											|| ((prey.m_20205_()) * prey.m_20206_()) < (entityiterator.m_20205_()) * entityiterator.m_20206_()) {
										// CanEscape is cleared whenever any prey is picked, and
										// nothing here sets it back when the search ends empty.
										entity.getPersistentData().m_128379_("CanEscape", (false));
										prey = entityiterator;
									}
								}
							}
						}
					}
				}
			}
			if (entity == prey) {
				if (entity instanceof GiganotosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Gripping, (boolean) (false));
				if (entity instanceof GiganotosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GrabCharge, (int) (0));
				if (entity instanceof GiganotosaurusEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GrabTarget, (String) (""));
			} else {
				if (entity instanceof GiganotosaurusEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GrabTarget, (String) (prey.m_20149_()));
				if (entity instanceof GiganotosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Gripping, (boolean) (true));
				
			}
		}
	}
}
