/*
 * Keeps three kinds of mod state and keeps the client's copies in step with the server.
 * PlayerVariables lives in a capability that PlayerVariablesProvider attaches to each player and
 * saves with that player's NBT. MapVariables and WorldVariables are SavedData. Event handlers
 * resend the data on login, respawn and dimension change, and code that changes a value calls
 * syncData or syncPlayerVariables so the change is pushed. Each sync message writes its data to
 * NBT, and its handler rebuilds the data on the receiving client.
 */
package net.mcreator.raxioresagain.network;

import java.util.function.Supplier;

import net.mcreator.raxioresagain.RorMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Player variables (a capability on each player, saved with it and copied on respawn), map
 * variables (one per save) and world variables (one per dimension). The server owns them and
 * sends copies to the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RorModVariables {
	/**
	 * This handle is the key for every getCapability lookup below; init registers PlayerVariables
	 * against it on the mod bus.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * This nested subscriber has no bus argument, so it listens on Forge's game event bus, not the
	 * mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// orElse(new PlayerVariables()) means a player who has no capability gets a
				// default set sent instead of an exception.
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				// Type 0 tells the receiving handler to store map variables and type 1 world
				// variables; the world variables come from the level the player is in now.
				RorMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, MapVariables.get(event.getEntity().m_9236_())));
				RorMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, WorldVariables.get(event.getEntity().m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				// Map variables are one per save, so on a dimension change only the new
				// dimension's world variables are resent.
				RorMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, WorldVariables.get(event.getEntity().m_9236_())));
			}
		}

		/**
		 * The new player after death or the return from the End gets the old one's variables: all
		 * of them are settings or values rewritten each tick, so none is reset by death.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated when it is removed; without reviveCaps
			// the lookup below would find nothing, and orElse would hand back defaults, losing
			// every value.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Any field added to PlayerVariables must be copied here too, or it resets to its
			// default on respawn.
			clone.cameraDistance = original.cameraDistance;
			clone.cameraDistanceAddition = original.cameraDistanceAddition;
			clone.cameraYaxis = original.cameraYaxis;
			clone.showMountHealth = original.showMountHealth;
			clone.RorBar = original.RorBar;
			clone.ScreenShakeValue = original.ScreenShakeValue;
			clone.EnableRiderAttack = original.EnableRiderAttack;
			clone.ApplyCameraZoomOut = original.ApplyCameraZoomOut;
		}

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// The ror:player_variables key names this capability's entry in the player's saved
			// data; changing it would leave existing saves' values unread.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("ror", "player_variables"), new PlayerVariablesProvider());
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "ror_worldvars";
		public boolean FirstGigaSpawn = true;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			FirstGigaSpawn = nbt.m_128471_("FirstGigaSpawn");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("FirstGigaSpawn", FirstGigaSpawn);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Callers change fields first and then call this, which sends the whole object to
			// every player in this level's dimension.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				RorMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The client-side copy, replaced as a whole by SavedDataSyncMessage; until the first sync
		 * it holds the field defaults.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Each ServerLevel has its own storage, so each dimension keeps its own instance
				// under DATA_NAME; the lambda loads saved data, and WorldVariables::new gives a
				// fresh default instance.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "ror_mapvars";
		public double gigaSpawnCool = 0;
		public double spinoSpawnCool = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			gigaSpawnCool = nbt.m_128459_("gigaSpawnCool");
			spinoSpawnCool = nbt.m_128459_("spinoSpawnCool");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("gigaSpawnCool", gigaSpawnCool);
			nbt.m_128347_("spinoSpawnCool", spinoSpawnCool);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Map variables are shared by all dimensions, so the update goes to ALL players rather
			// than one dimension.
			if (world instanceof Level && !world.m_5776_())
				RorMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * One instance per save, kept in the overworld's storage whatever level asks.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// On any non-server accessor this returns the copy last received from the server,
				// not stored data.
				return clientSide;
			}
		}
	}

	/**
	 * Carries map (type 0) or world (type 1) variables to the client.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// On the wire the NBT comes first and the type int after it, matching buffer below; a
			// type of 0 builds MapVariables and any other value builds WorldVariables.
			CompoundTag nbt = buffer.m_130260_();
			this.type = buffer.readInt();
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			// A null tag leaves the new object at its field defaults.
			if (nbt != null) {
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
			buffer.writeInt(message.type);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The casts hold because the decoder chose the class from the same type value;
				// only the client side stores the data.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * One PlayerVariables per provider, so one per player; every lookup through the
		 * LazyOptional returns this same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Lookups for any other capability get an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Camera values are rewritten each tick by CameraProcedure while riding; the defaults are
	 * its values when not riding. ScreenShakeValue is a percentage of the shake strength.
	 */
	public static class PlayerVariables {
		public double cameraDistance = 4;
		public double cameraDistanceAddition = 0;
		public double cameraYaxis = 0;
		public boolean showMountHealth = true;
		public double RorBar = 0;
		public double ScreenShakeValue = 100;
		public boolean EnableRiderAttack = false;
		public boolean ApplyCameraZoomOut = true;

		/**
		 * Only a ServerPlayer gets a packet; on any other entity the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				RorMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * The keys here must match those in readNBT, which both saving and the sync messages go
		 * through.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("cameraDistance", cameraDistance);
			nbt.m_128347_("cameraDistanceAddition", cameraDistanceAddition);
			nbt.m_128347_("cameraYaxis", cameraYaxis);
			nbt.m_128379_("showMountHealth", showMountHealth);
			nbt.m_128347_("RorBar", RorBar);
			nbt.m_128347_("ScreenShakeValue", ScreenShakeValue);
			nbt.m_128379_("EnableRiderAttack", EnableRiderAttack);
			nbt.m_128379_("ApplyCameraZoomOut", ApplyCameraZoomOut);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast expects the CompoundTag that writeNBT produces; any other tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			cameraDistance = nbt.m_128459_("cameraDistance");
			cameraDistanceAddition = nbt.m_128459_("cameraDistanceAddition");
			cameraYaxis = nbt.m_128459_("cameraYaxis");
			showMountHealth = nbt.m_128471_("showMountHealth");
			RorBar = nbt.m_128459_("RorBar");
			ScreenShakeValue = nbt.m_128459_("ScreenShakeValue");
			EnableRiderAttack = nbt.m_128471_("EnableRiderAttack");
			ApplyCameraZoomOut = nbt.m_128471_("ApplyCameraZoomOut");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// The decoder builds a new PlayerVariables from the NBT that buffer wrote.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If there is no local player yet, the packet is dropped rather than queued for
				// later.
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91074_ != null) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Values are copied into the player's existing capability object by an NBT
					// round trip, so other references to that object see the update.
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
