/*
 * Defines ten client-side key mappings in a dinosaur_control category and turns their presses into
 * network messages. Each mapping is an anonymous KeyMapping whose m_7249_ override compares the
 * new down state with the state it last saw. When the key is pressed or released, it sends a
 * message to the server through RorMod.PACKET_HANDLER and also runs that message's pressAction
 * locally with Minecraft.m_91087_().f_91074_. Press times are kept in the static *_LASTPRESS
 * fields so that a release can report how long the key was held. registerKeyMappings hands all ten
 * mappings to the game on the mod bus, and KeyEventListener calls m_90859_ on each of them every
 * client tick while f_91080_ is null.
 */
package net.mcreator.raxioresagain.init;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.network.AttackMessage;
import net.mcreator.raxioresagain.network.BackwardMessage;
import net.mcreator.raxioresagain.network.ForwardMessage;
import net.mcreator.raxioresagain.network.LockMessage;
import net.mcreator.raxioresagain.network.MoveLeftMessage;
import net.mcreator.raxioresagain.network.MoveRightMessage;
import net.mcreator.raxioresagain.network.RoarMessage;
import net.mcreator.raxioresagain.network.VehicleRisingMessage;
import net.mcreator.raxioresagain.network.VehicleRunMessage;
import net.mcreator.raxioresagain.network.VehicleSinkMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RorModKeyMappings {
	/**
	 * Bound to C by default; the first string is the translation key, and the last is the category
	 * key shared by all ten mappings.
	 */
	public static final KeyMapping VEHICLE_SINK = new KeyMapping("key.ror.vehicle_sink", GLFW.GLFW_KEY_C, "key.categories.dinosaur_control") {
		// Remembers the last state passed to m_7249_, so repeated calls with the same state send
		// nothing; it starts false, so the first true call counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Keeps the inherited handling of the new state before the message logic runs.
			super.m_7249_(isDown);
			// Fires only on a false-to-true change, sending action 0 with a duration of 0.
			if (this.isDownOld != isDown && isDown) {
				RorMod.PACKET_HANDLER.sendToServer(new VehicleSinkMessage(0, 0));
				// The same action runs at once on the client with the local f_91074_, alongside
				// the copy sent to the server.
				VehicleSinkMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Stamped on each press; the release branch subtracts it to get the hold time.
				VEHICLE_SINK_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Hold time in milliseconds: a press at 10000 and a release at 10250 give dt 250.
				// The long difference is cast to int, which holds spans up to about 24.8 days.
				int dt = (int) (System.currentTimeMillis() - VEHICLE_SINK_LASTPRESS);
				// Action 1 marks a release and carries dt to the server and to the local
				// pressAction.
				RorMod.PACKET_HANDLER.sendToServer(new VehicleSinkMessage(1, dt));
				VehicleSinkMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated on every call, unchanged states included, so the next call compares against
			// this one.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Space by default; same press/release pattern as VEHICLE_SINK, using VehicleRisingMessage and
	 * VEHICLE_RISING_LASTPRESS.
	 */
	public static final KeyMapping VEHICLE_RISING = new KeyMapping("key.ror.vehicle_rising", GLFW.GLFW_KEY_SPACE, "key.categories.dinosaur_control") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				RorMod.PACKET_HANDLER.sendToServer(new VehicleRisingMessage(0, 0));
				VehicleRisingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				VEHICLE_RISING_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - VEHICLE_RISING_LASTPRESS);
				RorMod.PACKET_HANDLER.sendToServer(new VehicleRisingMessage(1, dt));
				VehicleRisingMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Left Control by default; same pattern, using VehicleRunMessage and VEHICLE_RUN_LASTPRESS.
	 */
	public static final KeyMapping VEHICLE_RUN = new KeyMapping("key.ror.vehicle_run", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.dinosaur_control") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				RorMod.PACKET_HANDLER.sendToServer(new VehicleRunMessage(0, 0));
				VehicleRunMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				VEHICLE_RUN_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - VEHICLE_RUN_LASTPRESS);
				RorMod.PACKET_HANDLER.sendToServer(new VehicleRunMessage(1, dt));
				VehicleRunMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * W by default; same pattern, using ForwardMessage and FORWARD_LASTPRESS.
	 */
	public static final KeyMapping FORWARD = new KeyMapping("key.ror.forward", GLFW.GLFW_KEY_W, "key.categories.dinosaur_control") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				RorMod.PACKET_HANDLER.sendToServer(new ForwardMessage(0, 0));
				ForwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FORWARD_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FORWARD_LASTPRESS);
				RorMod.PACKET_HANDLER.sendToServer(new ForwardMessage(1, dt));
				ForwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * G by default; same pattern, using AttackMessage and ATTACK_LASTPRESS.
	 */
	public static final KeyMapping ATTACK = new KeyMapping("key.ror.attack", GLFW.GLFW_KEY_G, "key.categories.dinosaur_control") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				RorMod.PACKET_HANDLER.sendToServer(new AttackMessage(0, 0));
				AttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ATTACK_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ATTACK_LASTPRESS);
				RorMod.PACKET_HANDLER.sendToServer(new AttackMessage(1, dt));
				AttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * R by default; same pattern, using RoarMessage and ROAR_LASTPRESS.
	 */
	public static final KeyMapping ROAR = new KeyMapping("key.ror.roar", GLFW.GLFW_KEY_R, "key.categories.dinosaur_control") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				RorMod.PACKET_HANDLER.sendToServer(new RoarMessage(0, 0));
				RoarMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ROAR_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ROAR_LASTPRESS);
				RorMod.PACKET_HANDLER.sendToServer(new RoarMessage(1, dt));
				RoarMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * S by default; same pattern, using BackwardMessage and BACKWARD_LASTPRESS.
	 */
	public static final KeyMapping BACKWARD = new KeyMapping("key.ror.backward", GLFW.GLFW_KEY_S, "key.categories.dinosaur_control") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				RorMod.PACKET_HANDLER.sendToServer(new BackwardMessage(0, 0));
				BackwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BACKWARD_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BACKWARD_LASTPRESS);
				RorMod.PACKET_HANDLER.sendToServer(new BackwardMessage(1, dt));
				BackwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Tab by default; unlike the others it reacts only to presses: releases send nothing and no
	 * press time is stored, which is why there is no LOCK_LASTPRESS field.
	 */
	public static final KeyMapping LOCK = new KeyMapping("key.ror.lock", GLFW.GLFW_KEY_TAB, "key.categories.dinosaur_control") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				RorMod.PACKET_HANDLER.sendToServer(new LockMessage(0, 0));
				LockMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * D by default; same press/release pattern, using MoveRightMessage and MOVE_RIGHT_LASTPRESS.
	 */
	public static final KeyMapping MOVE_RIGHT = new KeyMapping("key.ror.move_right", GLFW.GLFW_KEY_D, "key.categories.dinosaur_control") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				RorMod.PACKET_HANDLER.sendToServer(new MoveRightMessage(0, 0));
				MoveRightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MOVE_RIGHT_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MOVE_RIGHT_LASTPRESS);
				RorMod.PACKET_HANDLER.sendToServer(new MoveRightMessage(1, dt));
				MoveRightMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * A by default; same press/release pattern, using MoveLeftMessage and MOVE_LEFT_LASTPRESS.
	 */
	public static final KeyMapping MOVE_LEFT = new KeyMapping("key.ror.move_left", GLFW.GLFW_KEY_A, "key.categories.dinosaur_control") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				RorMod.PACKET_HANDLER.sendToServer(new MoveLeftMessage(0, 0));
				MoveLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MOVE_LEFT_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MOVE_LEFT_LASTPRESS);
				RorMod.PACKET_HANDLER.sendToServer(new MoveLeftMessage(1, dt));
				MoveLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Hands all ten mappings to the game; a mapping left out here would still exist as a field but
	 * would not be registered through this event.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(VEHICLE_SINK);
		event.register(VEHICLE_RISING);
		event.register(VEHICLE_RUN);
		event.register(FORWARD);
		event.register(ATTACK);
		event.register(ROAR);
		event.register(BACKWARD);
		event.register(LOCK);
		event.register(MOVE_RIGHT);
		event.register(MOVE_LEFT);
	}

	/**
	 * Subscribed on the default bus rather than the mod bus used by the outer class, because
	 * client tick events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Runs on every client tick event; event.phase is not checked, so both phases reach the
		 * body.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The m_90859_ calls happen only while f_91080_ is null; on other ticks none of the
			// ten are touched.
			if (Minecraft.m_91087_().f_91080_ == null) {
				VEHICLE_SINK.m_90859_();
				VEHICLE_RISING.m_90859_();
				VEHICLE_RUN.m_90859_();
				FORWARD.m_90859_();
				ATTACK.m_90859_();
				ROAR.m_90859_();
				BACKWARD.m_90859_();
				LOCK.m_90859_();
				MOVE_RIGHT.m_90859_();
				MOVE_LEFT.m_90859_();
			}
		}
	}

	/**
	 * Epoch-millisecond time of each mapping's latest press, written by the press branch and read
	 * by the release branch; each is 0 until its first press.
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
}
