/*
 * Runs the other spino bite. Like SpinoAttack2Procedure, it sets the attack values, plays the same
 * sound, queues the hit with a delay of 5 and later clears DATA_Attack. Here DATA_AttackCool is
 * -1, DATA_Attacking is 11 and the reset waits 11. The strike direction is turned by an angle
 * taken from DATA_E. Candidates are filtered against the Mob's m_5448_ target among
 * SpinosaurusEntity, not by tamed status. Both bites overwrite the same persistent keys before
 * reading them.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpinoAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean chase = false;
		Entity x = null;
		Entity nVec = null;
		Entity setEntity = null;
		double rot = 0;
		double vX = 0;
		double vZ = 0;
		double vY = 0;
		double xPos = 0;
		double keyst = 0;
		if (entity instanceof SpinosaurusEntity _datEntSetBoo)
			_datEntSetBoo.m_20088_().m_135381_(SpinosaurusEntity.DATA_Attack, true);
		if (entity instanceof SpinosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_AttackCool, (int) (-1));
		if (entity instanceof SpinosaurusEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(SpinosaurusEntity.DATA_Attacking, (int) (11));
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3((_ent.m_20185_()), (_ent.m_20186_()), (_ent.m_20189_())), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("playsound ror:entity.spino.bite neutral @a ~ ~ ~ 2 " + Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.1)));
			}
		}
		RorMod.queueServerWork(5, () -> {
			if (entity.m_6084_()) {
				entity.getPersistentData().m_128347_("Yaw", (entity instanceof SpinosaurusEntity _entSY ? (int) _entSY.m_20088_().m_135370_(SpinosaurusEntity.DATA_E) : 0));
				// Yaw holds DATA_E, and f_20883_ is offset by Yaw / 250 · 25 before the view-point
				// procedures run. DATA_E 125 adds 12.5, DATA_E -250 adds -25, and DATA_E 0 matches
				// the other bite.
				entity.getPersistentData().m_128347_("xVector", (ViewPointXProcedure.execute(((LivingEntity) entity).f_20883_ + (entity.getPersistentData().m_128459_("Yaw") / 250 * 25))));
				entity.getPersistentData().m_128347_("zVector", (ViewPointZProcedure.execute(((LivingEntity) entity).f_20883_ + (entity.getPersistentData().m_128459_("Yaw") / 250 * 25))));
				if (entity instanceof SpinosaurusEntity _datEntL52 && (boolean) _datEntL52.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming)) {
					entity.getPersistentData().m_128347_("PitchG", (entity instanceof SpinosaurusEntity _entL52 ? (int) _entL52.m_20088_().m_135370_(SpinosaurusEntity.DATA_G) : 0));
					entity.getPersistentData().m_128347_("Pitch250", 250);
					// DATA_G 250 gives an AttackPitch of 3, which is used at y + 3 + AttackPitch.
					entity.getPersistentData().m_128347_("AttackPitch", entity.getPersistentData().m_128459_("PitchG") / entity.getPersistentData().m_128459_("Pitch250") * 3);
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_a -> _a.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Other spinosaurs are only hit when they are, or carry, the current target
						if (!(!((entityiterator) == (entity instanceof Mob _entNearestMob ? _entNearestMob.m_5448_() : null))
								&& ((entityiterator.m_146895_() == null ? true : ((entityiterator.m_146895_()) != (entity instanceof Mob _entNearestMob1 ? _entNearestMob1.m_5448_() : null))))
								&& entityiterator instanceof SpinosaurusEntity)) {
							// The spino itself is a SpinosaurusEntity, so the filter drops it
							// unless it is its own m_5448_ or carries that target as m_146895_.
							// Every entity that is not a SpinosaurusEntity goes on to these
							// checks.
							if (entity instanceof Mob _mobL55 && _mobL55.m_142582_(entityiterator) && _mobL55.m_20280_(entityiterator) <= 4096) {
								// There is no tamed branch: every candidate that
								// AttackableProcedure accepts at (x + 4·xVector, y + 3 +
								// AttackPitch, z + 4·zVector) with 3 takes the f_22281_ value as
								// damage, or 0.
								if (AttackableProcedure.execute(world, entityiterator, (entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 4),
										(entity.m_20186_() + 3 + entity.getPersistentData().m_128459_("AttackPitch")), (entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 4), 3)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEntL63 && _livEntL63.m_21204_().m_22171_(Attributes.f_22281_)
													? _livEntL63.m_21051_(Attributes.f_22281_).m_22135_()
													: 0)));
								}
							}
						}
					}
				} else {
					entity.getPersistentData().m_128347_("PitchA", (entity instanceof SpinosaurusEntity _entSA ? (int) _entSA.m_20088_().m_135370_(SpinosaurusEntity.DATA_A) : 0));
					entity.getPersistentData().m_128347_("PitchB", (entity instanceof SpinosaurusEntity _entSB ? (int) _entSB.m_20088_().m_135370_(SpinosaurusEntity.DATA_B) : 0));
					entity.getPersistentData().m_128347_("Pitch250", 250);
					// With m_20192_ 2, DATA_A 0 and DATA_B 250, AttackPitch is 2 − 3 = −1, so the
					// strike y is one below the spino's y, with no + 3 on this path.
					entity.getPersistentData().m_128347_("AttackPitch", (entity.m_20192_() + entity.getPersistentData().m_128459_("PitchA") / entity.getPersistentData().m_128459_("Pitch250") * 3)
							- entity.getPersistentData().m_128459_("PitchB") / entity.getPersistentData().m_128459_("Pitch250") * 3);
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_a -> _a.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Other spinosaurs are only hit when they are, or carry, the current target
						if (!(!((entityiterator) == (entity instanceof Mob _entNearestMob ? _entNearestMob.m_5448_() : null))
								&& ((entityiterator.m_146895_() == null ? true : ((entityiterator.m_146895_()) != (entity instanceof Mob _entNearestMob1 ? _entNearestMob1.m_5448_() : null))))
								&& entityiterator instanceof SpinosaurusEntity)) {
							if (entity instanceof Mob _mobL74 && _mobL74.m_142582_(entityiterator) && _mobL74.m_20280_(entityiterator) <= 4096) {
								if (AttackableProcedure.execute(world, entityiterator, (entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 4),
										(entity.m_20186_() + entity.getPersistentData().m_128459_("AttackPitch")), (entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 4), 3)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEntL79 && _livEntL79.m_21204_().m_22171_(Attributes.f_22281_)
													? _livEntL79.m_21051_(Attributes.f_22281_).m_22135_()
													: 0)));
								}
							}
						}
					}
				}
			}
		});
		// Clears DATA_Attack after 11, later than the hit, whatever m_6084_ is.
		RorMod.queueServerWork(11, () -> {
			if (entity instanceof SpinosaurusEntity _datEntSetBoo)
				_datEntSetBoo.m_20088_().m_135381_(SpinosaurusEntity.DATA_Attack, false);
		});
	}
}
