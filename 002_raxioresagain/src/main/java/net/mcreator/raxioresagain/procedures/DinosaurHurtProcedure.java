/*
 * Handles attacks whose damage source has a Tyrannosaurus, Spinosaurus or Giganotosaurus as its
 * causing entity. When attacker and target share a scoreboard team that forbids friendly fire, the
 * attack event is cancelled; otherwise a Giganotosaurus hit gives the target the MOVE_DAMAGE
 * effect. Teams are looked up by profile name for players and by UUID string for other entities,
 * with an empty name standing for no team.
 */
package net.mcreator.raxioresagain.procedures;

import javax.annotation.Nullable;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.mcreator.raxioresagain.init.RorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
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
		// getSource().getEntity() is null for damage with no causing entity, such as falls, and
		// the null check in execute then ends the call.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Called without an event, nothing can be cancelled, so only the Giganotosaurus effect
		// branch can have an outcome.
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Attacks by any other entity pass through unchanged. The team test also passes when the
		// world is not a Level or the source's team name resolves to no registered team, while a
		// target with no team never matches.
		if (sourceentity instanceof TyrannosaurusEntity || sourceentity instanceof SpinosaurusEntity || sourceentity instanceof GiganotosaurusEntity) {
			// Same non-empty team without friendly fire: the attack is cancelled
			if ((entity instanceof LivingEntity _teamEnt && _teamEnt.level().getScoreboard().getPlayersTeam(_teamEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _teamEnt.getStringUUID()) != null
					? _teamEnt.level().getScoreboard().getPlayersTeam(_teamEnt instanceof Player _pl1 ? _pl1.getGameProfile().getName() : _teamEnt.getStringUUID()).getName()
					: "")
					.equals(sourceentity instanceof LivingEntity _teamEnt1 && _teamEnt1.level().getScoreboard().getPlayersTeam(_teamEnt1 instanceof Player _pl2 ? _pl2.getGameProfile().getName() : _teamEnt1.getStringUUID()) != null
							? _teamEnt1.level().getScoreboard().getPlayersTeam(_teamEnt1 instanceof Player _pl3 ? _pl3.getGameProfile().getName() : _teamEnt1.getStringUUID()).getName()
							: "")
					&& (!(world instanceof Level _level)
							|| _level.getScoreboard().getPlayerTeam(sourceentity instanceof LivingEntity _teamEnt2 && _teamEnt2.level().getScoreboard().getPlayersTeam(_teamEnt2 instanceof Player _pl4 ? _pl4.getGameProfile().getName() : _teamEnt2.getStringUUID()) != null
									? _teamEnt2.level().getScoreboard().getPlayersTeam(_teamEnt2 instanceof Player _pl5 ? _pl5.getGameProfile().getName() : _teamEnt2.getStringUUID()).getName()
									: "") == null
							|| !_level.getScoreboard().getPlayerTeam(sourceentity instanceof LivingEntity _teamEnt3 && _teamEnt3.level().getScoreboard().getPlayersTeam(_teamEnt3 instanceof Player _pl6 ? _pl6.getGameProfile().getName() : _teamEnt3.getStringUUID()) != null
									? _teamEnt3.level().getScoreboard().getPlayersTeam(_teamEnt3 instanceof Player _pl7 ? _pl7.getGameProfile().getName() : _teamEnt3.getStringUUID()).getName()
									: "").isAllowFriendlyFire())
					&& !(entity instanceof LivingEntity _teamEnt4 && _teamEnt4.level().getScoreboard().getPlayersTeam(_teamEnt4 instanceof Player _pl8 ? _pl8.getGameProfile().getName() : _teamEnt4.getStringUUID()) != null
							? _teamEnt4.level().getScoreboard().getPlayersTeam(_teamEnt4 instanceof Player _pl9 ? _pl9.getGameProfile().getName() : _teamEnt4.getStringUUID()).getName()
							: "").isEmpty()) {
				// LivingAttackEvent is cancelable, so on this path the attack is stopped before
				// any damage; the result fallback covers events that cannot be cancelled.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			} else {
				if (sourceentity instanceof GiganotosaurusEntity) {
					// Applied only on the server side: 1200 ticks is 60 seconds, and amplifier 2
					// shows as level III.
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide()) {
						_livingEntity.addEffect(new MobEffectInstance(RorModMobEffects.MOVE_DAMAGE.get(), 1200, 2));
					}
				}
			}
		}
	}
}
