/*
 * Lets a Spinosaurus use its air mace attack on its current target. Each call stores facing and
 * pitch values in persistent data. It then scans nearby entities and calls SpinoMaceAirProcedure
 * when the target is visible and AttackableProcedure approves a point in front of the entity.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpinoWildMaceAirCheckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean CanRoar = false;
		// Nothing is computed or triggered for an entity that is not alive.
		if (entity.m_6084_()) {
			// The facing components are stored in persistent data so that the attack point below
			// can read them back.
			entity.getPersistentData().m_128347_("xVector", ViewPointXProcedure.execute(((LivingEntity) entity).f_20883_));
			entity.getPersistentData().m_128347_("zVector", ViewPointZProcedure.execute(((LivingEntity) entity).f_20883_));
			entity.getPersistentData().m_128347_("PitchG", entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_G) : 0);
			entity.getPersistentData().m_128347_("Pitch250", 250);
			// AttackPitch scales the data value G into a height offset between 0 and 3 when G runs
			// from 0 to 250. For example, a G of 125 gives 125 / 250 × 3 = 1.5 blocks.
			entity.getPersistentData().m_128347_("AttackPitch", (entity.getPersistentData().m_128459_("PitchG") / entity.getPersistentData().m_128459_("Pitch250")) * 3);
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box reaches 10 blocks out on each axis from the entity's position, and the
				// list is sorted from nearest to farthest.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// A candidate must be in line of sight, and its squared distance must be at
					// most 4096, which means within 64 blocks.
					if ((entity instanceof Mob _mob ? _mob.m_142582_(entityiterator) : false) && ((entity instanceof Mob _mob ? _mob.m_20280_(entityiterator) : -1) <= 64 * 64)) {
						// Only the mob's current target can qualify, so the attack fires at most
						// once per call. It is checked at a point 2 facing units ahead and raised
						// by AttackPitch, with a value of 6 passed to AttackableProcedure.
						if ((entityiterator == (entity instanceof Mob _mobTrg ? _mobTrg.m_5448_() : null)) && AttackableProcedure.execute(world, entityiterator, entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 2,
								entity.m_20186_() + entity.getPersistentData().m_128459_("AttackPitch"), entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 2, 3 * 2)) {
							SpinoMaceAirProcedure.execute(world, entity);
						}
					}
				}
			}
		}
	}
}
