/*
 * Adjusts a player's camera settings on every tick, based on what the player is riding. When the
 * player rides a tamable mount it owns, the rider-to-mount yaw gap is kept in persistent data.
 * That gap, together with the mount's type, sets the target camera distance, a yaw-dependent
 * distance offset and a vertical offset, and hides mount health. In every other case the camera
 * values are reset and mount health is shown. Each value is written into the player-variables
 * capability and synced straight after the write.
 */
package net.mcreator.raxioresagain.procedures;

import javax.annotation.Nullable;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.mcreator.raxioresagain.network.RorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CameraProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases, so filtering to END runs the
		// update once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the private overload never reads the null event
	 * it passes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every camera write happens only when world.m_5776_() returns false; otherwise the method
		// does nothing.
		if (!world.m_5776_()) {
			// The riding branch needs a vehicle that is a TamableAnimal whose m_21830_ check
			// passes for this rider. Any other vehicle, or no vehicle, falls through to the reset
			// branch at the bottom.
			if ((entity.m_20159_() && (entity.m_20202_() instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false))) {
				// B2 holds the mount's yaw and A2 the rider's, and both are refreshed each tick so
				// that G1 always compares current values.
				entity.getPersistentData().m_128347_("B2", (entity.m_20202_().m_146908_()));
				// Worked example for G1: rider 170 and mount -170 give (170+170+180)%360 = 160;
				// adding 360 and taking %360 keeps 160; subtracting 180 gives -20, which is the
				// short way round.
				entity.getPersistentData().m_128347_("A2", (entity.m_146908_()));
				// Signed yaw difference between rider and mount, wrapped into [-180, 180)
				entity.getPersistentData().m_128347_("G1", ((((((entity.getPersistentData().m_128459_("A2") - entity.getPersistentData().m_128459_("B2") + 180.0) % 360.0) + 360.0) % 360.0) - 180.0)));
				if (entity.getPersistentData().m_128459_("G1") < -180.0)
					entity.getPersistentData().m_128347_("G1", (entity.getPersistentData().m_128459_("A2") + 360.0));
				if (entity.getPersistentData().m_128459_("G1") > 180.0)
					entity.getPersistentData().m_128347_("G1", (entity.getPersistentData().m_128459_("A2") - 360.0));
				// The three dinosaur branches differ only in their constants: target distance
				// 12/11/11, offset scale 3/1.5/2.5 and cameraYaxis -2/-2/-3.
				if (entity.m_20202_() instanceof SpinosaurusEntity) {
					{
						// Moves cameraDistance 20% of the remaining gap toward 12 each tick
						// instead of jumping; starting from 4 it goes to 5.6, then 6.88, and
						// closes in on 12. The read falls back to a fresh PlayerVariables when the
						// capability is absent, but the write below happens only when it is
						// present.
						double _setval = ((RorModVariables.PlayerVariables) entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RorModVariables.PlayerVariables())).cameraDistance + (12.0 - ((RorModVariables.PlayerVariables) entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RorModVariables.PlayerVariables())).cameraDistance) * 0.2;
						entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cameraDistance = _setval;
							// Each field is synced right after it is set rather than once at the
							// end.
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.showMountHealth = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// sqrt(G1*G1) is the absolute value of G1, mapped from 0..180 onto -1..1
						// and then scaled by 3. Looking along the mount's heading (G1 = 0) gives
						// -3, looking sideways (90) gives 0, and looking backwards (180) gives +3.
						double _setval = ((Math.sqrt((entity.getPersistentData().m_128459_("G1") * entity.getPersistentData().m_128459_("G1"))) / 180) * 2 - 1) * 3;
						entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cameraDistanceAddition = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = -2;
						entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cameraYaxis = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_20202_() instanceof TyrannosaurusEntity) {
					{
						// Uses the same easing as the Spinosaurus branch, but toward a target
						// distance of 11.
						double _setval = ((RorModVariables.PlayerVariables) entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RorModVariables.PlayerVariables())).cameraDistance + (11.0 - ((RorModVariables.PlayerVariables) entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RorModVariables.PlayerVariables())).cameraDistance) * 0.2;
						entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cameraDistance = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.showMountHealth = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// A scale of 1.5 gives an offset that runs from -1.5 when facing forward
						// to +1.5 when facing backward.
						double _setval = ((Math.sqrt((entity.getPersistentData().m_128459_("G1") * entity.getPersistentData().m_128459_("G1"))) / 180) * 2 - 1) * 1.5;
						entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cameraDistanceAddition = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = -2;
						entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cameraYaxis = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_20202_() instanceof GiganotosaurusEntity) {
					{
						// The Giganotosaurus eases toward the same distance of 11 as the
						// Tyrannosaurus.
						double _setval = ((RorModVariables.PlayerVariables) entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RorModVariables.PlayerVariables())).cameraDistance + (11.0 - ((RorModVariables.PlayerVariables) entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RorModVariables.PlayerVariables())).cameraDistance) * 0.2;
						entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cameraDistance = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.showMountHealth = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The offset range here is -2.5 to +2.5, between the other two mounts.
						double _setval = ((Math.sqrt((entity.getPersistentData().m_128459_("G1") * entity.getPersistentData().m_128459_("G1"))) / 180) * 2 - 1) * 2.5;
						entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cameraDistanceAddition = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = -3;
						entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cameraYaxis = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// For an owned tamable mount of any other type, the distance snaps
						// straight to 4 with no easing and no offset, and mount health is shown.
						double _setval = 4;
						entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cameraDistance = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 0;
						entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cameraDistanceAddition = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.showMountHealth = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					// When the player is not riding an owned tamable mount, every tick restores
					// distance 4, cameraYaxis 0, an offset of 0 and visible mount health.
					double _setval = 4;
					entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cameraDistance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cameraYaxis = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cameraDistanceAddition = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.showMountHealth = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
