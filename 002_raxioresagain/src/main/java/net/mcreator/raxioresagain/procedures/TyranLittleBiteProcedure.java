/*
 * Starts a light bite by a TyrannosaurusEntity and applies its damage after a delay. It sets the
 * DATA_Attacking, DATA_FightLittleBiteAnim and DATA_BiteCool synched values to 21, plays the
 * weak_bite sound, then queues a task with RorMod.queueServerWork. That task stores a strike
 * height and two direction components in persistent data. It then gathers entities around the
 * attacker, nearest first, and damages those that pass m_142582_, an m_20280_ bound of 4096 and
 * AttackableProcedure. The height reads DATA_A and DATA_B, which TyranPitchProcedure writes while
 * the owner rides.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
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
		double random = 0;
		if (entity instanceof TyrannosaurusEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_Attacking, 21);
		if (entity instanceof TyrannosaurusEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_FightLittleBiteAnim, 21);
		if (entity instanceof TyrannosaurusEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_BiteCool, 21);
		// One value between 0.9 and 1.1 is drawn here and passed as the last float to both sound
		// plays, so the two plays share it.
		random = Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.weak_bite")), SoundSource.NEUTRAL, 2, (float) random);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.weak_bite")), SoundSource.NEUTRAL, 2, (float) random, false);
			}
		}
		// Plays the same sound again, with 1.2 in place of 2.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.weak_bite")), SoundSource.NEUTRAL, (float) 1.2, (float) random);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.weak_bite")), SoundSource.NEUTRAL, (float) 1.2, (float) random, false);
			}
		}
		// The task runs with a delay of 6, so position, rotation, DATA_A, DATA_B and m_5448_ are
		// read when it fires, not when the bite starts; if m_6084_ fails at that point, no hit
		// happens.
		RorMod.queueServerWork(6, () -> {
			if (entity.m_6084_()) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("PitchA", (_ent instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_A) : 0));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("PitchB", (_ent instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_B) : 0));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("Pitch250", 250);
				}
				{
					Entity _ent = entity;
					// Half of m_20192_ plus PitchA/250*3 minus PitchB/250*2: m_20192_ 4 with
					// PitchA 250 and PitchB 0 gives 2 + 3 = 5, while PitchA 0 and PitchB 125 gives
					// 2 - 1 = 1.
					_ent.getPersistentData()
							.m_128347_("AttackPitch",
									entity.m_20192_() / 2 + entity.getPersistentData().m_128459_("PitchA") / entity.getPersistentData().m_128459_("Pitch250") * 3
											- entity.getPersistentData().m_128459_("PitchB") / entity.getPersistentData().m_128459_("Pitch250") * 2);
				}
				{
					Entity _ent = entity;
					// Both components come from the current f_20883_ and are scaled by 4 to offset
					// the x and z of the point given to AttackableProcedure, whose y is raised by
					// AttackPitch.
					_ent.getPersistentData().m_128347_("xVector", ViewPointXProcedure.execute(((LivingEntity) entity).f_20883_ - (float) (0)));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("zVector", ViewPointZProcedure.execute(((LivingEntity) entity).f_20883_ - (float) (0)));
				}
				// This branch is taken only when the entity is a tamed TamableAnimal whose
				// non-null m_269323_ has this entity as m_20202_ and is m_20159_; in every other
				// case only the m_5448_ target can be hit.
				if (entity instanceof TamableAnimal _tamPlayerRid && _tamPlayerRid.m_21824_() && (entity instanceof TamableAnimal _tamAnimal ? _tamAnimal.m_269323_() : null) != null
						&& entity == (entity instanceof TamableAnimal _tamAnimal ? _tamAnimal.m_269323_() : null).m_20202_() && (entity instanceof TamableAnimal _tamVehicle ? _tamVehicle.m_269323_() : null).m_20159_()) {
					Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The box grows the entity's position by 7.5 each way into a 15-wide cube, and
					// sorting by m_20238_ damages nearer entities first.
					List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(entityIterator -> entityIterator.m_20238_(center)))
							.toList();
					for (Entity entityiterator : foundEntities) {
						// Admits untamed entities, non-TamableAnimal entities and pets of other
						// owners; the biter itself and pets sharing its m_269323_ fail, since they
						// are tamed with the same owner.
						if ((entityiterator instanceof TamableAnimal _tamIterator && _tamIterator.m_21824_() && (entityiterator instanceof TamableAnimal _tamAnimal ? _tamAnimal.m_269323_() : null) != (entity instanceof TamableAnimal _tamAnimal ? _tamAnimal.m_269323_() : null))
								|| !(entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)) {
							// The owner is inside the box, and this check keeps it from being
							// struck.
							if (((entity instanceof TamableAnimal _tamAnimal ? _tamAnimal.m_269323_() : null) != entityiterator)) {
								if (entity instanceof Mob _entity) {
									if (_entity.m_142582_(entityiterator) && _entity.m_20280_(entityiterator) <= 4096
											&& (AttackableProcedure.execute(world, entityiterator, entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 4, entity.m_20186_() + entity.getPersistentData().m_128459_("AttackPitch"),
													entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 4, 3))
									&& RideableDinoAttackConditionProcedure.execute(world, entity, entityiterator)) {
										// Deals half the f_22281_ attribute value, or 0 without
										// that attribute, with the attacker as source; an
										// attribute of 18 deals 9.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt2.m_21051_(Attributes.f_22281_).m_22135_() : 0) / 2));
									}
								}
							}
						}
					}
				} else {
					Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(entityIterator -> entityIterator.m_20238_(center)))
							.toList();
					for (Entity entityiterator : foundEntities) {
						// No match is possible when m_5448_ is null, and this branch does not
						// consult RideableDinoAttackConditionProcedure.
						if (entityiterator == (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)) {
							if (entity instanceof Mob _entity) {
								if (_entity.m_142582_(entityiterator) && _entity.m_20280_(entityiterator) <= 4096
										&& (AttackableProcedure.execute(world, entityiterator, entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 4, entity.m_20186_() + entity.getPersistentData().m_128459_("AttackPitch"),
												entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 4, 3))) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt2.m_21051_(Attributes.f_22281_).m_22135_() : 0) / 2));
								}
							}
						}
					}
				}
			}
		});
	}
}
