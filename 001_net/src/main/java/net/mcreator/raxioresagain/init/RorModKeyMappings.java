/*
 * Declares the mod's client key bindings and turns their press and release edges into network
 * messages. Each KeyMapping is an anonymous subclass that overrides m_7249_ and compares the new
 * state with its own isDownOld flag. On a change it sends a message to the server through
 * RorMod.PACKET_HANDLER and calls that message's pressAction locally with the same arguments.
 * Timed keys store the press moment in a static *_LASTPRESS field so the release can report how
 * long the key was held. registerKeyMappings adds all twelve mappings at startup, and
 * KeyEventListener calls m_90859_ on each one every client tick while f_91080_ is null.
 */
package net.mcreator.raxioresagain.init;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.network.AttackMessage;
import net.mcreator.raxioresagain.network.BackwardMessage;
import net.mcreator.raxioresagain.network.ControlDescriptionMessage;
import net.mcreator.raxioresagain.network.ForwardMessage;
import net.mcreator.raxioresagain.network.LockMessage;
import net.mcreator.raxioresagain.network.MoveLeftMessage;
import net.mcreator.raxioresagain.network.MoveRightMessage;
import net.mcreator.raxioresagain.network.RoarMessage;
import net.mcreator.raxioresagain.network.SpacebarMessage;
import net.mcreator.raxioresagain.network.VehicleRisingMessage;
import net.mcreator.raxioresagain.network.VehicleRunMessage;
import net.mcreator.raxioresagain.network.VehicleSinkMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only on the client distribution, so registerKeyMappings runs
 * once during startup and never on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RorModKeyMappings {
	/**
	 * The constructor takes a translation key, a default key code and a category key. The message
	 * arguments follow the pattern every timed key uses here: (0, 0) on the press edge and (1,
	 * heldMillis) on the release edge.
	 */
	public static final KeyMapping VEHICLE_SINK = new KeyMapping("key.ror.vehicle_sink", 67, "key.categories.dinosaur_control") {
		// Holds the state from the previous call, so repeated calls with the same value send
		// nothing; it starts false, so the first true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass handling runs on every call, whether or not the state changed.
			super.m_7249_(isDown);
			// Press edge, false to true: the server gets the message and pressAction also runs on
			// the client with identical arguments.
			if (isDownOld != isDown && isDown) {
				RorMod.PACKET_HANDLER.sendToServer(new VehicleSinkMessage(0, 0));
				VehicleSinkMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Only this mapping writes this field; the release branch reads it back.
				VEHICLE_SINK_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold time in milliseconds; a press at 10000 and a release at 10350 give dt =
				// 350, sent as (1, 350). The long difference is narrowed to int.
				int dt = (int) (System.currentTimeMillis() - VEHICLE_SINK_LASTPRESS);
				RorMod.PACKET_HANDLER.sendToServer(new VehicleSinkMessage(1, dt));
				VehicleSinkMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Set after both branches so the next call compares against this one.
			isDownOld = isDown;
		}
	};
	/**
	 * Same timed press/release pattern as VEHICLE_SINK, using VehicleRisingMessage; its default
	 * key code 32 is also the default for SPACE.
	 */
	public static final KeyMapping VEHICLE_RISING = new KeyMapping("key.ror.vehicle_rising", 32, "key.categories.dinosaur_control") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RorMod.PACKET_HANDLER.sendToServer(new VehicleRisingMessage(0, 0));
				VehicleRisingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				VEHICLE_RISING_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - VEHICLE_RISING_LASTPRESS);
				RorMod.PACKET_HANDLER.sendToServer(new VehicleRisingMessage(1, dt));
				VehicleRisingMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same timed pattern, reporting hold time through VehicleRunMessage and VEHICLE_RUN_LASTPRESS.
	 */
	public static final KeyMapping VEHICLE_RUN = new KeyMapping("key.ror.vehicle_run", 341, "key.categories.dinosaur_control") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RorMod.PACKET_HANDLER.sendToServer(new VehicleRunMessage(0, 0));
				VehicleRunMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				VEHICLE_RUN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - VEHICLE_RUN_LASTPRESS);
				RorMod.PACKET_HANDLER.sendToServer(new VehicleRunMessage(1, dt));
				VehicleRunMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only mapping: it sends (0, 0) on the press edge, does nothing on release and keeps no
	 * timestamp.
	 */
	public static final KeyMapping SPACE = new KeyMapping("key.ror.space", 32, "key.categories.dinosaur_control") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RorMod.PACKET_HANDLER.sendToServer(new SpacebarMessage(0, 0));
				SpacebarMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Extra client-side step: if m_20202_() on the f_91074_ object is a
				// GiganotosaurusEntity, m_216990_ is called with SoundEvents.f_12490_, in addition
				// to the message.
				if (Minecraft.m_91087_().f_91074_.m_20202_() instanceof GiganotosaurusEntity) {
					Minecraft.m_91087_().f_91074_.m_216990_((SoundEvent) SoundEvents.f_12490_.get());
				}
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same timed pattern with ForwardMessage and FORWARD_LASTPRESS.
	 */
	public static final KeyMapping FORWARD = new KeyMapping("key.ror.forward", 87, "key.categories.dinosaur_control") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RorMod.PACKET_HANDLER.sendToServer(new ForwardMessage(0, 0));
				ForwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FORWARD_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FORWARD_LASTPRESS);
				RorMod.PACKET_HANDLER.sendToServer(new ForwardMessage(1, dt));
				ForwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same timed pattern with AttackMessage and ATTACK_LASTPRESS.
	 */
	public static final KeyMapping ATTACK = new KeyMapping("key.ror.attack", 71, "key.categories.dinosaur_control") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RorMod.PACKET_HANDLER.sendToServer(new AttackMessage(0, 0));
				AttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ATTACK_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ATTACK_LASTPRESS);
				RorMod.PACKET_HANDLER.sendToServer(new AttackMessage(1, dt));
				AttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same timed pattern with RoarMessage and ROAR_LASTPRESS.
	 */
	public static final KeyMapping ROAR = new KeyMapping("key.ror.roar", 82, "key.categories.dinosaur_control") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RorMod.PACKET_HANDLER.sendToServer(new RoarMessage(0, 0));
				RoarMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ROAR_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ROAR_LASTPRESS);
				RorMod.PACKET_HANDLER.sendToServer(new RoarMessage(1, dt));
				RoarMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same timed pattern with BackwardMessage and BACKWARD_LASTPRESS.
	 */
	public static final KeyMapping BACKWARD = new KeyMapping("key.ror.backward", 83, "key.categories.dinosaur_control") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RorMod.PACKET_HANDLER.sendToServer(new BackwardMessage(0, 0));
				BackwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BACKWARD_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BACKWARD_LASTPRESS);
				RorMod.PACKET_HANDLER.sendToServer(new BackwardMessage(1, dt));
				BackwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only like SPACE: one (0, 0) message per press, no release message and no timestamp.
	 */
	public static final KeyMapping LOCK = new KeyMapping("key.ror.lock", 258, "key.categories.dinosaur_control") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RorMod.PACKET_HANDLER.sendToServer(new LockMessage(0, 0));
				LockMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same timed pattern with MoveRightMessage and MOVE_RIGHT_LASTPRESS.
	 */
	public static final KeyMapping MOVE_RIGHT = new KeyMapping("key.ror.move_right", 68, "key.categories.dinosaur_control") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RorMod.PACKET_HANDLER.sendToServer(new MoveRightMessage(0, 0));
				MoveRightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MOVE_RIGHT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MOVE_RIGHT_LASTPRESS);
				RorMod.PACKET_HANDLER.sendToServer(new MoveRightMessage(1, dt));
				MoveRightMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same timed pattern with MoveLeftMessage and MOVE_LEFT_LASTPRESS.
	 */
	public static final KeyMapping MOVE_LEFT = new KeyMapping("key.ror.move_left", 65, "key.categories.dinosaur_control") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RorMod.PACKET_HANDLER.sendToServer(new MoveLeftMessage(0, 0));
				MoveLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MOVE_LEFT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MOVE_LEFT_LASTPRESS);
				RorMod.PACKET_HANDLER.sendToServer(new MoveLeftMessage(1, dt));
				MoveLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only, and the only mapping filed under key.categories.ui rather than
	 * key.categories.dinosaur_control.
	 */
	public static final KeyMapping CONTROL_DESCRIPTION = new KeyMapping("key.ror.control_description", 260, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RorMod.PACKET_HANDLER.sendToServer(new ControlDescriptionMessage(0, 0));
				ControlDescriptionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press timestamps for the nine timed mappings, written on each press edge and read on the
	 * next release. They are declared after the mappings but read only inside the overridden
	 * methods, which run after class initialization, so the forward references compile and see 0
	 * until the first press.
	 */
	private static long VEHICLE_SINK_LASTPRESS = 0;
	private static long VEHICLE_RISING_LASTPRESS = 0;
	private static long VEHICLE_RUN_LASTPRESS = 0;
	private static long FORWARD_LASTPRESS = 0;
	private static long ATTACK_LASTPRESS = 0;
	private static long ROAR_LASTPRESS = 0;
	private static long BACKWARD_LASTPRESS = 0;
	private static long MOVE_RIGHT_LASTPRESS = 0;
	private static long MOVE_LEFT_LASTPRESS = 0;

	/**
	 * Each mapping passed here is added to the game's key settings, so it receives key state and
	 * shows in the controls screen; all twelve are listed.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(VEHICLE_SINK);
		event.register(VEHICLE_RISING);
		event.register(VEHICLE_RUN);
		event.register(SPACE);
		event.register(FORWARD);
		event.register(ATTACK);
		event.register(ROAR);
		event.register(BACKWARD);
		event.register(LOCK);
		event.register(MOVE_RIGHT);
		event.register(MOVE_LEFT);
		event.register(CONTROL_DESCRIPTION);
	}

	/**
	 * No bus is named, so this nested listener uses the default Forge event bus, where tick events
	 * are posted, not the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The mappings are polled only while f_91080_ is null. event.phase is not checked, so
			// the block runs for every ClientTickEvent posted.
			if (Minecraft.m_91087_().f_91080_ == null) {
				VEHICLE_SINK.m_90859_();
				VEHICLE_RISING.m_90859_();
				VEHICLE_RUN.m_90859_();
				SPACE.m_90859_();
				FORWARD.m_90859_();
				ATTACK.m_90859_();
				ROAR.m_90859_();
				BACKWARD.m_90859_();
				LOCK.m_90859_();
				MOVE_RIGHT.m_90859_();
				MOVE_LEFT.m_90859_();
				CONTROL_DESCRIPTION.m_90859_();
			}
		}
	}
}
