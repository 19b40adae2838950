/*
 * Plays a weak-bite sound and, six ticks later on the server, damages creatures in front of a
 * Tyrannosaurus. It first sets three Tyrannosaurus data counters to 21, then plays the sound twice
 * with one shared random pitch. The delayed task reads the head-pitch values that
 * TyranPitchProcedure writes while the owner rides, and turns them into an attack height. It then
 * hurts either every valid non-owner creature near the bite point (owner riding) or only the
 * current target.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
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

public class TyranLittleBiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean shouldChase = false;
		Entity start = null;
		Entity end = null;
		Entity setEntity = null;
		double goal_rot = 0;
		double magnitude = 0;
		double fleeZ = 0;
		double fleeY = 0;
		double fleeX = 0;
		double random = 0;
		// Each setter is guarded by its own Tyrannosaurus check, so any other entity gets the
		// sound and the delayed damage but no counter changes.
		if (entity instanceof TyrannosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_Attacking, (int) 21);
		if (entity instanceof TyrannosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_FightLittleBiteAnim, (int) 21);
		if (entity instanceof TyrannosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_BiteCool, (int) 21);
		// One value between 0.9 and 1.1 is shared by both sound plays below, so the two layers
		// stay at the same pitch.
		random = Mth.m_216263_(RandomSource.m_216327_(), (double) 0.9, (double) 1.1);
		// On the server the sound is sent to nearby players; on the client it is only played
		// locally. The second block repeats this at volume 1.2, layered over the volume 2 play.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.weak_bite")), SoundSource.NEUTRAL, (float) 2, (float) random);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.weak_bite")), SoundSource.NEUTRAL, (float) 2, (float) random, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.weak_bite")), SoundSource.NEUTRAL, (float) 1.2, (float) random);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.weak_bite")), SoundSource.NEUTRAL, (float) 1.2, (float) random, false);
			}
		}
		// The damage runs six ticks after the sound, and the entity may have died by then, hence
		// the alive check.
		RorMod.queueServerWork(6, () -> {
			if (entity.m_6084_()) {
				// PitchA and PitchB copy the data values A and B (0 to 250); a non-Tyrannosaurus
				// gets 0 for both.
				entity.getPersistentData().m_128347_("PitchA", (entity instanceof TyrannosaurusEntity _dataGet_A) ? _dataGet_A.m_20088_().m_135370_(TyrannosaurusEntity.DATA_A) : 0);
				entity.getPersistentData().m_128347_("PitchB", (entity instanceof TyrannosaurusEntity _dataGet_B) ? _dataGet_B.m_20088_().m_135370_(TyrannosaurusEntity.DATA_B) : 0);
				entity.getPersistentData().m_128347_("Pitch250", (double) 250);
				// AttackPitch is half the eye height, plus up to 3 from PitchA, minus up to 2 from
				// PitchB. Example: eye height 4, A 250, B 0 gives 2 + 3 = 5; A 0, B 250 gives 2 -
				// 2 = 0.
				entity.getPersistentData().m_128347_("AttackPitch", entity.m_20192_() / 2 + entity.getPersistentData().m_128459_("PitchA") / entity.getPersistentData().m_128459_("Pitch250") * 3 - entity.getPersistentData().m_128459_("PitchB") / entity.getPersistentData().m_128459_("Pitch250") * 2);
				// xVector and zVector come from the body yaw, and the bite point below lies 4
				// times these away from the entity at height AttackPitch.
				entity.getPersistentData().m_128347_("xVector", ViewPointXProcedure.execute(((LivingEntity) entity).f_20883_ - (0)));
				entity.getPersistentData().m_128347_("zVector", ViewPointZProcedure.execute(((LivingEntity) entity).f_20883_ - (0)));
				// Ridden by its owner: bite any valid creature in front, otherwise only the current target
				if ((entity instanceof TamableAnimal _tamTgt0 ? _tamTgt0.m_21824_() : false)
						&& (entity instanceof TamableAnimal _tamTgt1 ? _tamTgt1.m_269323_() : null) != null
						&& entity == (entity instanceof TamableAnimal _tamTgt2 ? _tamTgt2.m_269323_() : null).m_20202_() && (entity instanceof TamableAnimal _tamTgt3 ? _tamTgt3.m_269323_() : null).m_20159_()) {
					{
						// The search box reaches 7.5 blocks each way from the entity's position.
						// Every match that passes the checks is hurt, so sorting by distance only
						// sets the order of hits.
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (LivingEntity entityiterator : _entfound) {
							// Accepted creatures are either untamed or tamed by someone other than
							// this entity's owner.
							if (entityiterator instanceof LivingEntity && (((entityiterator instanceof TamableAnimal _tamTgt0 ? _tamTgt0.m_21824_() : false)
									&& (entityiterator instanceof TamableAnimal _tamTgt1 ? _tamTgt1.m_269323_() : null) != (entity instanceof TamableAnimal _tamTgt2 ? _tamTgt2.m_269323_() : null))
									|| !(entityiterator instanceof TamableAnimal _tamTgt3 ? _tamTgt3.m_21824_() : false))) {
								// The owner itself is never bitten, even when it stands inside the
								// box.
								if (!((entity instanceof TamableAnimal _tamTgt4 ? _tamTgt4.m_269323_() : null) == entityiterator)) {
									// Needs line of sight, a squared distance within 64 blocks,
									// AttackableProcedure around the bite point with 4 as its last
									// argument, and the ride-specific
									// RideableDinoAttackConditionProcedure.
									if (entity instanceof Mob _mobEnt && _mobEnt.m_142582_(entityiterator) && _mobEnt.m_20280_(entityiterator) <= 64 * 64 && (AttackableProcedure.execute(world, entityiterator,
											entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 4, entity.m_20186_() + entity.getPersistentData().m_128459_("AttackPitch"),
											entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 4, 4))
											&& RideableDinoAttackConditionProcedure.execute(world, entity, entityiterator)) {
										// Damage is half the attack-damage attribute, or 0 without
										// that attribute. Example: attack damage 30 deals 15.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21204_().m_22171_(Attributes.f_22281_)
														? _livEnt9.m_21051_(Attributes.f_22281_).m_22135_()
														: 0) / 2));
									}
								}
							}
						}
					}
				} else {
					{
						// Without a riding owner only the mob's current target can be hit. With no
						// target, null never equals a found entity, so nothing is damaged.
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (LivingEntity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								// Same checks as the ridden branch, except
								// RideableDinoAttackConditionProcedure.
								if (entity instanceof Mob _mobEnt && _mobEnt.m_142582_(entityiterator) && _mobEnt.m_20280_(entityiterator) <= 64 * 64 && (AttackableProcedure.execute(world, entityiterator,
										entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 4, entity.m_20186_() + entity.getPersistentData().m_128459_("AttackPitch"),
										entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 4, 4))) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21204_().m_22171_(Attributes.f_22281_)
											? _livEnt25.m_21051_(Attributes.f_22281_).m_22135_()
											: 0) / 2));
								}
							}
						}
					}
				}
			}
		});
	}
}
