/*
 * Wires the mod's content registries to the mod event bus, gives each network message an id on one
 * channel, and runs delayed work on the server thread. init registers this instance on the Forge
 * event bus so that tick receives server tick events, and it registers the messages through
 * addNetworkMessage, which shares the messageID counter. queueServerWork adds entries to a shared
 * concurrent queue; at the end of each server tick, tick counts every entry down and runs those
 * that reach zero.
 */
package net.mcreator.raxioresagain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.raxioresagain.init.RorModAttributes;
import net.mcreator.raxioresagain.init.RorModEntities;
import net.mcreator.raxioresagain.init.RorModItems;
import net.mcreator.raxioresagain.init.RorModMenus;
import net.mcreator.raxioresagain.init.RorModMobEffects;
import net.mcreator.raxioresagain.init.RorModParticleTypes;
import net.mcreator.raxioresagain.init.RorModSounds;
import net.mcreator.raxioresagain.init.RorModTabs;
import net.mcreator.raxioresagain.network.AttackMessage;
import net.mcreator.raxioresagain.network.BackwardMessage;
import net.mcreator.raxioresagain.network.ControlDescriptionMessage;
import net.mcreator.raxioresagain.network.ForwardMessage;
import net.mcreator.raxioresagain.network.LockMessage;
import net.mcreator.raxioresagain.network.MoveLeftMessage;
import net.mcreator.raxioresagain.network.MoveRightMessage;
import net.mcreator.raxioresagain.network.RoarMessage;
import net.mcreator.raxioresagain.network.RorModVariables;
import net.mcreator.raxioresagain.network.RorSettingButtonMessage;
import net.mcreator.raxioresagain.network.SpacebarMessage;
import net.mcreator.raxioresagain.network.VehicleRisingMessage;
import net.mcreator.raxioresagain.network.VehicleRunMessage;
import net.mcreator.raxioresagain.network.VehicleSinkMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Not a @Mod class of its own: com.zennelio.ror.Zennelio constructs it and calls init() while the
 * mod is being constructed, so the mod event bus is the one of mod "ror".
 */
public class RorMod {
	public static final String MODID = "ror";
	/**
	 * A client and a server accept each other on this channel only when both hold this same
	 * string, since every version check is an equality test against it.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Its own channel name: com.zennelio.ror.network.ZennelioNetwork already holds "ror:ror".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, "mcreator"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * The id for the next registered message; it only grows, so each message's id comes from the
	 * order of its addNetworkMessage call.
	 */
	private static int messageID = 0;

	public void init() {
		// This is what lets the @SubscribeEvent tick method below receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred register is attached to the mod bus so its entries are created when the
		// registry events fire.
		RorModSounds.REGISTRY.register(bus);
		RorModEntities.REGISTRY.register(bus);
		RorModItems.REGISTRY.register(bus);
		RorModTabs.REGISTRY.register(bus);
		RorModMobEffects.REGISTRY.register(bus);
		RorModParticleTypes.REGISTRY.register(bus);
		RorModMenus.REGISTRY.register(bus);
		RorModAttributes.REGISTRY.register(bus);
		// Message ids follow this order on both sides.
		addNetworkMessage(VehicleSinkMessage.class, VehicleSinkMessage::buffer, VehicleSinkMessage::new, VehicleSinkMessage::handler);
		addNetworkMessage(VehicleRisingMessage.class, VehicleRisingMessage::buffer, VehicleRisingMessage::new, VehicleRisingMessage::handler);
		addNetworkMessage(VehicleRunMessage.class, VehicleRunMessage::buffer, VehicleRunMessage::new, VehicleRunMessage::handler);
		addNetworkMessage(SpacebarMessage.class, SpacebarMessage::buffer, SpacebarMessage::new, SpacebarMessage::handler);
		addNetworkMessage(ForwardMessage.class, ForwardMessage::buffer, ForwardMessage::new, ForwardMessage::handler);
		addNetworkMessage(AttackMessage.class, AttackMessage::buffer, AttackMessage::new, AttackMessage::handler);
		addNetworkMessage(RoarMessage.class, RoarMessage::buffer, RoarMessage::new, RoarMessage::handler);
		addNetworkMessage(BackwardMessage.class, BackwardMessage::buffer, BackwardMessage::new, BackwardMessage::handler);
		addNetworkMessage(LockMessage.class, LockMessage::buffer, LockMessage::new, LockMessage::handler);
		addNetworkMessage(MoveRightMessage.class, MoveRightMessage::buffer, MoveRightMessage::new, MoveRightMessage::handler);
		addNetworkMessage(MoveLeftMessage.class, MoveLeftMessage::buffer, MoveLeftMessage::new, MoveLeftMessage::handler);
		addNetworkMessage(ControlDescriptionMessage.class, ControlDescriptionMessage::buffer, ControlDescriptionMessage::new, ControlDescriptionMessage::handler);
		addNetworkMessage(RorSettingButtonMessage.class, RorSettingButtonMessage::buffer, RorSettingButtonMessage::new, RorSettingButtonMessage::handler);
		// Counting from zero in call order, the two sync messages get ids 13 and 14.
		addNetworkMessage(RorModVariables.SavedDataSyncMessage.class, RorModVariables.SavedDataSyncMessage::buffer, RorModVariables.SavedDataSyncMessage::new,
				RorModVariables.SavedDataSyncMessage::handler);
		addNetworkMessage(RorModVariables.PlayerVariablesSyncMessage.class, RorModVariables.PlayerVariablesSyncMessage::buffer, RorModVariables.PlayerVariablesSyncMessage::new,
				RorModVariables.PlayerVariablesSyncMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used first and only then advanced: the first call gets 0 and the
		// fifteenth gets 14.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry holds the action and the server ticks still to wait.
	 */
	private static final Collection<Object[]> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs action at the end of the tick-th server tick from now (0 or 1: the end of the next one),
	 * never earlier.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The wait count is stored boxed in the array so that tick can count it down in place.
		workQueue.add(new Object[]{action, tick});
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Acting only in the END phase means each server tick lowers every count exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<Object[]> actions = new ArrayList<>();
			// Iteration over a ConcurrentLinkedQueue is weakly consistent, so an entry added from
			// another thread during this walk may or may not be counted this tick.
			workQueue.forEach(work -> {
				// Example: an entry queued with tick 2 drops to 1 at the first END and to 0 at the
				// second, and then runs; one queued with 0, 1 or a negative value runs at the
				// first END.
				work[1] = (Integer) work[1] - 1;
				if ((Integer) work[1] <= 0)
					actions.add(work);
			});
			// Removed before running, so work queued by an action waits for a later tick.
			workQueue.removeAll(actions);
			// Actions run in the order the walk found them. If one throws, the rest of this list
			// do not run, and as they are already out of the queue they are not tried again.
			actions.forEach(work -> ((Runnable) work[0]).run());
		}
	}
}
