/*
 * Runs the setup that both the client and the server need: effect initialisation, default
 * attributes for the mod's creatures, and spawn placement rules. Forge calls each static handler
 * once on the mod bus during loading. Every type given a spawn placement here also gets
 * attributes, except the tyrannosaurus from RorModEntities. STURGEON and AMARGASAURUS get
 * attributes but no placement.
 */
package com.zennelio.ror.event;

import com.zennelio.ror.effect.ZennelioEffects;
import com.zennelio.ror.entity.AbstractAnimatableCreature;
import com.zennelio.ror.entity.ZennelioEntities;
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

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.mcreator.raxioresagain.init.RorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * There is no Dist limit, so these handlers run on both the client and a dedicated server. As a
 * result, nothing reached from here may depend on client-only classes.
 */
@Mod.EventBusSubscriber(modid = "ror", bus = Mod.EventBusSubscriber.Bus.MOD)
public class EventHandler {

    @SubscribeEvent
    public static void onFMLCommonSetup(FMLCommonSetupEvent event){
        // Common setup fires once, after the registries are filled. Forge may run this event for
        // several mods at the same time.
        ZennelioEffects.init();
    }

    @SubscribeEvent
    public static void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
        // Each entry builds the attribute set from the creature's createAttributes() builder
        // through m_22265_(). Forge expects every living entity type to have such an entry, so a
        // new creature needs its own put here.
        event.put(ZennelioEntities.PIRATERUS.get(), PiraterusEntity.createAttributes().m_22265_());
        event.put(ZennelioEntities.TRIOPS.get(), TriopsEntity.createAttributes().m_22265_());
        event.put(ZennelioEntities.STURGEON.get(), SturgeonEntity.createAttributes().m_22265_());
        event.put(ZennelioEntities.MICRORAPTOR.get(), MicroraptorEntity.createAttributes().m_22265_());
        event.put(ZennelioEntities.SINORNITHOSAURUS.get(), SinornithosaurusEntity.createAttributes().m_22265_());
        event.put(ZennelioEntities.AMARGASAURUS.get(), AmargasaurusEntity.createAttributes().m_22265_());
        event.put(ZennelioEntities.MAWSONIA.get(), MawsoniaEntity.createAttributes().m_22265_());
        event.put(ZennelioEntities.ALIORAMUS.get(), AlioramusEntity.createAttributes().m_22265_());
        event.put(ZennelioEntities.BRONTOSAURUS.get(), BrontosaurusEntity.createAttributes().m_22265_());
        event.put(ZennelioEntities.TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
        event.put(ZennelioEntities.PTERANODON.get(), PteranodonEntity.createAttributes().m_22265_());
        event.put(ZennelioEntities.BARBARIDACTYLUS.get(), BarbaridactylusEntity.createAttributes().m_22265_());
        event.put(ZennelioEntities.NOTHOSAURUS.get(), NothosaurusEntity.createAttributes().m_22265_());
        event.put(ZennelioEntities.TUSOTEUTHIS.get(), TusoteuthisEntity.createAttributes().m_22265_());
        event.put(ZennelioEntities.SHASTASAURUS.get(), ShastasaurusEntity.createAttributes().m_22265_());
    }

    @SubscribeEvent
    public static void onSpawnPlacementRegister(SpawnPlacementRegisterEvent event) {
        // Each call sets the spawn kind (in water or on the ground), the heightmap used to pick
        // the spawn height, and a predicate. Operation.AND combines the predicate with any
        // placement already registered for the type, so all of them must pass.
        event.register(ZennelioEntities.PIRATERUS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, AbstractAnimatableCreature::checkWaterSpawnRules, SpawnPlacementRegisterEvent.Operation.AND);
        event.register(ZennelioEntities.TRIOPS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, AbstractAnimatableCreature::checkWaterSpawnRules, SpawnPlacementRegisterEvent.Operation.AND);
        event.register(ZennelioEntities.MAWSONIA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, AbstractAnimatableCreature::checkWaterSpawnRules, SpawnPlacementRegisterEvent.Operation.AND);
        // The tyrannosaurus type comes from RorModEntities rather than ZennelioEntities and has
        // its own predicate, TyrannosaurusEntity::checkTyrannoSpawnRules.
        event.register(RorModEntities.TYRANNOSAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, TyrannosaurusEntity::checkTyrannoSpawnRules, SpawnPlacementRegisterEvent.Operation.AND);
        // Microraptor and Sinornithosaurus use predicates from their own classes. The water
        // creatures above share AbstractAnimatableCreature::checkWaterSpawnRules.
        event.register(ZennelioEntities.MICRORAPTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, MicroraptorEntity::checkMicroraptorSpawnRules, SpawnPlacementRegisterEvent.Operation.AND);
        event.register(ZennelioEntities.SINORNITHOSAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SinornithosaurusEntity::checkSinornithosaurusSpawnRules, SpawnPlacementRegisterEvent.Operation.AND);
        event.register(ZennelioEntities.TUSOTEUTHIS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, AbstractAnimatableCreature::checkWaterSpawnRules, SpawnPlacementRegisterEvent.Operation.AND);
        event.register(ZennelioEntities.SHASTASAURUS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, AbstractAnimatableCreature::checkWaterSpawnRules, SpawnPlacementRegisterEvent.Operation.AND);
        // The remaining ground types, from Alioramus to Nothosaurus, all use the static
        // Mob::m_217057_ predicate.
        event.register(ZennelioEntities.ALIORAMUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_, SpawnPlacementRegisterEvent.Operation.AND);
        event.register(ZennelioEntities.BRONTOSAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_, SpawnPlacementRegisterEvent.Operation.AND);
        event.register(ZennelioEntities.TRICERATOPS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_, SpawnPlacementRegisterEvent.Operation.AND);
        event.register(ZennelioEntities.PTERANODON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_, SpawnPlacementRegisterEvent.Operation.AND);
        event.register(ZennelioEntities.BARBARIDACTYLUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_, SpawnPlacementRegisterEvent.Operation.AND);
        event.register(ZennelioEntities.NOTHOSAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_, SpawnPlacementRegisterEvent.Operation.AND);
    }

}
