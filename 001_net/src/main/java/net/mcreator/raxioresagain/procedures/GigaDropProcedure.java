/*
 * Releases what the Giganotosaurus holds: DATA_DropAnim and DATA_Attacking are set to 31, and 10
 * ticks later the held entity is found, moved out of any block it is stuck in, and has its
 * GigaGripped flag cleared. The held entity is found by comparing each nearby entity's UUID string
 * with the synced DATA_GrabTarget, and afterwards DATA_Gripping and DATA_GrabTarget are cleared.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GigaDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		double ramdom = 0;
		double swingTick = 0;
		Entity prey = null;
		if (entity instanceof GiganotosaurusEntity) {
			((GiganotosaurusEntity) entity).m_20088_().m_135381_(GiganotosaurusEntity.DATA_DropAnim, 31);
		}
		if (entity instanceof GiganotosaurusEntity) {
			((GiganotosaurusEntity) entity).m_20088_().m_135381_(GiganotosaurusEntity.DATA_Attacking, 31);
		}
		random = Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1);
		// The search is centred on the x, y, z given at call time, not on where the dinosaur
		// stands 10 ticks later, and reaches 12.5 blocks each way; a held entity outside that box
		// keeps its GigaGripped flag.
		RorMod.queueServerWork(10, () -> {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (LivingEntity entityiterator : _entfound) {
					if ((entity instanceof GiganotosaurusEntity _datEntS ? _datEntS.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabTarget) : "").equals(entityiterator.m_20149_())) {
						// a released prey stuck in a block is moved to the dinosaur's position
						if (entityiterator.m_5830_()) {
							Entity _ent = entityiterator;
							_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// For a server player, the move is also sent through its connection's
							// m_9774_ with the player's current yaw and pitch.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						// Clearing GigaGripped ends the cancellation of f_268612_ damage that
						// DinosaurHurtProcedure applies to this entity.
						entityiterator.getPersistentData().m_128379_("GigaGripped", false);
					}
				}
			}
			// The grip state is cleared only after the loop, because the loop still needs the old
			// DATA_GrabTarget to find the prey.
			if (entity instanceof GiganotosaurusEntity) {
				((GiganotosaurusEntity) entity).m_20088_().m_135381_(GiganotosaurusEntity.DATA_Gripping, false);
			}
			if (entity instanceof GiganotosaurusEntity) {
				((GiganotosaurusEntity) entity).m_20088_().m_135381_(GiganotosaurusEntity.DATA_GrabTarget, "");
			}
		});
	}
}
