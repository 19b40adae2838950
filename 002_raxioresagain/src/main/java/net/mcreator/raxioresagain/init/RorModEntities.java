/*
 * Declares the mod's six entity types in a deferred register under "ror", each built from a
 * factory, a mob category, a tracking range and an update interval of 3. The same RegistryObject
 * fields feed later steps. Common setup runs each entity class's init on the main thread,
 * attribute creation supplies each type's base attribute map, and other classes use the fields for
 * renderers, spawn eggs and turn speed. Every .get() here needs the register to have already
 * fired, so these handlers depend on registry events coming before setup and attribute creation.
 */
package net.mcreator.raxioresagain.init;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.mcreator.raxioresagain.entity.ShakerMobEntity;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"ror");
	/**
	 * Uses tracking range 128 and zero for both size arguments. Like the other types it gets
	 * attributes and a renderer, but RorModItems gives it no spawn egg.
	 */
	public static final RegistryObject<EntityType<ShakerMobEntity>> IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT = register("it_will_cause_game_crash_dont_spawn_it",
			EntityType.Builder.<ShakerMobEntity>m_20704_(ShakerMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ShakerMobEntity::new).m_20699_(0f, 0f));
	/**
	 * Tracking ranges differ per type: 128 for SPINOSAURUS and the first entry, 124 here, and 64
	 * for the other three, while all six share update interval 3.
	 */
	public static final RegistryObject<EntityType<BrachiosaurusEntity>> BRACHIOSAURUS = register("brachiosaurus",
			EntityType.Builder.<BrachiosaurusEntity>m_20704_(BrachiosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(124).setUpdateInterval(3)
					.setCustomClientFactory(BrachiosaurusEntity::new).m_20699_(5f, 15f));
	public static final RegistryObject<EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus",
			EntityType.Builder.<SpinosaurusEntity>m_20704_(SpinosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SpinosaurusEntity::new).m_20699_(3.5f, 5f));
	public static final RegistryObject<EntityType<LadrostalkerEntity>> LADROSTALKER = register("ladrostalker",
			EntityType.Builder.<LadrostalkerEntity>m_20704_(LadrostalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LadrostalkerEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<TyrannosaurusEntity>> TYRANNOSAURUS = register("tyrannosaurus",
			EntityType.Builder.<TyrannosaurusEntity>m_20704_(TyrannosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyrannosaurusEntity::new).m_20699_(4f, 5f));
	public static final RegistryObject<EntityType<GiganotosaurusEntity>> GIGANOTOSAURUS = register("giganotosaurus",
			EntityType.Builder.<GiganotosaurusEntity>m_20704_(GiganotosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiganotosaurusEntity::new).m_20699_(4f, 5f));

	/**
	 * The builder is created eagerly when the field initialises, but the supplier only calls its
	 * final method when the deferred register fires. That call receives the same name used as the
	 * registry key, so the two stay in step. The cast is unchecked.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after the parallel part of common
		// setup, so they run one after another in the order listed.
		event.enqueueWork(() ->{
			ShakerMobEntity.init();
			BrachiosaurusEntity.init();
			SpinosaurusEntity.init();
			LadrostalkerEntity.init();
			TyrannosaurusEntity.init();
			GiganotosaurusEntity.init();
		});
	}

	/**
	 * Every entity type registered above must get a base attribute map here, built from its
	 * class's createAttributes result. RorModAttributes later adds turn speed on top of four of
	 * these maps.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get(),ShakerMobEntity.createAttributes().m_22265_());
		event.put(BRACHIOSAURUS.get(),BrachiosaurusEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS.get(),SpinosaurusEntity.createAttributes().m_22265_());
		event.put(LADROSTALKER.get(),LadrostalkerEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS.get(),TyrannosaurusEntity.createAttributes().m_22265_());
		event.put(GIGANOTOSAURUS.get(),GiganotosaurusEntity.createAttributes().m_22265_());
	}
}
