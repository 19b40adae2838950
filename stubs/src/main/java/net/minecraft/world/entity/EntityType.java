// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.EntityType): factory, category and size of a kind of entity, named as the mod calls it.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/** PLAYER (players are made directly, not by the factory) */
	public static final EntityType<Player> f_20532_ = vanilla("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F));
	/** ITEM */
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	/** POTION */
	public static final EntityType<ThrownPotion> f_20486_ = vanilla("potion", Builder.<ThrownPotion>m_20704_(ThrownPotion::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	/** TURTLE (no stand-in class: create gives null) */
	public static final EntityType<Entity> f_20490_ = vanilla("turtle", Builder.m_20710_(MobCategory.CREATURE).m_20699_(1.2F, 0.4F));
	/** DOLPHIN */
	public static final EntityType<Entity> f_20559_ = vanilla("dolphin", Builder.m_20710_(MobCategory.WATER_CREATURE).m_20699_(0.9F, 0.6F));
	/** SQUID */
	public static final EntityType<Entity> f_20480_ = vanilla("squid", Builder.m_20710_(MobCategory.WATER_CREATURE).m_20699_(0.8F, 0.8F));
	/** GLOW_SQUID */
	public static final EntityType<Entity> f_147034_ = vanilla("glow_squid", Builder.m_20710_(MobCategory.UNDERGROUND_WATER_CREATURE).m_20699_(0.8F, 0.8F));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;
	private final int clientTrackingRange;
	private final int updateInterval;
	private final boolean shouldReceiveVelocityUpdates;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private ResourceLocation vanillaId;
	private String descriptionId;

	public EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, boolean fireImmune, int clientTrackingRange, int updateInterval,
			boolean shouldReceiveVelocityUpdates, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
		this.clientTrackingRange = clientTrackingRange;
		this.updateInterval = updateInterval;
		this.shouldReceiveVelocityUpdates = shouldReceiveVelocityUpdates;
		this.customClientFactory = customClientFactory;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		type.vanillaId = new ResourceLocation("minecraft", id);
		return type;
	}

	/** The registry id: vanilla's own, or what the Forge registry holds. */
	public ResourceLocation getRegistryId() {
		return vanillaId != null ? vanillaId : ForgeRegistries.ENTITY_TYPES.getKey(this);
	}

	/** create(level): a new entity of this type, or null when the type has no factory */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/**
	 * spawn(level, stack, player, pos, reason, alignPosition, invertY): creates the entity at the block, runs finalizeSpawn for a Mob,
	 * and adds it to the level.
	 */
	public T m_262451_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) {
		T entity = this.m_20615_(level);
		if (entity == null) return null;
		// With alignPosition the stub always adds one block to y and never reads invertY, unlike
		// the game, which measures the offset from the block's collision shapes and turns it
		// downward when invertY is set.
		double y = alignPosition ? pos.m_123342_() + 1.0D : pos.m_123342_();
		entity.m_7678_(pos.m_123341_() + 0.5D, y, pos.m_123343_() + 0.5D, Mth_wrap(level.m_213780_().m_188501_() * 360.0F), 0.0F);
		if (entity instanceof Mob mob) {
			mob.f_20885_ = mob.m_146908_();
			mob.f_20883_ = mob.m_146908_();
			finalizeSpawn(mob, level, reason, null);
		}
		// Only the stack's custom name is used here, so the player argument goes unused; the game
		// also loads the stack's EntityTag, checking the player's permission first.
		if (stack != null && stack.m_41788_()) entity.m_6593_(stack.m_41786_());
		level.m_47205_(entity);
		return entity;
	}

	/** spawn(level, tag, configure, pos, reason, alignPosition, invertY): the same, the tag's data loaded and the consumer run before adding */
	public T m_20600_(ServerLevel level, net.minecraft.nbt.CompoundTag tag, java.util.function.Consumer<T> configure, BlockPos pos, MobSpawnType reason,
			boolean alignPosition, boolean invertY) {
		T entity = this.m_20615_(level);
		if (entity == null) return null;
		double y = alignPosition ? pos.m_123342_() + 1.0D : pos.m_123342_();
		entity.m_7678_(pos.m_123341_() + 0.5D, y, pos.m_123343_() + 0.5D, Mth_wrap(level.m_213780_().m_188501_() * 360.0F), 0.0F);
		if (entity instanceof Mob mob) {
			mob.f_20885_ = mob.m_146908_();
			mob.f_20883_ = mob.m_146908_();
			finalizeSpawn(mob, level, reason, tag);
		}
		if (tag != null && tag.m_128441_("EntityTag")) {
			net.minecraft.nbt.CompoundTag data = entity.m_20240_(new net.minecraft.nbt.CompoundTag());
			data.m_128391_(tag.m_128469_("EntityTag"));
			entity.m_20258_(data);
		}
		if (configure != null) configure.accept(entity);
		level.m_47205_(entity);
		return entity;
	}
	public T spawn(ServerLevel level, net.minecraft.nbt.CompoundTag tag, java.util.function.Consumer<T> configure, BlockPos pos, MobSpawnType reason,
			boolean alignPosition, boolean invertY) {
		return m_20600_(level, tag, configure, pos, reason, alignPosition, invertY);
	}

	/** Forge: posts MobSpawnEvent.FinalizeSpawn; unless cancelled, the mob's finalizeSpawn runs with the event's values */
	private static void finalizeSpawn(Mob mob, ServerLevel level, MobSpawnType reason, net.minecraft.nbt.CompoundTag tag) {
		net.minecraftforge.event.entity.living.MobSpawnEvent.FinalizeSpawn event = new net.minecraftforge.event.entity.living.MobSpawnEvent.FinalizeSpawn(mob, level,
				mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), level.m_6436_(mob.m_20183_()), reason, null, tag);
		if (!net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event))
			mob.m_6518_(level, event.getDifficulty(), event.getSpawnType(), event.getSpawnData(), event.getSpawnTag());
	}

	private static float Mth_wrap(float degrees) {
		return net.minecraft.util.Mth.m_14177_(degrees);
	}

	/** getDimensions */
	public EntityDimensions m_20680_() { return dimensions; }

	/** getDescriptionId */
	public String m_20675_() {
		if (descriptionId == null) {
			ResourceLocation id = this.getRegistryId();
			// An unregistered type gives entity.unregistered here and is not cached, unlike the
			// game, which gives entity.unregistered_sadface.
			if (id == null) return "entity.unregistered";
			descriptionId = "entity." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
		}
		return descriptionId;
	}

	/** getDescription */
	public Component m_20676_() { return Component.m_237115_(this.m_20675_()); }

	/** is(tag) */
	public boolean m_204039_(TagKey<EntityType<?>> tag) { return tag.contains(this.getRegistryId()); }
	public boolean is(TagKey<EntityType<?>> tag) { return m_204039_(tag); }

	@Override
	public String toString() {
		ResourceLocation id = this.getRegistryId();
		return "EntityType[" + (id == null ? "unregistered" : id) + "]";
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		/** create */
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.m_20398_(0.6F, 1.8F);
		private boolean fireImmune;
		private int clientTrackingRange = 5;
		private int updateInterval = 3;
		private boolean shouldReceiveVelocityUpdates = true;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** createNothing */
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>(null, category);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.dimensions = EntityDimensions.m_20398_(width, height);
			return this;
		}

		/** clientTrackingRange */
		public Builder<T> m_20702_(int range) {
			this.clientTrackingRange = range;
			return this;
		}

		/** updateInterval */
		public Builder<T> m_20717_(int interval) {
			this.updateInterval = interval;
			return this;
		}

		/** Forge: setTrackingRange */
		public Builder<T> setTrackingRange(int range) {
			return this.m_20702_(range);
		}

		/** Forge: setUpdateInterval */
		public Builder<T> setUpdateInterval(int interval) {
			return this.m_20717_(interval);
		}

		/** Forge: setShouldReceiveVelocityUpdates */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		/** Forge: setCustomClientFactory */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this.factory, this.category, this.dimensions, this.fireImmune, this.clientTrackingRange, this.updateInterval,
					this.shouldReceiveVelocityUpdates, this.customClientFactory);
		}
	}
}
