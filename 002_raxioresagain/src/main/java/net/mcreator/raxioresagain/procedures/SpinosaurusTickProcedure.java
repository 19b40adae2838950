/*
 * Runs once per tick for a spinosaurus, and only on the server side. It first steps the cooldown
 * and timer counters kept in the entity's persistent data and synced data fields. It then takes
 * one of two paths: when the creature is tamed and ridden by its living owner, the rider's
 * persistent input values (hold counters, click flags, direction keys) pick turns, roars, slashes
 * and mace attacks, which are handed to other procedures or run as dinoaction commands; otherwise
 * SpinosaurusFIghtProcedure drives it. After either path it ramps the turn charge, updates tail
 * and neck rotation, runs SpinosaurusTickPart2Procedure, records the height, shifts follow range
 * by swimming state and ends with SwingEndProcedure.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.init.RorModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpinosaurusTickProcedure {
	/**
	 * Returns at once on a null entity. The x, y, z coordinates are only passed on to the fight
	 * and part-two procedures; every position used here is read from the entity itself.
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
		boolean ShouldPlaceTurn = false;
		// Everything below runs only on the logical server, so synced data written here reaches
		// clients through the entity's data sync.
		if (!world.m_5776_()) {
			// Overwrites the stored value each tick with the entity's current yaw, so until the
			// next tick it holds this tick's heading.
			entity.getPersistentData().m_128347_("B", entity.m_146908_());
			if (Double.NaN == entity.getPersistentData().m_128459_("SpinoAmbienceCool")) {
				entity.getPersistentData().m_128347_("SpinoAmbienceCool", 0);
			}
			if (Double.NaN == entity.getPersistentData().m_128459_("SpinoMaceCool")) {
				entity.getPersistentData().m_128347_("SpinoMaceCool", 0);
			}
			if (Double.NaN == entity.getPersistentData().m_128459_("SpinoDownTick")) {
				entity.getPersistentData().m_128347_("SpinoDownTick", 0);
			}
			if (Double.NaN == entity.getPersistentData().m_128459_("SpinoDownCool")) {
				entity.getPersistentData().m_128347_("SpinoDownCool", 0);
			}
			// Down, mace and down-tick counters share one rule: count down by one per tick and
			// clamp at zero. For example, 3 becomes 2, 1, 0, then stays 0, and a negative value is
			// forced straight to 0 instead of counting up.
			if (entity.getPersistentData().m_128459_("SpinoDownCool") > 0) {
				entity.getPersistentData().m_128347_("SpinoDownCool", (entity.getPersistentData().m_128459_("SpinoDownCool") - 1));
			} else {
				entity.getPersistentData().m_128347_("SpinoDownCool", 0);
			}
			// Same countdown-and-clamp rule as above, for the mace cooldown.
			if (entity.getPersistentData().m_128459_("SpinoMaceCool") > 0) {
				entity.getPersistentData().m_128347_("SpinoMaceCool", (entity.getPersistentData().m_128459_("SpinoMaceCool") - 1));
			} else {
				entity.getPersistentData().m_128347_("SpinoMaceCool", 0);
			}
			// Same countdown-and-clamp rule again, for the down tick counter.
			if (entity.getPersistentData().m_128459_("SpinoDownTick") > 0) {
				entity.getPersistentData().m_128347_("SpinoDownTick", (entity.getPersistentData().m_128459_("SpinoDownTick") - 1));
			} else {
				entity.getPersistentData().m_128347_("SpinoDownTick", 0);
			}
			if (Double.NaN == entity.getPersistentData().m_128459_("JumpCool")) {
				entity.getPersistentData().m_128347_("JumpCool", 0);
			}
			// Negative values count up one per tick and stop at 0. The block below fires once the
			// value reaches 0.
			if (0 > entity.getPersistentData().m_128459_("SpinoAmbienceCool")) {
				entity.getPersistentData().m_128347_("SpinoAmbienceCool", (entity.getPersistentData().m_128459_("SpinoAmbienceCool") + 1));
			}
			// Ambience sound, louder while swimming; the cooldown is reset to a random negative count
			if (0 <= entity.getPersistentData().m_128459_("SpinoAmbienceCool")) {
				// The new value is a random whole number from -1200 to -600 inclusive. Counting up
				// one per tick, the next ambience comes 600 to 1200 ticks later, which is 30 to 60
				// seconds at 20 ticks per second.
				entity.getPersistentData().m_128347_("SpinoAmbienceCool", Mth.m_216271_(RandomSource.m_216327_(), -1200, -600));
				// While the synced swimming flag is set, the sound is also played at volume 10,
				// which is heard much farther away than the 1.5 volume plays that follow.
				if (entity instanceof SpinosaurusEntity _datEntI && _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// A null player means no player is left out of hearing the sound. The
							// pitch is random in the range 0.5 to 0.8.
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.spino.ambience"))), SoundSource.NEUTRAL, 10,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8));
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.spino.ambience"))), SoundSource.NEUTRAL, 10,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8), false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.spino.ambience"))), SoundSource.NEUTRAL, 10,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8));
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.spino.ambience"))), SoundSource.NEUTRAL, 10,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8), false);
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.spino.ambience"))), SoundSource.NEUTRAL, (float) 1.5,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.spino.ambience"))), SoundSource.NEUTRAL, (float) 1.5,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8), false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.spino.ambience"))), SoundSource.NEUTRAL, (float) 1.5,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.spino.ambience"))), SoundSource.NEUTRAL, (float) 1.5,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8), false);
					}
				}
			}
			// Jump cooldown only counts up while negative and stops at 0. A positive value is left
			// untouched here.
			if (0 > entity.getPersistentData().m_128459_("JumpCool")) {
				entity.getPersistentData().m_128347_("JumpCool", (entity.getPersistentData().m_128459_("JumpCool") + 1));
			}
			if (Double.NaN == entity.getPersistentData().m_128459_("Rushing")) {
				entity.getPersistentData().m_128347_("Rushing", 0);
			}
			// A missing slash cooldown starts at its cap of 100, so a new entity meets the slash
			// threshold of 45 right away.
			if (!entity.getPersistentData().m_128441_("SlashCool")) {
				entity.getPersistentData().m_128347_("SlashCool", 100);
			}
			if (Double.NaN == entity.getPersistentData().m_128459_("swingTick")) {
				entity.getPersistentData().m_128347_("swingTick", 0);
			}
			// The swing counter drops by one per tick while above zero and is never pushed below
			// zero here.
			if (0 < entity.getPersistentData().m_128459_("swingTick")) {
				entity.getPersistentData().m_128347_("swingTick", (entity.getPersistentData().m_128459_("swingTick") - 1));
			}
			// Slash cooldown climbs by one per tick up to 100. After a slash resets it to 0, 45
			// ticks must pass before the next slash is allowed.
			if (100 > entity.getPersistentData().m_128459_("SlashCool")) {
				entity.getPersistentData().m_128347_("SlashCool", (entity.getPersistentData().m_128459_("SlashCool") + 1));
			}
			// While rushing, each tick uses up one rush tick, runs the rush procedure and keeps
			// walking disabled. A value of 3 gives three rush ticks, then the else branch clears
			// it.
			if (0 < entity.getPersistentData().m_128459_("Rushing")) {
				entity.getPersistentData().m_128347_("Rushing", (entity.getPersistentData().m_128459_("Rushing") - 1));
				SpinoRushProcedure.execute(world, entity);
				if (entity instanceof SpinosaurusEntity _datEntSetBI)
					_datEntSetBI.m_20088_().m_135381_(SpinosaurusEntity.DATA_CanWalk, (boolean) (false));
			} else {
				// Outside a rush, the counter is normalised to 0 and the Raise value is cleared
				// along with it.
				entity.getPersistentData().m_128347_("Rushing", 0);
				entity.getPersistentData().m_128347_("Raise", 0);
			}
			// Tamed and ridden by its living owner: controls come from the rider's persistent data
			if ((entity instanceof TamableAnimal _entTam ? _entTam.m_21824_() : false) && (entity instanceof TamableAnimal _tamOwn ? _tamOwn.m_269323_() : null) != null
					&& (entity instanceof TamableAnimal _tamOwn ? _tamOwn.m_269323_() : null).m_6084_()
					&& entity.m_146895_() == (entity instanceof TamableAnimal _tamOwn ? _tamOwn.m_269323_() : null)) {
				// Turning is handled only while not roaring. During a roar every place-turn flag
				// is cleared in the else branch.
				if (!((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Roar) : false))) {
					// A rush clears all three place-turn flags, so rushing never overlaps a turn
					// on the spot.
					if (0 < entity.getPersistentData().m_128459_("Rushing")) {
						if (entity instanceof SpinosaurusEntity _datEntSetBI)
							_datEntSetBI.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurning, (boolean) (false));
						if (entity instanceof SpinosaurusEntity _datEntSetBI)
							_datEntSetBI.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnR, (boolean) (false));
						if (entity instanceof SpinosaurusEntity _datEntSetBI)
							_datEntSetBI.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnL, (boolean) (false));
					} else if (!((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming) : false))) {
						// Reading the owner's data here is the same as reading the rider's,
						// because the enclosing condition requires the passenger to be the owner.
						// A turn on the spot needs the Backward key and the PLACE_TURN game rule
						// to be on.
						if ((entity instanceof TamableAnimal _tamOwn ? _tamOwn.m_269323_() : null).getPersistentData().m_128471_("Backward") && world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN)) {
							SpinoPlaceTurnProcedure.execute(world, entity);
						} else if (!entity.m_146895_().getPersistentData().m_128471_("Forward") && !entity.m_146895_().getPersistentData().m_128471_("LeftPressed")
								&& !entity.m_146895_().getPersistentData().m_128471_("RightPressed") && !entity.m_146895_().getPersistentData().m_128471_("Backward")) {
							// With no direction key held, the turn target is set to 0, which makes
							// the ramp below decay the turn charge back to zero.
							if (entity instanceof SpinosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_TurnTargetMod, 0);
							if (entity instanceof SpinosaurusEntity _datEntSetBI)
								_datEntSetBI.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurning, (boolean) (false));
							if (entity instanceof SpinosaurusEntity _datEntSetBI)
								_datEntSetBI.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnR, (boolean) (false));
							if (entity instanceof SpinosaurusEntity _datEntSetBI)
								_datEntSetBI.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnL, (boolean) (false));
						} else {
							// Some direction key is held, so the place-turn flags are cleared
							// before the ordinary turn procedure runs, and the two kinds of turn
							// never overlap.
							if (entity instanceof SpinosaurusEntity _datEntSetBI)
								_datEntSetBI.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurning, (boolean) (false));
							if (entity instanceof SpinosaurusEntity _datEntSetBI)
								_datEntSetBI.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnR, (boolean) (false));
							if (entity instanceof SpinosaurusEntity _datEntSetBI)
								_datEntSetBI.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnL, (boolean) (false));
							SpinoTurnProcedure.execute(world, entity);
						}
					}
				} else {
					if (entity instanceof SpinosaurusEntity _datEntSetBI)
						_datEntSetBI.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurning, (boolean) (false));
					if (entity instanceof SpinosaurusEntity _datEntSetBI)
						_datEntSetBI.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnR, (boolean) (false));
					if (entity instanceof SpinosaurusEntity _datEntSetBI)
						_datEntSetBI.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnL, (boolean) (false));
				}
				// Vehicle pitch is updated on every ridden tick, whether or not a roar is playing.
				VehiclePitchProcedure.execute(world, entity);
				// Long right hold roars, short right tap does a moveable roar
				if (5 < entity.m_146895_().getPersistentData().m_128459_("RightHold")
						&& entity.m_146895_().getPersistentData().m_128471_("RightClicked")
						&& entity.m_146895_().getPersistentData().m_128471_("CanUseRoar")) {
					// Either roar needs the roar cooldown value to be at least 60 and no attack in
					// progress (Attacking at or below 0). A swimming spinosaurus uses the moveable
					// roar; otherwise it uses the place roar.
					if (60 <= (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_RoarCool) : 0)
							&& 0 >= (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_Attacking) : 0)) {
						if (entity instanceof SpinosaurusEntity _datEntB && _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming)) {
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									// The command runs as the entity at its own position and
									// rotation with permission level 4, so @s in the command
									// resolves to this spinosaurus.
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											("dinoaction @s moveable_roar"));
								}
							}
						} else {
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											("dinoaction @s place_roar"));
								}
							}
						}
					}
					// The hold counter is reset whether or not the roar fired, so the rider must
					// hold past 5 again before another long-hold attempt.
					entity.m_146895_().getPersistentData().m_128347_("RightHold", 0);
				}
				// A short tap is a right hold of 1 to 5 that has already been released. For
				// example, holding 3 ticks and letting go gives RightHold 3 with RightClicked
				// false, which fires the moveable roar. The reset further down clears RightHold on
				// that same tick, so each tap is checked once.
				if (1 <= entity.m_146895_().getPersistentData().m_128459_("RightHold")
						&& 5 >= entity.m_146895_().getPersistentData().m_128459_("RightHold")
						&& !entity.m_146895_().getPersistentData().m_128471_("RightClicked")
						&& entity.m_146895_().getPersistentData().m_128471_("CanUseRoar")
						&& 60 <= (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_RoarCool) : 0)
						&& 0 >= (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_Attacking) : 0)) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("dinoaction @s moveable_roar"));
						}
					}
				}
				// During either roar the left hold is zeroed, so no attack input can build up
				// while roaring.
				if (((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Roar) : false)) || ((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Roar2) : false))) {
					entity.m_146895_().getPersistentData().m_128347_("LeftHold", 0);
				} else {
					// Long left hold slashes while running, or maces while swimming or jumping
					if (5 < entity.m_146895_().getPersistentData().m_128459_("LeftHold")
							&& entity.m_146895_().getPersistentData().m_128471_("LeftClicked")) {
						// Slash or mace needs no attack in progress, slash cooldown of at least 45
						// and the synced attack cooldown of at least 11.
						if (0 >= (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_Attacking) : 0) && 45 <= entity.getPersistentData().m_128459_("SlashCool") && 11 <= (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_AttackCool) : 0)) {
							if ((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Run) : false) && !((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming) : false))) {
								// The slash side follows the sign of the stored G1 value: 1 or
								// more gives side 1, -1 or less gives side -1, and anything
								// strictly between is decided at random.
								if (1 <= entity.getPersistentData().m_128459_("G1")) {
									((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_SlashSide, 1);
								} else if (-1 >= entity.getPersistentData().m_128459_("G1")) {
									((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_SlashSide, -1);
								} else {
									((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_SlashSide, -1);
									// The random range 0 to 1 is inclusive, so side 1 and side -1
									// are equally likely here.
									if (1 == Mth.m_216271_(RandomSource.m_216327_(), 0, 1)) {
										((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_SlashSide, 1);
									}
								}
								SpinoSlashProcedure.execute(world, entity);
								// Resetting the slash cooldown and clearing the rider's click flag
								// means a held button cannot chain slashes; the rider must click
								// again once 45 ticks have passed.
								entity.getPersistentData().m_128347_("SlashCool", 0);
								entity.m_146895_().getPersistentData().m_128379_("LeftClicked", false);
							} else if (((entity.m_146895_().getPersistentData().m_128471_("VehicleRun") || 0 < (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0))
									&& (entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swim) : false))
									|| (entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false)) {
								// A mace is chosen when swimming (Swim flag) while running or
								// charging a jump, or at any time while jumping.
								SpinoMaceProcedure.execute(entity);
							}
						} else if (((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Mace) == 0) {
							// When the attack gates fail and no mace is under way (mace state 0),
							// the click is dropped so it is not kept for later.
							entity.m_146895_().getPersistentData().m_128379_("LeftClicked", false);
						}
					}
					// A left tap released after 1 to 10 hold ticks, with no attack running and
					// attack cooldown at least 11, gives the second attack.
					if (1 <= entity.m_146895_().getPersistentData().m_128459_("LeftHold")
							&& 10 >= entity.m_146895_().getPersistentData().m_128459_("LeftHold")
							&& !entity.m_146895_().getPersistentData().m_128471_("LeftClicked")
							&& 0 >= (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_Attacking) : 0) && 11 <= (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_AttackCool) : 0)) {
						SpinoAttack2Procedure.execute(world, entity);
					}
				}
				// On release, a mace still in state 1 is finished by the air mace procedure, then
				// the hold counter is cleared. The same release rule applies to the right button
				// just below.
				if (!entity.m_146895_().getPersistentData().m_128471_("LeftClicked")) {
					if (((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Mace) == 1) {
						SpinoMaceAirProcedure.execute(world, entity);
					}
					entity.m_146895_().getPersistentData().m_128347_("LeftHold", 0);
				}
				if (!entity.m_146895_().getPersistentData().m_128471_("RightClicked")) {
					entity.m_146895_().getPersistentData().m_128347_("RightHold", 0);
				}
			} else {
				SpinosaurusFIghtProcedure.execute(world, x, y, z, entity);
			}
			// Ramp the turn charge towards the turn target, or back to zero when not turning
			if ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_TurnTargetMod) : 0) == 1) {
				// The charge moves one step per tick towards the target and is clamped to the
				// range -10 to 10. For example, with target 1 a charge of 0 reaches 10 after ten
				// ticks, and with target 0 a charge of -4 returns to 0 after four ticks.
				if ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_TurnDirectCharge) : 0) < 10) {
					if (entity instanceof SpinosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_TurnDirectCharge, ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_TurnDirectCharge) : 0) + 1));
				}
			} else if ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_TurnTargetMod) : 0) == -1) {
				if ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_TurnDirectCharge) : 0) > -10) {
					if (entity instanceof SpinosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_TurnDirectCharge, ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_TurnDirectCharge) : 0) - 1));
				}
			} else {
				if ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_TurnDirectCharge) : 0) > 0) {
					if (entity instanceof SpinosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_TurnDirectCharge, ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_TurnDirectCharge) : 0) - 1));
				} else if ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_TurnDirectCharge) : 0) < 0) {
					if (entity instanceof SpinosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_TurnDirectCharge, ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_TurnDirectCharge) : 0) + 1));
				}
			}
			// Jump time counts down by one per tick and stops at zero.
			if (0 < (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpTime) : 0)) {
				if (entity instanceof SpinosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpTime, ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpTime) : 0) - 1));
			}
			// Tail and neck rotation are updated every tick, whichever control path ran above.
			SpinoTailRotProcedure.execute(entity);
			SpinoNeckRotProcedure.execute(entity);
			// The air mace also runs outside the ridden path when not rushing, the mace state is
			// 1, the entity is swimming and it is not jumping.
			if ((entity.getPersistentData().m_128459_("Rushing") == 0) && ((((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Mace) == 1) && ((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming) : false)) && !((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false)))) {
				SpinoMaceAirProcedure.execute(world, entity);
			}
			// Part two runs after all the counter and flag updates above, so it reads this tick's
			// values.
			SpinosaurusTickPart2Procedure.execute(world, x, y, z, entity);
			// Stored after part two, so until the next tick this holds the entity's height at the
			// end of this tick.
			entity.getPersistentData().m_128347_("VY", entity.m_20186_());
			if (entity.getPersistentData().m_128459_("SpinoFollowRange") == Double.NaN) {
				entity.getPersistentData().m_128347_("SpinoFollowRange", 0);
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22277_))
					_entity.m_21051_(Attributes.f_22277_)
							.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt.m_21051_(Attributes.f_22277_).m_22115_() : 0.0));
			}
			// Follow range is raised by 100 while swimming and lowered again on leaving the water
			if (entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming) : false) {
				// The stored follow-range value works as a 0 or 1 flag so that the base follow
				// range changes once per entry or exit. For example, a base of 32 becomes 132 on
				// entering water and 32 again on leaving. A missing key reads as 0, which counts
				// as already out of water.
				if (entity.getPersistentData().m_128459_("SpinoFollowRange") != 1) {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22277_))
						_entity.m_21051_(Attributes.f_22277_)
								.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt.m_21051_(Attributes.f_22277_).m_22115_() : 0.0) + 100);
					entity.getPersistentData().m_128347_("SpinoFollowRange", 1);
				}
			} else {
				// The flag is only reset to 0 after the 100 has been taken off, so repeated ticks
				// on land do not lower the range again.
				if (entity.getPersistentData().m_128459_("SpinoFollowRange") != 0) {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22277_))
						_entity.m_21051_(Attributes.f_22277_)
								.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt.m_21051_(Attributes.f_22277_).m_22115_() : 0.0) - 100);
					entity.getPersistentData().m_128347_("SpinoFollowRange", 0);
				}
			}
			// Swing end handling runs last, after every other update this tick.
			SwingEndProcedure.execute(entity);
		}
	}
}
