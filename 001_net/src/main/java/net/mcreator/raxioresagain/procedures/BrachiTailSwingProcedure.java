/*
 * Starts a tail swing at a target: it sets the attack values, picks a swing side from where the
 * target stands relative to body rotation, and queues the hit with a delay of 25 through
 * RorMod.queueServerWork. The queued task damages qualifying living entities near a point beside
 * the body and pushes them away. The persistent xVector and zVector doubles carry the direction
 * between those two steps.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BrachiTailSwingProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity, Entity iterator) {
		if (entity == null || iterator == null) {
			return;
		}
		double dist = 0;
		double knockback = 0;
		double xVector = 0;
		double zVector = 0;
		double entityBB = 0;
		double zOffset = 0;
		double yOffset = 0;
		double xOffset = 0;
		Entity setEntity = null;
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_AttackCool, (int) (0));
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_TailSwingAnim, (int) (80));
		entity.getPersistentData().m_128347_("Attacking", 80);
		entity.getPersistentData()
				.m_128347_(
						"PlaceTurnChecker2",
						-180 * Math.atan2((iterator.m_20185_() - (entity.m_20185_())), (iterator.m_20189_() - (entity.m_20189_())))
								/ Math.PI);
		// Wraps heading minus body rotation into [-180, 180); the +360 before the second % is
		// needed because Java's % keeps a negative sign. A target at dx 0, dz 10 gives heading 0;
		// with body rotation 90, (0-90+180)%360 is 90, and minus 180 gives -90.
		entity.getPersistentData()
				.m_128347_(
						"PlaceTurnChecker",
						((((entity.getPersistentData().m_128459_("PlaceTurnChecker2")) - ((LivingEntity) entity).f_20883_) + 180) % 360 + 360) % 360
								- 180);
		// A positive offset picks side 1; zero or negative picks -1, as in the -90 example.
		if (0 < entity.getPersistentData().m_128459_("PlaceTurnChecker")) {
			if (entity instanceof BrachiosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_TailSwingSide, (int) (1));
		} else {
			if (entity instanceof BrachiosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_TailSwingSide, (int) (-1));
		}
		// Runs later, so it rechecks m_6084_ and re-reads body rotation instead of using the state
		// at swing start.
		RorMod.queueServerWork(25, () -> {
			if (entity.m_6084_()) {
				if (1 == (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_TailSwingSide) : 0)) {
					entity.getPersistentData().m_128347_("xVector", ViewPointXProcedure.execute(((LivingEntity) entity).f_20883_ + 150));
					entity.getPersistentData().m_128347_("zVector", ViewPointZProcedure.execute(((LivingEntity) entity).f_20883_ + 150));
				} else {
					entity.getPersistentData().m_128347_("xVector", ViewPointXProcedure.execute(((LivingEntity) entity).f_20883_ - 150));
					entity.getPersistentData().m_128347_("zVector", ViewPointZProcedure.execute(((LivingEntity) entity).f_20883_ - 150));
				}
				// The hit center sits 5 times the direction from the entity, rotated ±150 by side,
				// at the passed y rather than the entity's own height.
				Vec3 _center = new Vec3(entity.m_20185_() + (entity.getPersistentData().m_128459_("xVector") * 5), y,
						entity.m_20189_() + (entity.getPersistentData().m_128459_("zVector") * 5));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only living entities are hit: the original target, any type tagged
					// ror:predator, any player, or a mob whose m_5912_ is true and whose m_5448_
					// is this entity; other mobs in range are untouched.
					if (entityiterator instanceof LivingEntity && (iterator == entityiterator
							|| (entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ror:predator")))
							|| entityiterator instanceof Player || (entityiterator instanceof Mob _mob && _mob.m_5912_() && (entityiterator instanceof Mob
									? ((Mob) entityiterator).m_5448_()
									: null) == entity))) {
						// Base damage is the attacker's Attributes.f_22281_ value divided by 6 (0
						// without the attribute), so 30 gives 5, and SauropodResistenceProcedure
						// then adjusts it per victim.
						entityiterator
								.m_6469_(
										new DamageSource(
												(world.m_9598_()).m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_), entity),
										(float) SauropodResistenceProcedure.execute(entityiterator, (entity instanceof LivingEntity
												? (((LivingEntity) entity).m_21204_().m_22171_(Attributes.f_22281_)
														? ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()
														: 0)
												: 0) / 6));
						// Knockback uses ±120 and overwrites xVector/zVector; the center Vec3 was
						// already built, so the search is unaffected. The push is 1.5 times this
						// direction plus 0.1 up.
						if (1 == (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_TailSwingSide)
								: 0)) {
							entity.getPersistentData().m_128347_("xVector", ViewPointXProcedure.execute(((LivingEntity) entity).f_20883_ + 120));
							entity.getPersistentData().m_128347_("zVector", ViewPointZProcedure.execute(((LivingEntity) entity).f_20883_ + 120));
						} else {
							entity.getPersistentData().m_128347_("xVector", ViewPointXProcedure.execute(((LivingEntity) entity).f_20883_ - 120));
							entity.getPersistentData().m_128347_("zVector", ViewPointZProcedure.execute(((LivingEntity) entity).f_20883_ - 120));
						}
						entityiterator.m_5997_(entity.getPersistentData().m_128459_("xVector") * 1.5, 0.1, entity.getPersistentData().m_128459_("zVector") * 1.5);
					}
				}
			}
		});
	}
}
