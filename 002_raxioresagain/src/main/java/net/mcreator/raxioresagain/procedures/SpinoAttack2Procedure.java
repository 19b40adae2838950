/*
 * Runs a spino bite. It sets the attack values in the entity's synced data and plays a bite sound
 * through a server command. It then queues the hit with a delay of 5 and a reset of DATA_Attack
 * with a delay of 10. If the entity is still m_6084_ when the hit runs, it writes direction and
 * pitch numbers into its persistent data and reads them back to build one strike point, which is
 * used for every candidate. Candidates come from a box around the spino, with one path while
 * DATA_Swimming is set and another otherwise, and each path has tamed and untamed rules.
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpinoAttack2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean chase = false;
		double rot = 0;
		double vX = 0;
		double vZ = 0;
		double vY = 0;
		double xPos = 0;
		Entity x = null;
		Entity nVec = null;
		Entity setEntity = null;
		// Sets DATA_Attack to true, DATA_AttackCool to 0 and DATA_Attacking to 10. DATA_Attack
		// stays true until the delay-10 task below clears it. An entity that is not a
		// SpinosaurusEntity skips these writes but still gets the sound and the queued hit.
		if (entity instanceof SpinosaurusEntity _datEntSetBoo)
			_datEntSetBoo.m_20088_().m_135381_(SpinosaurusEntity.DATA_Attack, true);
		if (entity instanceof SpinosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_AttackCool, (int) (0));
		if (entity instanceof SpinosaurusEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(SpinosaurusEntity.DATA_Attacking, (int) (10));
		{
			Entity _ent = entity;
			// Runs only when m_5776_ is false and m_20194_ is non-null. The command source uses
			// permission level 4 and has the entity as its executor. The playsound command targets
			// @a with volume 2 and a pitch drawn by Mth.m_216263_ between 0.8 and 1.1.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3((_ent.m_20185_()), (_ent.m_20186_()), (_ent.m_20189_())), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("playsound ror:entity.spino.bite neutral @a ~ ~ ~ 2 " + Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.1)));
			}
		}
		// The lambda captures entity and world, so it reads the spino's state when it runs, not
		// when it is queued, and does nothing if m_6084_ is false by then.
		RorMod.queueServerWork(5, () -> {
			if (entity.m_6084_()) {
				// While the owner rides it, turn with the rider's view
				if (entity instanceof TamableAnimal _tamIsTamBu && _tamIsTamBu.m_21824_() ? entity.m_146895_() != null && (entity instanceof TamableAnimal _tamGetOwnBu ? _tamGetOwnBu.m_269323_() : null) == entity.m_146895_() : false) {
					// m_146926_ copies the rider's m_146909_, and f_19860_ takes that copied
					// value. Every other field here is filled from the spino's own m_146908_.
					entity.m_146922_(entity.m_146908_());
					entity.m_146926_(entity.m_146895_().m_146909_());
					entity.m_5618_(entity.m_146908_());
					entity.m_5616_(entity.m_146908_());
					entity.f_19859_ = entity.m_146908_();
					entity.f_19860_ = entity.m_146909_();
					if (entity instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				// The "- 0" leaves f_20883_ unchanged. Below, xVector and zVector are multiplied
				// by 4 and added to the spino's x and z to place the strike point.
				// SpinoAttackProcedure writes these same keys.
				entity.getPersistentData().m_128347_("xVector", (ViewPointXProcedure.execute(((LivingEntity) entity).f_20883_ - 0)));
				entity.getPersistentData().m_128347_("zVector", (ViewPointZProcedure.execute(((LivingEntity) entity).f_20883_ - 0)));
				if (entity instanceof SpinosaurusEntity _datEntL52 && (boolean) _datEntL52.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming)) {
					entity.getPersistentData().m_128347_("PitchG", (entity instanceof SpinosaurusEntity _entL52 ? (int) _entL52.m_20088_().m_135370_(SpinosaurusEntity.DATA_G) : 0));
					entity.getPersistentData().m_128347_("Pitch250", 250);
					// Pitch250 is stored as 250 and read back as a divisor. DATA_G 250 gives an
					// AttackPitch of 3 and DATA_G 125 gives 1.5, so the strike y becomes y + 3 +
					// 1.5.
					entity.getPersistentData().m_128347_("AttackPitch", entity.getPersistentData().m_128459_("PitchG") / entity.getPersistentData().m_128459_("Pitch250") * 3);
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The list holds every Entity in a box of 12.5 grown by m_82400_ around the
					// spino, sorted by ascending m_20238_. The spino itself is in the list, and
					// both branches below exclude it.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_a -> _a.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// A candidate is considered only if the spino is a Mob, m_142582_ passes
						// and m_20280_ is at most 4096.
						if (entity instanceof Mob _mobL55 && _mobL55.m_142582_(entityiterator) && _mobL55.m_20280_(entityiterator) <= 4096) {
							if (entity instanceof TamableAnimal _tamIsTamBe && _tamIsTamBe.m_21824_()) {
								// Tamed: spare the owner, its other pets and itself
								if (!((entityiterator instanceof TamableAnimal _tamIsTamBeT && _tamIsTamBeT.m_21824_()
										&& (entityiterator instanceof TamableAnimal _tamGetOwnBeT ? _tamGetOwnBeT.m_269323_() : null) == (entity instanceof TamableAnimal _tamGetOwnBe ? _tamGetOwnBe.m_269323_() : null))
										|| (entityiterator == (entity instanceof TamableAnimal _tamGetOwnBe1 ? _tamGetOwnBe1.m_269323_() : null))
										|| ((entityiterator) == entity)
										|| !(AttackableProcedure.execute(world, entityiterator,
												(entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 4), (entity.m_20186_() + 3 + entity.getPersistentData().m_128459_("AttackPitch")),
												(entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 4), 3)))) {
									// The damage source uses DamageTypes.f_268566_ from the
									// registry, with the spino as the source entity. The amount is
									// the spino's f_22281_ attribute value, or 0 if it lacks that
									// attribute. The same-owner clause needs the candidate's
									// m_21824_ to be true, so an untamed candidate is never spared
									// by it.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEntL63 && _livEntL63.m_21204_().m_22171_(Attributes.f_22281_)
													? _livEntL63.m_21051_(Attributes.f_22281_).m_22135_()
													: 0)));
								}
							} else {
								// Without the tamed branch, every candidate except the spino
								// itself is hit if AttackableProcedure accepts it at (x +
								// 4·xVector, y + 3 + AttackPitch, z + 4·zVector) with 3. This
								// includes tamable animals and their owners.
								if (((entityiterator) != entity) && (AttackableProcedure.execute(world, entityiterator, (entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 4),
										(entity.m_20186_() + 3 + entity.getPersistentData().m_128459_("AttackPitch")), (entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 4), 3))) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEntL67 && _livEntL67.m_21204_().m_22171_(Attributes.f_22281_)
													? _livEntL67.m_21051_(Attributes.f_22281_).m_22135_()
													: 0)));
								}
							}
						}
					}
				} else {
					entity.getPersistentData().m_128347_("PitchA", (entity instanceof SpinosaurusEntity _entSA ? (int) _entSA.m_20088_().m_135370_(SpinosaurusEntity.DATA_A) : 0));
					entity.getPersistentData().m_128347_("PitchB", (entity instanceof SpinosaurusEntity _entSB ? (int) _entSB.m_20088_().m_135370_(SpinosaurusEntity.DATA_B) : 0));
					entity.getPersistentData().m_128347_("Pitch250", 250);
					// AttackPitch = m_20192_ + DATA_A/250·3 − DATA_B/250·3. For example, m_20192_
					// 2, DATA_A 250 and DATA_B 50 give 2 + 3 − 0.6 = 4.4.
					entity.getPersistentData().m_128347_("AttackPitch", (entity.m_20192_() + entity.getPersistentData().m_128459_("PitchA") / entity.getPersistentData().m_128459_("Pitch250") * 3)
							- entity.getPersistentData().m_128459_("PitchB") / entity.getPersistentData().m_128459_("Pitch250") * 3);
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_a -> _a.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entity instanceof Mob _mobL71 && _mobL71.m_142582_(entityiterator) && _mobL71.m_20280_(entityiterator) <= 4096) {
							if (entity instanceof TamableAnimal _tamIsTamAt && _tamIsTamAt.m_21824_()) {
								// Tamed: spare the owner, its other pets and itself
								if (!((entityiterator instanceof TamableAnimal _tamIsTamAtT && _tamIsTamAtT.m_21824_()
										&& (entityiterator instanceof TamableAnimal _tamGetOwnAtT ? _tamGetOwnAtT.m_269323_() : null) == (entity instanceof TamableAnimal _tamGetOwnAt ? _tamGetOwnAt.m_269323_() : null))
										|| (entityiterator == (entity instanceof TamableAnimal _tamGetOwnAt1 ? _tamGetOwnAt1.m_269323_() : null)) || ((entityiterator) == entity)
										|| !(AttackableProcedure.execute(world, entityiterator,
												(entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 4), (entity.m_20186_() + entity.getPersistentData().m_128459_("AttackPitch")),
												(entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 4), 3)))) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEntL79 && _livEntL79.m_21204_().m_22171_(Attributes.f_22281_)
													? _livEntL79.m_21051_(Attributes.f_22281_).m_22135_()
													: 0)));
								}
							} else {
								// Unlike the swimming path, the strike y here has no + 3: it is y
								// + AttackPitch, and m_20192_ is already part of AttackPitch.
								if (((entityiterator) != entity) && (AttackableProcedure.execute(world, entityiterator, (entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 4),
										(entity.m_20186_() + entity.getPersistentData().m_128459_("AttackPitch")), (entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 4), 3))) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEntL83 && _livEntL83.m_21204_().m_22171_(Attributes.f_22281_)
													? _livEntL83.m_21051_(Attributes.f_22281_).m_22135_()
													: 0)));
								}
							}
						}
					}
				}
			}
		});
		// Queued with delay 10, later than the hit at 5, this clears DATA_Attack whether or not
		// the spino is still m_6084_, matching the DATA_Attacking value of 10.
		RorMod.queueServerWork(10, () -> {
			if (entity instanceof SpinosaurusEntity _datEntSetBoo)
				_datEntSetBoo.m_20088_().m_135381_(SpinosaurusEntity.DATA_Attack, false);
		});
	}
}
