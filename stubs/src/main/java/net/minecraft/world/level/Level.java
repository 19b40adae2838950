// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.Level): plain state, named as the mod calls it. Holds entities and block
// states (a map keyed by position, air elsewhere), time, game rules and a random; sounds, particles and level events are recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor, AutoCloseable {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46428_ = OVERWORLD;

	/** isClientSide */
	public final boolean f_46443_;
	/** random */
	public final RandomSource f_46441_ = RandomSource.create();

	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final RegistryAccess registryAccess;
	private DamageSources damageSources;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private final Scoreboard scoreboard;
	private Holder<Biome> defaultBiome;

	/** Recorded effects (no audio or rendering): what was played, spawned or signalled, in order. */
	public final List<SoundRecord> sounds = new ArrayList<>();
	public final List<ParticleRecord> particles = new ArrayList<>();
	public final List<int[]> levelEvents = new ArrayList<>();
	public final List<EntityEventRecord> entityEvents = new ArrayList<>();

	public record SoundRecord(Entity except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record ParticleRecord(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz, int count, double speed) {
	}

	public record EntityEventRecord(Entity entity, byte id) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, LevelData levelData, RegistryAccess registryAccess, Scoreboard scoreboard) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.levelData = levelData;
		this.registryAccess = registryAccess;
		this.scoreboard = scoreboard;
	}

	protected Level(boolean isClientSide) {
		this(OVERWORLD, isClientSide, new LevelData(), RegistryAccess.BUILTIN, new Scoreboard());
	}

	// ---- identity and settings ----

	@Override
	public boolean isClientSide() { return f_46443_; }

	public ResourceKey<Level> dimension() { return dimension; }
	public ResourceKey<Level> m_46472_() { return dimension(); }

	@Override
	public RandomSource getRandom() { return f_46441_; }

	@Override
	public LevelData getLevelData() { return levelData; }

	public GameRules getGameRules() { return levelData.getGameRules(); }

	@Override
	public RegistryAccess registryAccess() { return registryAccess; }

	public DamageSources damageSources() {
		if (damageSources == null) damageSources = new DamageSources(registryAccess);
		return damageSources;
	}
	public DamageSources m_269111_() { return damageSources(); }

	public Scoreboard getScoreboard() { return scoreboard; }
	public Scoreboard m_6188_() { return getScoreboard(); }

	@Override
	public MinecraftServer getServer() { return null; }

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		if (defaultBiome == null) {
			ResourceKey<Biome> plains = ResourceKey.create(Registries.BIOME, new ResourceLocation("plains"));
			var registry = registryAccess.registryOrThrow(Registries.BIOME);
			defaultBiome = registry.getHolder(plains).map(h -> (Holder<Biome>) h).orElseGet(() -> Holder.direct(new Biome()));
		}
		return defaultBiome;
	}

	public long getGameTime() { return levelData.getGameTime(); }
	public long m_46467_() { return getGameTime(); }

	public void setDayTime(long t) { levelData.setDayTime(t); }

	// ---- blocks ----

	@Override
	public BlockState getBlockState(BlockPos pos) {
		// Every position gives the same biome in this stub, plains from the registry or else a
		// default Biome. Minecraft reads the biome stored in the chunk at that position.
		BlockState s = blocks.get(pos instanceof BlockPos.MutableBlockPos ? pos.immutable() : pos);
		return s == null ? Blocks.AIR.defaultBlockState() : s;
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		if (isOutsideBuildHeight(pos)) return false;
		BlockPos key = pos.immutable();
		BlockState old = getBlockState(key);
		if (old == state) return false;
		if (state.isAir()) blocks.remove(key);
		else blocks.put(key, state);
		if (old.getBlock() != state.getBlock()) {
			// isMoving is always false here, even when flag 64 is set. Minecraft passes that flag
			// on to onRemove and onPlace.
			old.getBlock().m_6810_(old, this, key, state, false);
			state.getBlock().m_6807_(state, this, key, old, false);
		}
		// In this stub, neighbour shapes update only when flag 1 is set, and no neighbour is
		// notified of the change. Minecraft updates shapes whenever flag 16 is clear and recursion
		// is left, and notifies neighbours on flag 1.
		if ((flags & 16) == 0 && recursionLeft > 0 && (flags & 1) != 0) {
			for (net.minecraft.core.Direction d : net.minecraft.core.Direction.values()) {
				BlockPos np = key.relative(d);
				BlockState ns = getBlockState(np);
				if (ns.isAir()) continue;
				BlockState updated = ns.updateShape(d.getOpposite(), state, this, np, key);
				if (updated != ns) setBlock(np, updated, flags & ~1 | 2, recursionLeft - 1);
			}
		}
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) { return setBlock(pos, state, 3); }
	public boolean m_46597_(BlockPos pos, BlockState state) { return setBlockAndUpdate(pos, state); }

	@Override
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		// Any fluid leaves water in this stub. Minecraft leaves the fluid's own block, so lava
		// stays lava.
		BlockState fluidBlock = getFluidState(pos).isEmpty() ? Blocks.AIR.defaultBlockState() : Blocks.WATER.defaultBlockState();
		return setBlock(pos, fluidBlock, 3 | (isMoving ? 64 : 0));
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock, Entity entity, int recursionLeft) {
		BlockState state = getBlockState(pos);
		if (state.isAir()) return false;
		levelEvent(2001, pos, Block.getId(state));
		// The drop is the block's own item here, not the block's loot table as in Minecraft.
		if (dropBlock && !isClientSide() && state.getBlock().asItem() != net.minecraft.world.item.Items.AIR)
			Block.popResource(this, pos, new net.minecraft.world.item.ItemStack(state.getBlock()));
		BlockState after = getFluidState(pos).isEmpty() ? Blocks.AIR.defaultBlockState() : Blocks.WATER.defaultBlockState();
		return setBlock(pos, after, 3, recursionLeft);
	}

	/** Every position that holds a block other than air. */
	public Map<BlockPos, BlockState> blocks() { return Collections.unmodifiableMap(blocks); }

	// ---- entities ----

	@Override
	public List<Entity> allEntities() { return new ArrayList<>(entities.values()); }

	/** getAllEntities */
	public Iterable<Entity> getAllEntities() { return allEntities(); }

	@Override
	public List<? extends Player> players() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entities.values()) if (e instanceof Player p && !e.m_213877_()) out.add(p);
		return out;
	}

	public Entity getEntity(UUID uuid) {
		for (Entity e : entities.values()) if (uuid.equals(e.m_20148_())) return e;
		return null;
	}

	/** getEntities(): lookup by UUID. */
	public net.minecraft.world.level.entity.LevelEntityGetter<Entity> m_142646_() { return this::getEntity; }

	/** addFreshEntity: posts EntityJoinLevelEvent; a cancelled event keeps the entity out. */
	public boolean addFreshEntity(Entity entity) {
		if (entity.m_213877_()) return false;
		if (entities.containsKey(entity.m_19879_())) return false;
		if (entity.m_9236_() != this) entity.m_284535_(this);
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this))) return false;
		entities.put(entity.m_19879_(), entity);
		return true;
	}
	public boolean m_7967_(Entity entity) { return addFreshEntity(entity); }

	/** broadcastEntityEvent: every copy of the entity handles it (the stand-in has one copy, handled at once). */
	public void broadcastEntityEvent(Entity entity, byte id) {
		entityEvents.add(new EntityEventRecord(entity, id));
		entity.m_7822_(id);
	}
	public void m_7605_(Entity entity, byte id) { broadcastEntityEvent(entity, id); }

	/** tick: advances time, ticks every entity not riding (riders tick through their vehicle), drops removed ones. */
	public void tick() {
		levelData.setGameTime(levelData.getGameTime() + 1);
		if (getGameRules().getBoolean(GameRules.RULE_DAYLIGHT)) levelData.setDayTime(levelData.getDayTime() + 1);
		for (Entity e : allEntities()) {
			if (e.m_213877_() || e.m_20159_()) continue;
			e.m_146867_();
			e.f_19797_++;
			e.m_8119_();
			tickPassengers(e);
		}
		entities.values().removeIf(Entity::m_213877_);
	}

	private void tickPassengers(Entity vehicle) {
		for (Entity p : vehicle.m_20197_()) {
			if (p.m_213877_() || p.m_20202_() != vehicle) continue;
			p.m_146867_();
			p.f_19797_++;
			p.m_6083_();
			tickPassengers(p);
		}
	}

	// ---- sounds, particles, events, explosions ----

	@Override
	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundRecord(except, x, y, z, sound, source, volume, pitch));
	}
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, x, y, z, sound, source, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (isClientSide()) sounds.add(new SoundRecord(null, x, y, z, sound, source, volume, pitch));
	}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new ParticleRecord(particle, x, y, z, dx, dy, dz, 1, 0));
	}

	public void addAlwaysVisibleParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		addParticle(particle, x, y, z, dx, dy, dz);
	}
	public void m_7107_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		addAlwaysVisibleParticle(particle, x, y, z, dx, dy, dz);
	}

	@Override
	public void levelEvent(Player except, int type, BlockPos pos, int data) {
		// The except player is not stored here. In Minecraft the event goes to every player but
		// that one.
		levelEvents.add(new int[] {type, pos.getX(), pos.getY(), pos.getZ(), data});
	}

	@Override
	public void close() {
	}

	@Override
	public String toString() { return getClass().getSimpleName() + "[" + dimension.location() + "]"; }
}
