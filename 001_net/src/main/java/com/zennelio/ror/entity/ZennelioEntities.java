/*
 * Registers this mod's entity types under the "ror" namespace through a single Forge
 * DeferredRegister. Each field hands registerEntity a configured builder. The builder only becomes
 * an EntityType when the register runs its suppliers, and after that the RegistryObject resolves.
 * None of these take effect until ENTITY_TYPES is registered to an event bus.
 */
package com.zennelio.ror.entity;

import com.zennelio.ror.entity.later.BarbaridactylusEntity;
import com.zennelio.ror.entity.later.NothosaurusEntity;
import com.zennelio.ror.entity.later.PteranodonEntity;
import com.zennelio.ror.entity.later.ShastasaurusEntity;
import com.zennelio.ror.entity.later.TusoteuthisEntity;
import com.zennelio.ror.entity.living.AlioramusEntity;
import com.zennelio.ror.entity.living.AmargasaurusEntity;
import com.zennelio.ror.entity.living.BrontosaurusEntity;
import com.zennelio.ror.entity.living.MawsoniaEntity;
import com.zennelio.ror.entity.living.MicroraptorEntity;
import com.zennelio.ror.entity.living.PiraterusEntity;
import com.zennelio.ror.entity.living.SinornithosaurusEntity;
import com.zennelio.ror.entity.living.SturgeonEntity;
import com.zennelio.ror.entity.living.TriceratopsEntity;
import com.zennelio.ror.entity.living.TriopsEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZennelioEntities {

	/**
	 * Must stay above every field that calls registerEntity: static fields initialise in order,
	 * and it would still be null otherwise.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ror");

	/**
	 * The MobCategory given here decides which natural spawn group the type counts toward; MISC is
	 * used for the non-creature entries below.
	 */
	public static <T extends Entity> EntityType.Builder<T> createBuilder(EntityType.EntityFactory<T> supplier, MobCategory category) {
		return EntityType.Builder.m_20704_(supplier, category);
	}

	public static <T extends Entity> RegistryObject<EntityType<T>> registerEntity(String name, EntityType.Builder<T> typeBuilder) {
		// The builder is captured and only built inside the supplier, using the full id string;
		// for example "triops" gives "ror:triops". Forge's DeferredRegister rejects a name that is
		// registered twice.
		return ENTITY_TYPES.register(name, () -> typeBuilder.m_20712_(new ResourceLocation("ror", name).toString()));
	}

	// Helper Entities
	public static final RegistryObject<EntityType<CameraShakeEntity>> CAMERA_SHAKE = registerEntity("camera_shake",
			EntityType.Builder.<CameraShakeEntity>m_20704_(CameraShakeEntity::new, MobCategory.MISC).m_20699_(0, 0));

	// Living
	public static final RegistryObject<EntityType<PiraterusEntity>> PIRATERUS = registerEntity("piraterus",
			createBuilder(PiraterusEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).m_20699_(0.8F, 0.6F));
	/**
	 * Like PIRATERUS above, every living entry asks for velocity updates, a tracking range of 128
	 * and an update interval of 3. Only the category and the m_20699_ pair differ, here 0.625 and
	 * 0.1.
	 */
	public static final RegistryObject<EntityType<TriopsEntity>> TRIOPS = registerEntity("triops",
			createBuilder(TriopsEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).m_20699_(0.625F, 0.1F));
	/**
	 * WATER_CREATURE puts this type in a different spawn group from the WATER_AMBIENT types above.
	 */
	public static final RegistryObject<EntityType<SturgeonEntity>> STURGEON = registerEntity("sturgeon",
			createBuilder(SturgeonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).m_20699_(0.75F, 0.5F));
	/**
	 * This entry and SINORNITHOSAURUS pass the same 0.7 pair to m_20699_.
	 */
	public static final RegistryObject<EntityType<MicroraptorEntity>> MICRORAPTOR = registerEntity("microraptor",
			createBuilder(MicroraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).m_20699_(0.7F, 0.7F));
	public static final RegistryObject<EntityType<SinornithosaurusEntity>> SINORNITHOSAURUS = registerEntity("sinornithosaurus",
			createBuilder(SinornithosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).m_20699_(0.7F, 0.7F));

	/**
	 * The parts in AmargasaurusPartEntity get no entry here; each one is built with this parent
	 * passed in.
	 */
	public static final RegistryObject<EntityType<AmargasaurusEntity>> AMARGASAURUS = registerEntity("amargasaurus",
			createBuilder(AmargasaurusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).m_20699_(1F, 1.625F));
	public static final RegistryObject<EntityType<MawsoniaEntity>> MAWSONIA = registerEntity("mawsonia",
			createBuilder(MawsoniaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).m_20699_(2.75F, 2.25F));

	public static final RegistryObject<EntityType<AlioramusEntity>> ALIORAMUS = registerEntity("alioramus",
			createBuilder(AlioramusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).m_20699_(1.2F, 1.9F));
	/**
	 * The largest pair in this list, 4.5 and 8.0.
	 */
	public static final RegistryObject<EntityType<BrontosaurusEntity>> BRONTOSAURUS = registerEntity("brontosaurus",
			createBuilder(BrontosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).m_20699_(4.5F, 8.0F));
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = registerEntity("triceratops",
			createBuilder(TriceratopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).m_20699_(3.0F, 3.0F));
	/**
	 * The types from the later package share the living settings; PTERANODON, BARBARIDACTYLUS and
	 * NOTHOSAURUS are CREATURE, while the last two are WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<PteranodonEntity>> PTERANODON = registerEntity("pteranodon",
			createBuilder(PteranodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).m_20699_(2.0F, 1.5F));
	public static final RegistryObject<EntityType<BarbaridactylusEntity>> BARBARIDACTYLUS = registerEntity("barbaridactylus",
			createBuilder(BarbaridactylusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).m_20699_(1.5F, 1.0F));
	public static final RegistryObject<EntityType<NothosaurusEntity>> NOTHOSAURUS = registerEntity("nothosaurus",
			createBuilder(NothosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).m_20699_(1.2F, 0.8F));
	public static final RegistryObject<EntityType<TusoteuthisEntity>> TUSOTEUTHIS = registerEntity("tusoteuthis",
			createBuilder(TusoteuthisEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).m_20699_(3.0F, 3.0F));
	public static final RegistryObject<EntityType<ShastasaurusEntity>> SHASTASAURUS = registerEntity("shastasaurus",
			createBuilder(ShastasaurusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).m_20699_(6.0F, 3.0F));

	/**
	 * These MISC entries skip the velocity, tracking and interval calls and pass 100 to m_20702_
	 * instead.
	 */
	public static final RegistryObject<EntityType<BlackholeEntity>> BLACKHOLE = registerEntity("blackhole",
			createBuilder(BlackholeEntity::new, MobCategory.MISC).m_20699_(1, 1).m_20702_(100));
	public static final RegistryObject<EntityType<SonicBoomEntity>> SONIC_BOOM = registerEntity("sonic_boom",
			createBuilder(SonicBoomEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(100));
	/**
	 * The explicit type witness pins T, and the EntityFactory shape picks the (EntityType, Level)
	 * constructor out of the three; m_20717_(10) appears only on this entry.
	 */
	public static final RegistryObject<EntityType<BrontoPheromoneEntity>> BRONTO_PHEROMONE = registerEntity("bronto_pheromone",
			EntityType.Builder.<BrontoPheromoneEntity>m_20704_(BrontoPheromoneEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20702_(4).m_20717_(10));

}
