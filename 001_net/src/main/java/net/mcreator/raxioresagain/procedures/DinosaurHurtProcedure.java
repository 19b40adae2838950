/*
 * Handles Forge attack events for the mod's dinosaurs: each LivingAttackEvent is routed into
 * execute, which may cancel the attack and, for Giganotosaurus and Tyrannosaurus attackers,
 * applies debuffs chosen by the attacker's synced animation counters. An attack is cancelled in
 * three cases: a victim flagged GigaGripped takes damage of type f_268612_, a player riding a
 * controllable dinosaur attacks with rider attack off, or one of three dinosaur types hits a
 * teammate whose team forbids friendly fire. GigaDropProcedure clears the GigaGripped flag, and
 * GigaBiteProcedure sets the bite counter read here. Every attack that has an attacker entity ends
 * by zeroing the victim's GigaDebuff value on the server.
 */
package net.mcreator.raxioresagain.procedures;

import javax.annotation.Nullable;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.mcreator.raxioresagain.init.RorModMobEffects;
import net.mcreator.raxioresagain.network.RorModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DinosaurHurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event: with a null event no cancel branch can take effect, so only
	 * the effects and persistent-data writes happen.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// Damage with no attacking entity is ignored entirely, including the GigaDebuff reset at
		// the end.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		double JumpRot = 0;
		// A victim whose persistent GigaGripped flag is true has damage of type f_268612_
		// cancelled; GigaDropProcedure sets the flag back to false when it releases the prey.
		if (entity.getPersistentData().m_128471_("GigaGripped") && damagesource.m_276093_(DamageTypes.f_268612_)) {
			// Cancelable events are cancelled, and an event that only carries a result gets DENY
			// instead; the same pattern repeats below, and later checks still run after a
			// cancellation.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
		}
		// riders of a controllable dinosaur only hurt others when rider attack is enabled
		if (sourceentity instanceof Player && sourceentity.m_20159_()
				&& sourceentity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ror:controlable_dinosaur")))
				&& !(sourceentity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RorModVariables.PlayerVariables())).EnableRiderAttack
				&& damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
		}
		// The team test looks up each entity's scoreboard team by profile name for players and by
		// UUID string for other entities, using "" when there is none. It cancels when both team
		// names match, the victim's name is not empty, and the world is not a Level, no team by
		// that name is found, or its m_6260_ flag is false. Example: both on team red with that
		// flag false, so the attack is cancelled; both with no team, the names match but are
		// empty, so the attack goes ahead.
		if (sourceentity instanceof TyrannosaurusEntity || sourceentity instanceof SpinosaurusEntity || sourceentity instanceof GiganotosaurusEntity) {
			// same non-empty team without friendly fire: the attack is cancelled
			if ((entity instanceof LivingEntity teamLiving && teamLiving.m_9236_().m_6188_()
					.m_83500_(teamLiving instanceof Player teamPlayer ? teamPlayer.m_36316_().getName() : teamLiving.m_20149_()) != null
							? teamLiving.m_9236_().m_6188_()
									.m_83500_(teamLiving instanceof Player teamPlayer1 ? teamPlayer1.m_36316_().getName() : teamLiving.m_20149_()).m_5758_()
							: "")
					.equals(sourceentity instanceof LivingEntity teamLiving1 && teamLiving1.m_9236_().m_6188_()
							.m_83500_(teamLiving1 instanceof Player teamPlayer2 ? teamPlayer2.m_36316_().getName() : teamLiving1.m_20149_()) != null
									? teamLiving1.m_9236_().m_6188_()
											.m_83500_(teamLiving1 instanceof Player teamPlayer3 ? teamPlayer3.m_36316_().getName() : teamLiving1.m_20149_()).m_5758_()
									: "")
					&& (!(world instanceof Level _lvl)
							|| _lvl.m_6188_().m_83489_(sourceentity instanceof LivingEntity teamLiving2 && teamLiving2.m_9236_().m_6188_()
									.m_83500_(teamLiving2 instanceof Player teamPlayer4 ? teamPlayer4.m_36316_().getName() : teamLiving2.m_20149_()) != null
											? teamLiving2.m_9236_().m_6188_()
													.m_83500_(teamLiving2 instanceof Player teamPlayer5 ? teamPlayer5.m_36316_().getName() : teamLiving2.m_20149_()).m_5758_()
											: "") == null
							|| !_lvl.m_6188_().m_83489_(sourceentity instanceof LivingEntity teamLiving3 && teamLiving3.m_9236_().m_6188_()
									.m_83500_(teamLiving3 instanceof Player teamPlayer6 ? teamPlayer6.m_36316_().getName() : teamLiving3.m_20149_()) != null
											? teamLiving3.m_9236_().m_6188_()
													.m_83500_(teamLiving3 instanceof Player teamPlayer7 ? teamPlayer7.m_36316_().getName() : teamLiving3.m_20149_()).m_5758_()
											: "").m_6260_())
					&& !(entity instanceof LivingEntity teamLiving4 && teamLiving4.m_9236_().m_6188_()
							.m_83500_(teamLiving4 instanceof Player teamPlayer8 ? teamPlayer8.m_36316_().getName() : teamLiving4.m_20149_()) != null
									? teamLiving4.m_9236_().m_6188_()
											.m_83500_(teamLiving4 instanceof Player teamPlayer9 ? teamPlayer9.m_36316_().getName() : teamLiving4.m_20149_()).m_5758_()
									: "").isEmpty()) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			} else {
				// Giganotosaurus effects apply only when the victim's m_21275_ check on the source
				// is false; the bite counter is tested first, so when both counters are positive
				// only the bite effect is given.
				if (sourceentity instanceof GiganotosaurusEntity && !((LivingEntity) entity).m_21275_(damagesource)) {
					// GigaBiteProcedure sets DATA_BiteAnim to 70 before its delayed hit; while the
					// counter is positive, a hit from this attacker gives MOVE_DAMAGE at amplifier
					// 2 for 1200 ticks (60 seconds).
					if (0 < (sourceentity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_BiteAnim) : 0)) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(RorModMobEffects.MOVE_DAMAGE.get(), 1200, 2));
						}
					} else if (0 < (sourceentity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_StompAnim) : 0)
							&& damagesource.m_276093_(DamageTypes.f_268566_)) {
						// Stomp hits need both a positive DATA_StompAnim and damage type
						// f_268566_, the type GigaBiteProcedure also deals; they add three
						// 100-tick effects, SLOW_TURNING at amplifier 4 and the other two at 5,
						// each only when the victim's level is not client side.
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(RorModMobEffects.SLOW_TURNING.get(), 100, 4));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(RorModMobEffects.JUMP_WEAKNESS.get(), 100, 5));
						}
					}
				}
				// Tyrannosaurus parry: while DATA_ParryAnim is positive on the server, the victim
				// gets three 60-tick effects and stun values in its persistent data.
				if (sourceentity instanceof TyrannosaurusEntity && (0 < (sourceentity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_ParryAnim) : 0)
						&& (!world.m_5776_()))) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(RorModMobEffects.SLOW_TURNING.get(), 60, 4));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 5));
					}
					// Each parry hit sets StunRotTick to 40, replacing any earlier value.
					entity.getPersistentData().m_128347_("StunRotTick", 40);
					// StunRotDirect is the attacker-to-victim direction in degrees, negated: -180
					// * atan2(dx, dz) / pi. Example: a victim 1 block along +x from the attacker
					// gives atan2(1, 0) = pi/2, so -90; a victim along +z gives 0.
					entity.getPersistentData().m_128347_("StunRotDirect", -180
							* Math.atan2((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20189_() - sourceentity.m_20189_())) / Math.PI);
					// StunB keeps the victim's yaw from m_146908_ at the moment of the parry.
					entity.getPersistentData().m_128347_("StunB", entity.m_146908_());
					// A positive Rushing value is set to 0, so a parried victim's rush state is
					// reset.
					if (0 < entity.getPersistentData().m_128459_("Rushing")) {
						entity.getPersistentData().m_128347_("Rushing", 0);
					}
				}
			}
		}
		// Runs whether or not an earlier step cancelled the attack.
		if (!world.m_5776_()) {
			entity.getPersistentData().m_128347_("GigaDebuff", 0);
		}
	}
}
