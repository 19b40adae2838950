/*
 * Runs one tick of the Spinosaurus's water behaviour. When the mob's m_5448_ entity exists and the
 * tame/owner guard passes, it records that entity's position, decides on fast swimming, schedules
 * or cancels the dive-down, charges a leap while rising through water and launches it once the
 * water probe stops finding water. The Rushing value picks between a look-driven leap and a
 * Raise-driven leap. State carries across calls in persistent data and synced entries such as
 * JumpCharge, Raise and SpinoDownTick. The tick ends by clearing cooldowns when there is no
 * m_5448_ entity, pinning the heading during a leap and writing DATA_R.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class SpinoSwimAIProcedure {
	/**
	 * The caller's x and z place only the water probe, whose height comes from the entity's own Y
	 * plus one; the entity must be a SpinosaurusEntity, since several later lines cast it without
	 * a check.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		Direction Dir1 = Direction.NORTH;
		Direction Dir2 = Direction.NORTH;
		boolean Blocked = false;
		boolean CanChase = false;
		boolean Moving = false;
		boolean CanSwimFast = false;
		double checkX = 0;
		double checkY = 0;
		double JumpRot = 0;
		double jawfloat = 0;
		double AddSpeed = 0;
		double turnSpeed = 0;
		double AmbushDistance = 0;
		CanChase = false;
		// The chase logic runs only when m_5448_ returns an entity and the guard holds: the entity
		// is not a tamed TamableAnimal, or its m_146895_ is null, or that differs from m_269323_;
		// the same guard recurs below.
		if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) && (!(entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_())
				|| entity.m_146895_() == null || !((entity instanceof TamableAnimal _tamEntOwn ? _tamEntOwn.m_269323_() : null) == entity.m_146895_()))) {
			{
				Entity _entity = entity;
				_entity.getPersistentData().m_128347_("targetX", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_());
			}
			{
				Entity _entity = entity;
				_entity.getPersistentData().m_128347_("targetY", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_());
			}
			{
				Entity _entity = entity;
				_entity.getPersistentData().m_128347_("targetZ", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_());
			}
			// This call sits after targetX/Y/Z are stored and before TargetDistance is first read,
			// so that order must stay.
			DistanceProcedure.execute(entity);
			CanChase = true;
			CanSwimFast = true;
			{
				Entity _entity = entity;
				// Fast swim is dropped when closer than m_20205_()/1.5 + 3 to the m_5448_ entity;
				// for example, an m_20205_ of 3 gives a threshold of 5, so a TargetDistance of 4.9
				// disables it.
				if (_entity.getPersistentData().m_128459_("TargetDistance") < (double) ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20205_() / 1.5 + 3))
					CanSwimFast = false;
			}
			{
				Entity _entity = entity;
				// Fast swim also needs PlaceTurnChecker within -25..25 inclusive; values such as
				// 30 or -26 disable it.
				if (-25 > _entity.getPersistentData().m_128459_("PlaceTurnChecker") || _entity.getPersistentData().m_128459_("PlaceTurnChecker") > 25)
					CanSwimFast = false;
			}
			{
				Entity _entity = entity;
				// The dive-down starts only when all of these hold: SlashCool is at least 45,
				// SpinoMaceCool and SpinoDownCool are both 0, the f_22277_ value (0 if absent) is
				// at least 1.7 × TargetDistance (32 against 18 × 1.7 = 30.6 passes), JumpCharge is
				// at most 15, and the m_5448_ entity's Y plus m_20192_ is no more than 20 above
				// this entity's Y plus 0.1 × its m_20192_.
				if (_entity.getPersistentData().m_128459_("SlashCool") >= 45 && _entity.getPersistentData().m_128459_("SpinoMaceCool") == 0 && _entity.getPersistentData().m_128459_("SpinoDownCool") == 0
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt.m_21051_(Attributes.f_22277_).m_22135_() : 0 : 0) < _entity.getPersistentData().m_128459_("TargetDistance") * 1.7)
						&& (((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) <= 15))
						&& !(20 < (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20192_() - (_entity.m_20186_() + _entity.m_20192_() * 0.1))) {
					// SpinoDownTick is drawn with m_216271_ between 80 and 200, and SpinoDownCool
					// between 200 and 600; the nonzero cooldown keeps this branch from firing
					// again.
					_entity.getPersistentData().m_128347_("SpinoDownTick", Mth.m_216271_(RandomSource.m_216327_(), 80, 200));
					_entity.getPersistentData().m_128347_("SpinoDownCool", Mth.m_216271_(RandomSource.m_216327_(), 200, 600));
				} else {
					// While SpinoDownTick is above 60 and m_20096_ is true, it is cut to 20, so a
					// value of 150 drops straight to 20.
					if (60 < _entity.getPersistentData().m_128459_("SpinoDownTick"))
						if (_entity.m_20096_()) {
							_entity.getPersistentData().m_128347_("SpinoDownTick", 20);
						}
					// Being out of range cancels the dive: with f_22277_ at 32 and TargetDistance
					// at 20, 20 × 1.7 = 34 exceeds 32, so SpinoDownTick goes to 0 and
					// SpinoDownCool gets a shorter 60–150 draw.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt.m_21051_(Attributes.f_22277_).m_22135_() : 0 : 0) < _entity.getPersistentData().m_128459_("TargetDistance") * 1.7) {
						_entity.getPersistentData().m_128347_("SpinoDownTick", 0);
						_entity.getPersistentData().m_128347_("SpinoDownCool", Mth.m_216271_(RandomSource.m_216327_(), 60, 150));
					}
				}
			}
			{
				Entity _entity = entity;
				// A Rushing value of 0 selects the look-driven leap below; any other value selects
				// the branch whose lift comes from Raise.
				if (_entity.getPersistentData().m_128459_("Rushing") == 0) {
					// CanChase is always true at this point, so only the Jumping flag gates the
					// turn; WildSwimTurnProcedure receives the fast-swim decision made above.
					if (!((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false) == true) && CanChase == true) {
						WildSwimTurnProcedure.execute(world, entity, CanSwimFast);
						_entity.getPersistentData().m_128379_("Swimming", true);
					}
					if (!_entity.m_20096_() && !((entity instanceof SpinosaurusEntity _datEntL ? _datEntL.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false) == true)) {
						// While the probe block one above the entity's Y finds water and DiveTick
						// is 0, JumpCharge goes up by one on each call where the entity has risen
						// more than 0.15 since VY; any slower call resets it to 0, so only a
						// steady rise builds charge.
						if (DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, _entity.m_20186_() + jawfloat + 1, z))) && (((_entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_DiveTick) : 0)) == 0)) {
							// Charge the leap while still rising through the water
							if (0.15 < _entity.m_20186_() - _entity.getPersistentData().m_128459_("VY")) {
								if (entity instanceof SpinosaurusEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpCharge, (int) ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) + 1));
							} else {
								if (entity instanceof SpinosaurusEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpCharge, (int) 0);
							}
						} else {
							// Once the probe finds no water or DiveTick is nonzero, a charge above
							// 15 launches the leap; a charge of 15 or less is discarded.
							if (15 < (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0)) {
								_entity.getPersistentData().m_128379_("Swimming", true);
								{
									Entity _ent = _entity;
									// The sound is issued as a command only when m_5776_ is false
									// and m_20194_ is non-null, at permission level 4, volume 3
									// and a pitch between 0.8 and 1.
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
												("playsound ror:entity.spino.jump neutral @a ~ ~ ~ 3 " + Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1)));
								}
								// WildJumpRot keeps the launch yaw for the heading lock further
								// down.
								_entity.getPersistentData().m_128347_("WildJumpRot", _entity.m_146908_());
								// Each axis is swim speed (0 without the attribute) × that
								// m_20154_ component × (0.015 + 0.001 × JumpCharge); for example,
								// speed 1, component 0.6 and JumpCharge 20 give 0.6 × 0.035 =
								// 0.021, so a longer charge throws farther.
								_entity.getPersistentData()
										.m_128347_("MoveDX",
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) ForgeMod.SWIM_SPEED.get()) ? _livEnt.m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22135_() : 0 : 0) * _entity.m_20154_().f_82479_
														* (0.015 + (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) * 0.001));
								_entity.getPersistentData()
										.m_128347_("MoveDZ",
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) ForgeMod.SWIM_SPEED.get()) ? _livEnt.m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22135_() : 0 : 0) * _entity.m_20154_().f_82481_
														* (0.015 + (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) * 0.001));
								// The vertical part uses the m_20154_ Y component with the same
								// factor and is not stored.
								_entity.m_5997_(_entity.getPersistentData().m_128459_("MoveDX"),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) ForgeMod.SWIM_SPEED.get()) ? _livEnt.m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22135_() : 0 : 0) * _entity.m_20154_().f_82480_
												* (0.015 + (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) * 0.001),
										_entity.getPersistentData().m_128459_("MoveDZ"));
								// While Jumping stays true, the turn and charging steps above are
								// skipped; JumpTime starts at 10.
								if (entity instanceof SpinosaurusEntity _datEntSetL)
									_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_Jumping, true);
								if (entity instanceof SpinosaurusEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpTime, (int) 10);
							} else {
								if (entity instanceof SpinosaurusEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpCharge, (int) 0);
							}
						}
					}
					// With DATA_Mace at 1, a leap in progress hands control to
					// SpinoMaceAirProcedure; otherwise the rush and mace state is zeroed.
					if (((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Mace) == 1) {
						if (((entity instanceof SpinosaurusEntity _datEntL ? _datEntL.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false) == true)) {
							SpinoMaceAirProcedure.execute(world, entity);
						} else {
							_entity.getPersistentData().m_128347_("MaceTime", 0);
							_entity.getPersistentData().m_128347_("Raise", 0);
							_entity.getPersistentData().m_128347_("Rushing", 0);
							// SlashCool at -100 sits 145 below the 45 that the dive trigger above
							// needs.
							_entity.getPersistentData().m_128347_("SlashCool", -100);
						}
					}
				} else {
					// This branch runs the same rise-based charging without the DiveTick or
					// m_20096_ checks, and it keeps Swimming true.
					if (DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, _entity.m_20186_() + jawfloat + 1, z)))) {
						_entity.getPersistentData().m_128379_("Swimming", true);
						if (0.15 < _entity.m_20186_() - _entity.getPersistentData().m_128459_("VY")) {
							if (entity instanceof SpinosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpCharge, (int) ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) + 1));
						} else {
							if (entity instanceof SpinosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpCharge, (int) 0);
						}
					} else {
						// The launch here also requires Jumping to be false, because this branch
						// has no outer Jumping check.
						if (15 < (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0)
								&& !((entity instanceof SpinosaurusEntity _datEntL ? _datEntL.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false) == true)) {
							_entity.getPersistentData().m_128379_("Swimming", true);
							{
								Entity _ent = _entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.m_9236_().m_7654_(), _ent),
											("playsound ror:entity.spino.jump neutral @a ~ ~ ~ 3 " + Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1)));
							}
							_entity.getPersistentData().m_128347_("WildJumpRot", _entity.m_146908_());
							_entity.getPersistentData().m_128347_("MoveDX",
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) ForgeMod.SWIM_SPEED.get()) ? _livEnt.m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22135_() : 0 : 0) * _entity.m_20154_().f_82479_
											* (0.015 + (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) * 0.001));
							_entity.getPersistentData().m_128347_("MoveDZ",
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) ForgeMod.SWIM_SPEED.get()) ? _livEnt.m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22135_() : 0 : 0) * _entity.m_20154_().f_82481_
											* (0.015 + (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) * 0.001));
							// Unlike the other leap, lift here is swim speed × Raise × the charge
							// factor rather than the m_20154_ Y component, so a Raise of 0 gives a
							// flat leap.
							_entity.m_5997_(_entity.getPersistentData().m_128459_("MoveDX"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_((Attribute) ForgeMod.SWIM_SPEED.get()) ? _livEnt.m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22135_() : 0 : 0)
											* _entity.getPersistentData().m_128459_("Raise") * (0.015 + (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) * 0.001) * 1,
									_entity.getPersistentData().m_128459_("MoveDZ"));
							if (entity instanceof SpinosaurusEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_Jumping, true);
							if (entity instanceof SpinosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpTime, (int) 10);
							// Raise is used by one leap and is zeroed on every call that finds no
							// water, whether or not a leap launched.
							_entity.getPersistentData().m_128347_("Raise", 0);
						} else {
							_entity.getPersistentData().m_128347_("Raise", 0);
						}
					}
					// In mace mode, SpinoWildMaceAirCheckProcedure runs on every such call, and
					// SpinoMaceAirProcedure is added only when PlaceTurnChecker is beyond ±90 and
					// the horizontal distance to the m_5448_ entity exceeds 5.
					if (((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Mace) == 1) {
						SpinoWildMaceAirCheckProcedure.execute(world, entity);
						if (-90 > _entity.getPersistentData().m_128459_("PlaceTurnChecker") || _entity.getPersistentData().m_128459_("PlaceTurnChecker") > 90) {
							if (5 < DistanceXZProcedure.execute(_entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), _entity.m_20189_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_())) {
								SpinoMaceAirProcedure.execute(world, entity);
							}
						}
					}
				}
			}
		}
		// With no m_5448_ entity and the same guard holding, mace mode still runs
		// SpinoMaceAirProcedure, and the dive and jump cooldowns are zeroed, so the dive check
		// starts from cleared cooldowns next time.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null && (!(entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_())
				|| entity.m_146895_() == null || !((entity instanceof TamableAnimal _tamEntOwn ? _tamEntOwn.m_269323_() : null) == entity.m_146895_()))) {
			if (((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Mace) == 1) {
				SpinoMaceAirProcedure.execute(world, entity);
			}
			entity.getPersistentData().m_128347_("SpinoDownCool", 0);
			entity.getPersistentData().m_128347_("SpinoDownTick", 0);
			entity.getPersistentData().m_128347_("JumpCool", 0);
		}
		// Keep the body locked to the heading it had when the leap started
		if (((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false) == true)
				&& (!(entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) || entity.m_146895_() == null || !((entity instanceof TamableAnimal _tamEntOwn ? _tamEntOwn.m_269323_() : null) == entity.m_146895_()))) {
			{
				// The yaw comes from WildJumpRot and is copied into m_5618_, m_5616_, f_19859_
				// and, for living entities, f_20884_ and f_20886_; the pitch is set to itself and
				// copied to f_19860_, so every rotation value agrees for this tick.
				Entity _ent = entity;
				_ent.m_146922_((float) entity.getPersistentData().m_128459_("WildJumpRot"));
				_ent.m_146926_(entity.m_146909_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
		// DATA_R is written on every call: the base is 800 in mace mode, otherwise 650 with
		// CanSwimFast or 350 without, plus 25 per JumpCharge; for example, fast swim with
		// JumpCharge 16 gives 650 + 400 = 1050.
		if (((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Mace) == 1) {
			((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_R, (int) (800 + (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) * 25));
		} else {
			// CanSwimFast becomes true only inside the chase branch, so without an m_5448_ entity
			// and outside mace mode the base is 350.
			if (CanSwimFast == true) {
				((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_R, (int) (650 + (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) * 25));
			} else {
				((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_R, (int) (350 + (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) * 25));
			}
		}
	}
}
