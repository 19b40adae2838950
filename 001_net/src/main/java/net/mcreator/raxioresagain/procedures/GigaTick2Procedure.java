/*
 * Runs one server tick of upkeep for a Giganotosaurus entity, mostly by stepping counters kept in
 * its synced entity data and in its persistent NBT. Most animation counters drop by one per tick
 * until they reach zero, while a few cooldowns climb toward a cap. Two counter-driven phases dig
 * sand out around the body: standing up from hiding, and an ambush, whose strike lands when its
 * counter reads 50. The grab charge is then decayed or zeroed, copied into NBT and scaled into
 * DATA_A. Last, BreakTreeProcedure runs and an auto-swim routine steers the navigation while the
 * entity is swimming with no target or rider-owner.
 */
package net.mcreator.raxioresagain.procedures;

import com.zennelio.ror.capabilities.PheromoneLinkHelper;
import com.zennelio.ror.util.ZennelioUtil;

import java.util.List;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.Tags;

public class GigaTick2Procedure {
	/**
	 * The x, y and z arguments are only passed on to BreakTreeProcedure; every position used here
	 * is read from the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double goal_rot = 0;
		double magnitude = 0;
		double fleeZ = 0;
		double fleeY = 0;
		double fleeX = 0;
		Entity start = null;
		Entity end = null;
		Entity setEntity = null;
		boolean shouldChase = false;
		boolean CanRoar = false;
		boolean can_break = false;

		// GigaStompCool counts down and stops at zero, so a positive value means the stomp is
		// still cooling.
		if (0 < entity.getPersistentData().m_128459_("GigaStompCool")) {
			entity.getPersistentData().m_128347_("GigaStompCool", (entity.getPersistentData().m_128459_("GigaStompCool") - 1));
		}
		if ((entity.getPersistentData().m_128459_("GigaStompCool")) == Double.NaN) {
			entity.getPersistentData().m_128347_("giganoto_sitAnimation", 0);
		}
		if ((entity.getPersistentData().m_128459_("GigaGrabCool")) == Double.NaN) {
			entity.getPersistentData().m_128347_("GigaGrabCool", -60);
		}
		if ((entity.getPersistentData().m_128459_("GuillotineCharge")) == Double.NaN) {
			entity.getPersistentData().m_128347_("GuillotineCharge", 0);
		}
		// GigaGrabCool counts up by one per tick and stops at 10, so a value set to -60 needs 70
		// ticks to reach the cap.
		if (10 > entity.getPersistentData().m_128459_("GigaGrabCool")) {
			entity.getPersistentData().m_128347_("GigaGrabCool", (entity.getPersistentData().m_128459_("GigaGrabCool") + 1));
		}
		// RoarCool climbs to a cap of 600 instead of falling, so the highest value it can reach
		// this way is 600.
		if (600 > (entity instanceof GiganotosaurusEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(GiganotosaurusEntity.DATA_RoarCool) : 0) && entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_RoarCool,
					((entity instanceof GiganotosaurusEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(GiganotosaurusEntity.DATA_RoarCool) : 0) + 1));
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(GiganotosaurusEntity.DATA_RoarAnim) : 0) && entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_RoarAnim,
					((entity instanceof GiganotosaurusEntity _datEntI3 ? _datEntI3.m_20088_().m_135370_(GiganotosaurusEntity.DATA_RoarAnim) : 0) - 1));
		// Attacking counts down like the other timers, but any value that is not positive is
		// written back as 0, which also clears a negative value.
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI4 ? _datEntI4.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Attacking) : 0)) {
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Attacking,
						((entity instanceof GiganotosaurusEntity _datEntI5 ? _datEntI5.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Attacking) : 0) - 1));
		} else {
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Attacking, 0);
		}
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI6 ? _datEntI6.m_20088_().m_135370_(GiganotosaurusEntity.DATA_BiteAnim) : 0) && entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_BiteAnim,
					((entity instanceof GiganotosaurusEntity _datEntI7 ? _datEntI7.m_20088_().m_135370_(GiganotosaurusEntity.DATA_BiteAnim) : 0) - 1));
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI8 ? _datEntI8.m_20088_().m_135370_(GiganotosaurusEntity.DATA_AttackCool) : 0) && entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_AttackCool,
					((entity instanceof GiganotosaurusEntity _datEntI9 ? _datEntI9.m_20088_().m_135370_(GiganotosaurusEntity.DATA_AttackCool) : 0) - 1));
		// SittingAnim is decremented before the stand-up sand clearing below, so that code sees
		// the value already lowered for this tick.
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI10 ? _datEntI10.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SittingAnim) : 0)) {
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_SittingAnim,
						((entity instanceof GiganotosaurusEntity _datEntI11 ? _datEntI11.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SittingAnim) : 0) - 1));
			// Sand is cleared only when GigaStandAnimProcedure returns true, the entity hid
			// earlier (wasHide) and the block it stands on is tagged as sand.
			if (entity instanceof GiganotosaurusEntity _entity && (GigaStandAnimProcedure.execute(_entity) && (_entity.getPersistentData().m_128471_("wasHide"))
					&& _entity.m_20075_().m_204336_(Tags.Blocks.SAND))) {
				_entity.f_19853_.m_7605_(_entity, (byte) 99);
				// Integer division shrinks the dig radius as the counter falls. For example,
				// SittingAnim 20 gives stand 5 and a horizontal scale of 5, while SittingAnim 0 is
				// raised to 1 and gives stand 0 and the full scale of 10.
				int stand = Math.max((entity instanceof GiganotosaurusEntity _datEntI12 ? _datEntI12.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SittingAnim) : 0), 1) / 4;

				// clear the sand around the body while standing up out of hiding
				final Vec3 scale = new Vec3(10 - stand, 2.5, 10 - stand);
				// For each pair of vectors the helper hands over, the tested block is t plus u
				// multiplied component-wise by scale, so x and z reach out by 10 minus stand and y
				// by 2.5.
				ZennelioUtil.createBallWithStep(_entity.f_19853_, _entity.m_20182_(), 1d, 10, 1, (t, u) -> {
					double yPos = _entity.m_20186_() - 1;
					int standAnim = (entity instanceof GiganotosaurusEntity _datEntI13 ? _datEntI13.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SittingAnim) : 0);
					// At 35 or below, the floor for clearing rises from one block under the feet
					// to one block above them, so late in the stand-up the sand at body level
					// stays.
					if (standAnim <= 35) {
						yPos = _entity.m_20186_() + 1;
					}
					BlockPos blockPos = BlockPos.m_274446_(t.m_82549_(u.m_82559_(scale)));
					if (_entity.f_19853_.m_8055_(blockPos).m_204336_(Tags.Blocks.SAND) && blockPos.m_123342_() >= yPos) {
						_entity.f_19853_.m_46597_(blockPos, Blocks.f_50016_.m_49966_());
					}
				});
			}
		} else {
			// Once SittingAnim is no longer positive, the hiding flag is dropped, so a later
			// stand-up without a new hide clears no sand.
			if (entity.getPersistentData().m_128471_("wasHide"))
				entity.getPersistentData().m_128379_("wasHide", false);
		}
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI14 ? _datEntI14.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabAnim) : 0) && entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GrabAnim,
					((entity instanceof GiganotosaurusEntity _datEntI15 ? _datEntI15.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabAnim) : 0) - 1));
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI16 ? _datEntI16.m_20088_().m_135370_(GiganotosaurusEntity.DATA_DropAnim) : 0) && entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_DropAnim,
					((entity instanceof GiganotosaurusEntity _datEntI17 ? _datEntI17.m_20088_().m_135370_(GiganotosaurusEntity.DATA_DropAnim) : 0) - 1));
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI18 ? _datEntI18.m_20088_().m_135370_(GiganotosaurusEntity.DATA_HidingAnim) : 0) && entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_HidingAnim,
					((entity instanceof GiganotosaurusEntity _datEntI19 ? _datEntI19.m_20088_().m_135370_(GiganotosaurusEntity.DATA_HidingAnim) : 0) - 1));
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI20 ? _datEntI20.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GigaShowRoar) : 0)
				&& entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GigaShowRoar,
					((entity instanceof GiganotosaurusEntity _datEntI21 ? _datEntI21.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GigaShowRoar) : 0) - 1));
		// The strike check runs before the ambush counter is decremented at the end of this block.
		// The strike therefore fires on the one tick the counter reads 50 on entry.
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI22 ? _datEntI22.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GigaAmbush) : 0)) {
			if (entity instanceof GiganotosaurusEntity _datEntSetI) {
				// the ambush strike lands on this tick and hits everything close by
				if (entity instanceof GiganotosaurusEntity _datEntI23 && _datEntI23.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GigaAmbush) == 50) {
					var giga = _datEntSetI;
					// Targets are living entities in the hitbox grown by 2.5 blocks, leaving out
					// the Giganotosaurus itself, anything allied to it and every other
					// Giganotosaurus.
					List<LivingEntity> list = giga.f_19853_.m_6443_(LivingEntity.class, giga.m_20191_().m_82400_(2.5),
							t -> t != giga && !t.m_7307_(giga) && !(t instanceof GiganotosaurusEntity));

					list.forEach(t -> {
						// Damage is a mob attack worth five times the attack-damage attribute, so
						// an attribute of 8 deals 40.
						if (t.m_6469_(giga.m_269291_().m_269333_(giga), (float) (giga.m_21133_(Attributes.f_22281_) * 5))) {
							// Taming happens only when the hit landed, the Giganotosaurus is still
							// untamed and the victim is dead. A player linked to the victim by
							// pheromone takes precedence over a victim that is a player itself.
							if (!giga.m_21824_() && !t.m_6084_()) {
								if (PheromoneLinkHelper.getPheromonePlayer(t) != null) {
									giga.m_21828_(PheromoneLinkHelper.getPheromonePlayer(t));
								} else if (t instanceof Player player) {
									giga.m_21828_(player);
								}
							}
						}
					});
				}
			}
			// The digging runs on every ambush tick while the entity stands on sand, not only on
			// the strike tick.
			if (entity instanceof GiganotosaurusEntity _entity && _entity.m_20075_().m_204336_(Tags.Blocks.SAND)) {
				_entity.f_19853_.m_7605_(_entity, (byte) 99);
				// The radius grows as the counter falls. GigaAmbush 60 gives 60/6 - 1 = 9 and a
				// scale of 1, GigaAmbush 30 gives 4 and a scale of 6, and GigaAmbush 1 gives -1
				// and a scale of 11.
				int ambush = Math.max((entity instanceof GiganotosaurusEntity _datEntI24 ? _datEntI24.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GigaAmbush) : 0), 1) / 6;
				ambush -= 1;
				final Vec3 scale = new Vec3(10 - ambush, 2.5, 10 - ambush);
				ZennelioUtil.createBallWithStep(_entity.f_19853_, _entity.m_20182_(), 1d, 10, 1, (t, u) -> {
					BlockPos blockPos = BlockPos.m_274446_(t.m_82549_(u.m_82559_(scale)));
					// Only sand at or above 1.5 blocks under the feet is removed, so the ground
					// further down stays.
					if (_entity.f_19853_.m_8055_(blockPos).m_204336_(Tags.Blocks.SAND) && blockPos.m_123342_() >= _entity.m_20186_() - 1.5) {
						_entity.f_19853_.m_46597_(blockPos, Blocks.f_50016_.m_49966_());
					}
				});
				// The block directly under the entity and the one two below it are also removed if
				// they are sand, even when the ball pass left them.
				if (_entity.f_19853_.m_8055_(_entity.m_20183_().m_7495_()).m_204336_(Tags.Blocks.SAND)) {
					_entity.f_19853_.m_46597_(_entity.m_20183_().m_7495_(), Blocks.f_50016_.m_49966_());
				}

				if (_entity.f_19853_.m_8055_(_entity.m_20183_().m_6625_(2)).m_204336_(Tags.Blocks.SAND)) {
					_entity.f_19853_.m_46597_(_entity.m_20183_().m_6625_(2), Blocks.f_50016_.m_49966_());
				}

			}
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GigaAmbush,
						((entity instanceof GiganotosaurusEntity _datEntI25 ? _datEntI25.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GigaAmbush) : 0) - 1));
		}
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI26 ? _datEntI26.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GigachadAnim) : 0) && entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GigachadAnim,
					((entity instanceof GiganotosaurusEntity _datEntI27 ? _datEntI27.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GigachadAnim) : 0) - 1));
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI28 ? _datEntI28.m_20088_().m_135370_(GiganotosaurusEntity.DATA_ThrowAnim) : 0) && entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_ThrowAnim,
					((entity instanceof GiganotosaurusEntity _datEntI29 ? _datEntI29.m_20088_().m_135370_(GiganotosaurusEntity.DATA_ThrowAnim) : 0) - 1));
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI30 ? _datEntI30.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GuillotineAnim) : 0)
				&& entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GuillotineAnim,
					((entity instanceof GiganotosaurusEntity _datEntI31 ? _datEntI31.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GuillotineAnim) : 0) - 1));
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI32 ? _datEntI32.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharging) : 0)
				&& entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GrabCharging,
					((entity instanceof GiganotosaurusEntity _datEntI33 ? _datEntI33.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharging) : 0) - 1));
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI34 ? _datEntI34.m_20088_().m_135370_(GiganotosaurusEntity.DATA_unmoveableAnim) : 0)
				&& entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_unmoveableAnim,
					((entity instanceof GiganotosaurusEntity _datEntI35 ? _datEntI35.m_20088_().m_135370_(GiganotosaurusEntity.DATA_unmoveableAnim) : 0) - 1));
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI36 ? _datEntI36.m_20088_().m_135370_(GiganotosaurusEntity.DATA_StompAnim) : 0)
				&& entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_StompAnim,
					((entity instanceof GiganotosaurusEntity _datEntI37 ? _datEntI37.m_20088_().m_135370_(GiganotosaurusEntity.DATA_StompAnim) : 0) - 1));
		// HangStartAnim and HangCutAnim follow the same count-down-to-zero pattern, written with a
		// local copy of the current value.
		if (0 < ((GiganotosaurusEntity) entity).m_20088_().m_135370_(GiganotosaurusEntity.DATA_HangStartAnim)) {
			if (entity instanceof GiganotosaurusEntity _datEntSetI) {
				int currentVal = _datEntSetI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_HangStartAnim);
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_HangStartAnim, (currentVal - 1));
			}
		}
		if (0 < ((GiganotosaurusEntity) entity).m_20088_().m_135370_(GiganotosaurusEntity.DATA_HangCutAnim)) {
			if (entity instanceof GiganotosaurusEntity _datEntSetI) {
				int currentVal = _datEntSetI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_HangCutAnim);
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_HangCutAnim, (currentVal - 1));
			}
		}
		// While DropAnim is between 1 and 14, or GrabCharging is between 1 and 39, the charge
		// loses a fifth of itself each tick, and the int cast drops the fraction. For example, 50
		// becomes 40, 4 becomes 3 from 3.2, and 1 becomes 0 from 0.8.
		if (((0 < (entity instanceof GiganotosaurusEntity _datEntI38 ? _datEntI38.m_20088_().m_135370_(GiganotosaurusEntity.DATA_DropAnim) : 0)
				&& 15 > (entity instanceof GiganotosaurusEntity _datEntI39 ? _datEntI39.m_20088_().m_135370_(GiganotosaurusEntity.DATA_DropAnim) : 0))
				|| (40 > (entity instanceof GiganotosaurusEntity _datEntI40 ? _datEntI40.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharging) : 0)
						&& 0 < (entity instanceof GiganotosaurusEntity _datEntI41 ? _datEntI41.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharging) : 0)))
				&& entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GrabCharge,
					(int) ((entity instanceof GiganotosaurusEntity _datEntI42 ? _datEntI42.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharge) : 0) + (0 - ((entity instanceof GiganotosaurusEntity _datEntI43
							? _datEntI43.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharge)
							: 0)) * 0.2)));
		// The charge is zeroed when no grab is in progress: not gripping, no drop or charging
		// counter running, and no grab animation playing.
		if (!((entity instanceof GiganotosaurusEntity _datEntI44 && _datEntI44.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Gripping)) || (0 < (entity instanceof GiganotosaurusEntity _datEntI45
				? _datEntI45.m_20088_().m_135370_(GiganotosaurusEntity.DATA_DropAnim)
				: 0)) || (0 < (entity instanceof GiganotosaurusEntity _datEntI46 ? _datEntI46.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharging) : 0)))
				&& !(0 < (entity instanceof GiganotosaurusEntity _datEntI47 ? _datEntI47.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabAnim) : 0)))
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GrabCharge, 0);
		// The synced grab charge is copied into persistent NBT as a double, and the next line
		// reads that copy rather than the synced value.
		entity.getPersistentData().m_128347_("GrabCharge", (entity instanceof GiganotosaurusEntity _datEntI48 ? _datEntI48.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharge) : 0));
		{
			// Dividing by 50 and multiplying by 1000 scales the charge by 20, so 25 becomes 500
			// and 50 becomes 1000.
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_A, (int) ((entity.getPersistentData().m_128459_("GrabCharge") / 50) * 1000));
		}
		// BreakTreeProcedure runs after all counters for this tick have been updated.
		BreakTreeProcedure.execute(world, x, y, z, entity);
		// Auto-swim is held off if any of three things holds: the entity is tamed and its living
		// owner is the rider returned by the passenger getter, it is not flagged as swimming, or
		// it has an attack target.
		if ((entity instanceof TamableAnimal _tamIsTame48 && _tamIsTame48.m_21824_()
				&& (entity instanceof TamableAnimal _tamGetOwner49 ? _tamGetOwner49.m_269323_() : null) != null
				&& (entity instanceof TamableAnimal _tamGetOwner50 ? _tamGetOwner50.m_269323_() : null).m_6084_()
				&& entity.m_146895_() == (entity instanceof TamableAnimal _tamGetOwner51 ? _tamGetOwner51.m_269323_() : null))
				|| !(entity instanceof GiganotosaurusEntity _datEntI52 && _datEntI52.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Swimming))
				|| (entity instanceof Mob _getTarget52 ? _getTarget52.m_5448_() : null) != null) {
			// Stopping the navigation only when AutoSwim was set keeps a path chosen elsewhere
			// from being cancelled on ordinary ticks.
			if (entity.getPersistentData().m_128471_("AutoSwim")) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				entity.getPersistentData().m_128379_("AutoSwim", false);
			}
			entity.getPersistentData().m_128347_("SwimTick", 0);
			entity.getPersistentData().m_128347_("SwimStartTick", 0);
		} else {
			// SwimStartTick counts consecutive qualifying ticks, and swimming starts only once it
			// passes 100, that is on the 101st tick.
			entity.getPersistentData().m_128347_("SwimStartTick", (entity.getPersistentData().m_128459_("SwimStartTick") + 1));
			if (entity.getPersistentData().m_128459_("SwimStartTick") > 100) {
				entity.getPersistentData().m_128347_("SwimTick", (entity.getPersistentData().m_128459_("SwimTick") + 1));
				// Since SwimTick wraps back to 0 after passing 10, it returns to 1 every 11 ticks.
				// The move order is therefore reissued every 11 ticks.
				if (entity.getPersistentData().m_128459_("SwimTick") == 1) {
					// The heading is captured only while AutoSwim is off, so once swimming starts
					// the entity keeps the direction from PureMoveAngle at that moment.
					if (!entity.getPersistentData().m_128471_("AutoSwim")) {
						entity.getPersistentData().m_128347_("AutoSwimDirect", (entity.getPersistentData().m_128457_("PureMoveAngle")));
						entity.getPersistentData().m_128347_("SwimXVector",
								(ViewPointXProcedure.execute((entity.getPersistentData().m_128459_("AutoSwimDirect")) - (0 / 57.3))));
						entity.getPersistentData().m_128347_("SwimZVector",
								(ViewPointZProcedure.execute((entity.getPersistentData().m_128459_("AutoSwimDirect")) - (0 / 57.3))));
					}
					entity.getPersistentData().m_128379_("AutoSwim", true);
					// The destination is 15 blocks along the stored X and Z vectors at the current
					// height, at speed 1.0, and it is recomputed from the current position each
					// time it is reissued.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(
								(entity.m_20185_() + 15 * (entity.getPersistentData().m_128459_("SwimXVector"))),
								(entity.m_20186_()),
								(entity.m_20189_() + 15 * (entity.getPersistentData().m_128459_("SwimZVector"))), 1.0);
				}
				if (entity.getPersistentData().m_128459_("SwimTick") > 10) {
					entity.getPersistentData().m_128347_("SwimTick", 0);
				}
			}
		}
		// While AutoSwim is set, CanWalk is forced false on each tick, and nothing in this
		// procedure sets it back to true.
		if (entity.getPersistentData().m_128471_("AutoSwim")) {
			if (entity instanceof GiganotosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(GiganotosaurusEntity.DATA_CanWalk, false);
		}
	}
}
