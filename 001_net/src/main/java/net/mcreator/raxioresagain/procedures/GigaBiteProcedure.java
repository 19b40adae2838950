/*
 * Starts a Giganotosaurus bite: the attacker's synced counters are set, the bite sound plays on
 * the server, and the damage pass runs 23 ticks later. That pass stores a facing vector built from
 * body rotation into persistent data, then scans the living entities near the dinosaur. When the
 * tamed dinosaur carries its owner, every eligible entity in front is hit; otherwise only the
 * mob's current target can be. The damage equals the attacker's f_22281_ attribute, and
 * DinosaurHurtProcedure turns hits made while DATA_BiteAnim is positive into a MOVE_DAMAGE effect.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GigaBiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		double ramdom = 0;
		double swingTick = 0;
		// DATA_AttackCool gets 72 while DATA_BiteAnim, DATA_unmoveableAnim and DATA_Attacking get
		// 70; other entity types skip these writes but still play the sound and run the delayed
		// hit.
		if (entity instanceof GiganotosaurusEntity) {
			((GiganotosaurusEntity) entity).m_20088_().m_135381_(GiganotosaurusEntity.DATA_AttackCool, 72);
		}
		if (entity instanceof GiganotosaurusEntity) {
			((GiganotosaurusEntity) entity).m_20088_().m_135381_(GiganotosaurusEntity.DATA_BiteAnim, 70);
		}
		if (entity instanceof GiganotosaurusEntity) {
			((GiganotosaurusEntity) entity).m_20088_().m_135381_(GiganotosaurusEntity.DATA_unmoveableAnim, 70);
		}
		if (entity instanceof GiganotosaurusEntity) {
			((GiganotosaurusEntity) entity).m_20088_().m_135381_(GiganotosaurusEntity.DATA_Attacking, 70);
		}
		// The pitch is drawn once between 0.95 and 1.05 and reused for all three plays of the bite
		// sound (volumes 3, 3 and 2); on the client it stays 0 and none of the sounds play.
		if (!world.m_5776_()) {
			random = Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.giganoto.bite")), SoundSource.NEUTRAL, (float) 3, (float) random);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.giganoto.bite")), SoundSource.NEUTRAL, (float) 3,
							(float) random, false);
				}
			}
		}
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.giganoto.bite")), SoundSource.NEUTRAL, (float) 3, (float) random);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.giganoto.bite")), SoundSource.NEUTRAL, (float) 3,
							(float) random, false);
				}
			}
		}
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.giganoto.bite")), SoundSource.NEUTRAL, (float) 2, (float) random);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.giganoto.bite")), SoundSource.NEUTRAL, (float) 2,
							(float) random, false);
				}
			}
		}
		// RorMod.queueServerWork delays the hit by 23 ticks; the lambda keeps the entity reference
		// and does nothing if m_6084_ reports the dinosaur is no longer alive by then.
		RorMod.queueServerWork(23, () -> {
			if (entity.m_6084_()) {
				// xVector and zVector are rebuilt from body rotation f_20883_ when the hit runs,
				// not when the bite starts, so turning during the wind-up moves the point passed
				// to AttackableProcedure.
				entity.getPersistentData().m_128347_("xVector", ViewPointXProcedure.execute((((LivingEntity) entity).f_20883_ - (float) 0)));
				entity.getPersistentData().m_128347_("zVector", ViewPointZProcedure.execute((((LivingEntity) entity).f_20883_ - (float) 0)));
				// ridden by its owner: hit everything in front except the owner and the owner's pets
				if (entity instanceof TamableAnimal _tamIl && _tamIl.m_21824_() && (entity instanceof TamableAnimal _tamE ? _tamE.m_269323_() : null) != null
						&& entity == (entity instanceof TamableAnimal _ent ? _ent.m_269323_() : null).m_20202_()
						&& (entity instanceof TamableAnimal _tamE ? _tamE.m_269323_() : null).m_20159_()) {
					{
						Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
						// Candidates are all living entities in a cube reaching 7.5 blocks each
						// way from the dinosaur, nearest first; every candidate that passes is
						// damaged, so a ridden bite can hit several at once.
						List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (LivingEntity entityiterator : _entfound) {
							// A candidate qualifies when it is untamed or tamed by another owner,
							// is not the owner, is within 4096 squared distance (64 blocks) and
							// passes m_142582_, AttackableProcedure at a point 6 blocks along the
							// facing vector with 5 as the last argument, and
							// RideableDinoAttackConditionProcedure. The dinosaur itself is
							// excluded because it shares the owner.
							if ((entityiterator instanceof LivingEntity
									&& ((entityiterator instanceof TamableAnimal _tamIl3 && _tamIl3.m_21824_()
											&& (entityiterator instanceof TamableAnimal _tamEn3 ? _tamEn3.m_269323_() : null) != (entity instanceof TamableAnimal _tamEn ? _tamEn.m_269323_() : null))
											|| !(entityiterator instanceof TamableAnimal _tamIs3 && _tamIs3.m_21824_())))
									&& ((entity instanceof TamableAnimal _tamE ? _tamE.m_269323_() : null) != entityiterator && entity instanceof Mob _mobA && (_mobA.m_142582_(entityiterator)
											&& _mobA.m_20280_(entityiterator) <= 4096 && AttackableProcedure.execute(world, entityiterator, (entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 6),
													(entity.m_20186_() + entity.m_20192_() / 5), (entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 6), 5)
											&& RideableDinoAttackConditionProcedure.execute(world, entity, entityiterator)))) {
								// Damage uses the registry's f_268566_ type with the dinosaur as
								// the source; the amount is its f_22281_ attribute value, or 0
								// when it lacks that attribute.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt15.m_21051_(Attributes.f_22281_).m_22135_() : 0));
							}
						}
					}
				} else {
					{
						Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
						List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (LivingEntity entityiterator : _entfound) {
							// In the unridden case only the entity returned by the mob's m_5448_
							// can be hit, so a null target matches nothing; the sight, distance
							// and AttackableProcedure checks still apply, but
							// RideableDinoAttackConditionProcedure does not.
							if (entityiterator == (entity instanceof Mob _mobT ? _mobT.m_5448_() : null) && entity instanceof Mob _mobA) {
								if (_mobA.m_142582_(entityiterator) && _mobA.m_20280_(entityiterator) <= 4096 && AttackableProcedure.execute(world, entityiterator,
										(entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 6), (entity.m_20186_() + entity.m_20192_() / 5), (entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 6), 5)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt17.m_21051_(Attributes.f_22281_).m_22135_() : 0));
								}
							}
						}
					}
				}
			}
		});
	}
}
