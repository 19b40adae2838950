/*
 * Each player tick, on the server, works out camera settings for a player riding a tamed mount
 * they own and stores them in the player's capability, syncing after every field write. The
 * rider-minus-mount yaw is kept in persistent data and turned into a distance offset. Each
 * dinosaur type gets its own target distance, vertical offset and hidden mount health, while any
 * other owned mount, or no owned mount, resets the values. The public execute runs the same logic
 * without an event.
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
		// Filtering to the END phase makes the update run once per tick instead of in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.level(), event.player);
		}
	}

	/**
	 * Lets other code run the camera update for an entity directly; the event is passed as null
	 * and the body never reads it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the server computes and writes these values, so client-side ticks return without
		// changes.
		if (!world.isClientSide()) {
			// The rider must be a living entity owned by the tamable vehicle; riding an untamed
			// animal, or one owned by someone else, falls to the reset branch at the end.
			if (entity.isPassenger() && entity.getVehicle() instanceof TamableAnimal _tamIsTame && entity instanceof LivingEntity && _tamIsTame.isOwnedBy((LivingEntity) entity)) {
				// B2 holds the mount's yaw and A2 the rider's, so G1 can be derived from both.
				entity.getPersistentData().putDouble("B2", (entity.getVehicle().getYRot()));
				// Worked example for G1: rider 170 and mount -170 give 340, then +180 = 520, %360
				// = 160, +360 = 520, %360 = 160, -180 = -20; the +360 and second % keep Java's
				// negative remainder from leaving the range.
				entity.getPersistentData().putDouble("A2", (entity.getYRot()));
				// Yaw difference between rider and mount, wrapped into [-180, 180)
				entity.getPersistentData().putDouble("G1", (((entity.getPersistentData().getDouble("A2") - entity.getPersistentData().getDouble("B2")) + 180) % 360 + 360) % 360 - 180);
				if (entity.getPersistentData().getDouble("G1") < -180) {
					entity.getPersistentData().putDouble("G1", (entity.getPersistentData().getDouble("A2") + 360));
				}
				if (entity.getPersistentData().getDouble("G1") > 180) {
					entity.getPersistentData().putDouble("G1", (entity.getPersistentData().getDouble("A2") - 360));
				}
				// The Spinosaurus, Tyrannosaurus and Giganotosaurus branches share one shape: ease
				// the distance toward a target, hide mount health, set a yaw-based addition and
				// set a fixed vertical offset.
				if (entity.getVehicle() instanceof SpinosaurusEntity) {
					// Moves cameraDistance 20% of the way to 12 each tick, so from 4 it becomes
					// 5.6 and then 6.88, approaching 12 without overshoot. Without a capability
					// the read falls back to a fresh PlayerVariables and the write is skipped.
					double _setval = ((entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RorModVariables.PlayerVariables())).cameraDistance + (12 - (entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RorModVariables.PlayerVariables())).cameraDistance) * 0.2);
					entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cameraDistance = _setval;
						capability.syncPlayerVariables(entity);
					});
					boolean _setval2 = false;
					entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.showMountHealth = _setval2;
						capability.syncPlayerVariables(entity);
					});
					// The square root of a square is |G1|, so |G1|/180*2-1 runs from -1 when
					// facing along the mount to 1 when facing backwards; times 3 this gives -3 to
					// 3, and G1 = 90 yields 0.
					double _setval3 = ((Math.sqrt(entity.getPersistentData().getDouble("G1") * entity.getPersistentData().getDouble("G1")) / 180f * 2 - 1) * 3);
					entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cameraDistanceAddition = _setval3;
						capability.syncPlayerVariables(entity);
					});
					double _setval4 = -2;
					entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cameraYaxis = _setval4;
						capability.syncPlayerVariables(entity);
					});
				} else if (entity.getVehicle() instanceof TyrannosaurusEntity) {
					// Same easing, but toward 11 instead of 12.
					double _setval = ((entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RorModVariables.PlayerVariables())).cameraDistance + (11 - (entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RorModVariables.PlayerVariables())).cameraDistance) * 0.2);
					entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cameraDistance = _setval;
						capability.syncPlayerVariables(entity);
					});
					boolean _setval2 = false;
					entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.showMountHealth = _setval2;
						capability.syncPlayerVariables(entity);
					});
					// Tyrannosaurus scales the yaw term to the range -1.5 to 1.5.
					double _setval3 = ((Math.sqrt(entity.getPersistentData().getDouble("G1") * entity.getPersistentData().getDouble("G1")) / 180f * 2 - 1) * 1.5);
					entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cameraDistanceAddition = _setval3;
						capability.syncPlayerVariables(entity);
					});
					double _setval4 = -2;
					entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cameraYaxis = _setval4;
						capability.syncPlayerVariables(entity);
					});
				} else if (entity.getVehicle() instanceof GiganotosaurusEntity) {
					double _setval = ((entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RorModVariables.PlayerVariables())).cameraDistance + (12 - (entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RorModVariables.PlayerVariables())).cameraDistance) * 0.2);
					entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cameraDistance = _setval;
						capability.syncPlayerVariables(entity);
					});
					boolean _setval2 = false;
					entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.showMountHealth = _setval2;
						capability.syncPlayerVariables(entity);
					});
					// Giganotosaurus scales the yaw term to -1.3 to 1.3 and sits lower, with
					// cameraYaxis set to -3 below.
					double _setval3 = ((Math.sqrt(entity.getPersistentData().getDouble("G1") * entity.getPersistentData().getDouble("G1")) / 180f * 2 - 1) * 1.3);
					entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cameraDistanceAddition = _setval3;
						capability.syncPlayerVariables(entity);
					});
					double _setval4 = -3;
					entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cameraYaxis = _setval4;
						capability.syncPlayerVariables(entity);
					});
				} else {
					// Any other owned tame mount snaps the distance to 4, clears the addition and
					// shows mount health; cameraYaxis keeps whatever value it last held.
					double _setval = 4;
					entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cameraDistance = _setval;
						capability.syncPlayerVariables(entity);
					});
					double _setval2 = 0;
					entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cameraDistanceAddition = _setval2;
						capability.syncPlayerVariables(entity);
					});
					boolean _setval3 = true;
					entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.showMountHealth = _setval3;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// When not riding an owned tame animal, every camera field returns to its default
				// within one tick, with no easing.
				double _setval = 4;
				entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cameraDistance = _setval;
					capability.syncPlayerVariables(entity);
				});
				double _setval2 = 0;
				entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cameraYaxis = _setval2;
					capability.syncPlayerVariables(entity);
				});
				double _setval2a = 0;
				entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cameraDistanceAddition = _setval2a;
					capability.syncPlayerVariables(entity);
				});
				boolean _setval3 = true;
				entity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.showMountHealth = _setval3;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
