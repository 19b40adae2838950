/*
 * Registers the mod's client-only rendering pieces once, during loading. These are the model layer
 * definitions, a particle sprite provider, the entity renderers, two GUI overlays and a
 * PteraWingElytraLayer for each player skin renderer. Each handler is a static method that Forge
 * calls with its own registration event, and none of them keeps state between calls. Adding a
 * creature usually means an entry in both onRegisterLayerDefinitions and
 * onRegisterEntityRenderers, with the entity type taken from ZennelioEntities.
 */
package com.zennelio.ror.event;

import com.zennelio.ror.entity.ZennelioEntities;
import com.zennelio.ror.entity.model.AlioramusModel;
import com.zennelio.ror.entity.model.AmargasaurusModel;
import com.zennelio.ror.entity.model.BarbaridactylusModel;
import com.zennelio.ror.entity.model.BrontosaurusModel;
import com.zennelio.ror.entity.model.MawsoniaModel;
import com.zennelio.ror.entity.model.MicroraptorModel;
import com.zennelio.ror.entity.model.NothosaurusModel;
import com.zennelio.ror.entity.model.PiraterusModel;
import com.zennelio.ror.entity.model.PteranodonModel;
import com.zennelio.ror.entity.model.ShastasaurusModel;
import com.zennelio.ror.entity.model.SinornithosaurusModel;
import com.zennelio.ror.entity.model.SturgeonModel;
import com.zennelio.ror.entity.model.TriceratopsModel;
import com.zennelio.ror.entity.model.TriopsModel;
import com.zennelio.ror.entity.model.TusoteuthisModel;
import com.zennelio.ror.entity.renderer.AlioramusRenderer;
import com.zennelio.ror.entity.renderer.AmargasaurusRenderer;
import com.zennelio.ror.entity.renderer.BarbaridactylusRenderer;
import com.zennelio.ror.entity.renderer.BlackholeRenderer;
import com.zennelio.ror.entity.renderer.BrontosaurusRenderer;
import com.zennelio.ror.entity.renderer.MawsoniaRenderer;
import com.zennelio.ror.entity.renderer.MicroraptorRenderer;
import com.zennelio.ror.entity.renderer.NoneRenderer;
import com.zennelio.ror.entity.renderer.NothosaurusRenderer;
import com.zennelio.ror.entity.renderer.PiraterusRenderer;
import com.zennelio.ror.entity.renderer.PteranodonRenderer;
import com.zennelio.ror.entity.renderer.ShastasaurusRenderer;
import com.zennelio.ror.entity.renderer.SinornithosaurusRenderer;
import com.zennelio.ror.entity.renderer.SonicBoomRenderer;
import com.zennelio.ror.entity.renderer.SturgeonRenderer;
import com.zennelio.ror.entity.renderer.TriceratopsRenderer;
import com.zennelio.ror.entity.renderer.TriopsRenderer;
import com.zennelio.ror.entity.renderer.TusoteuthisRenderer;
import com.zennelio.ror.entity.renderer.layer.PteraWingElytraLayer;
import com.zennelio.ror.gui.overlay.CinemaOverlay;
import com.zennelio.ror.gui.overlay.FlashbangOverlay;
import com.zennelio.ror.item.model.GigaLamellarModel;
import com.zennelio.ror.particle.LightningParticle;
import com.zennelio.ror.particle.ZennelioParticles;
import com.zennelio.ror.util.ZennelioClientUtil;

import java.util.Objects;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handlers listen on the MOD bus and are limited to Dist.CLIENT. The renderer, model, particle
 * and overlay classes they touch are client-side, so this class must not load on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(modid = "ror", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventHandler {

    @SubscribeEvent
    public static void onRegisterLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each model's LAYER_LOCATION is paired with the static factory that builds its mesh.
        // GigaLamellarModel comes from the item.model package but is registered the same way as
        // the creature models. A new model needs its own line here with a distinct location.
        event.registerLayerDefinition(AlioramusModel.LAYER_LOCATION, AlioramusModel::createBodyLayer);
        event.registerLayerDefinition(PiraterusModel.LAYER_LOCATION, PiraterusModel::createBodyLayer);
        event.registerLayerDefinition(BrontosaurusModel.LAYER_LOCATION, BrontosaurusModel::createBodyLayer);
        event.registerLayerDefinition(TriopsModel.LAYER_LOCATION, TriopsModel::createBodyLayer);
        event.registerLayerDefinition(SturgeonModel.LAYER_LOCATION, SturgeonModel::createBodyLayer);
        event.registerLayerDefinition(MicroraptorModel.LAYER_LOCATION, MicroraptorModel::createBodyLayer);
        event.registerLayerDefinition(SinornithosaurusModel.LAYER_LOCATION, SinornithosaurusModel::createBodyLayer);
        event.registerLayerDefinition(TriceratopsModel.LAYER_LOCATION, TriceratopsModel::createBodyLayer);
        event.registerLayerDefinition(AmargasaurusModel.LAYER_LOCATION, AmargasaurusModel::createBodyLayer);
        event.registerLayerDefinition(MawsoniaModel.LAYER_LOCATION, MawsoniaModel::createBodyLayer);
        event.registerLayerDefinition(PteranodonModel.LAYER_LOCATION, PteranodonModel::createBodyLayer);
        event.registerLayerDefinition(NothosaurusModel.LAYER_LOCATION, NothosaurusModel::createBodyLayer);
        event.registerLayerDefinition(BarbaridactylusModel.LAYER_LOCATION, BarbaridactylusModel::createBodyLayer);
        event.registerLayerDefinition(ShastasaurusModel.LAYER_LOCATION, ShastasaurusModel::createBodyLayer);
        event.registerLayerDefinition(TusoteuthisModel.LAYER_LOCATION, TusoteuthisModel::createBodyLayer);
        event.registerLayerDefinition(GigaLamellarModel.LAYER_LOCATION, GigaLamellarModel::createBodyLayer);

    }

    @SubscribeEvent
    public static void onRegisterParticleProviders(RegisterParticleProvidersEvent event){
        // Links the LIGHTNING particle type to a provider that is constructed from the particle's
        // sprite set. ZennelioParticles.LIGHTNING is read with get(), so the particle type must
        // already be registered when this event fires.
        event.registerSpriteSet(ZennelioParticles.LIGHTNING.get(), LightningParticle.Provider::new);
    }

    @SubscribeEvent
    public static void onRegisterEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each entity type is given a renderer factory, which Forge calls later to build the
        // renderer. CAMERA_SHAKE, the type that onComputeCameraAngles queries for shakes, is given
        // NoneRenderer here.
        event.registerEntityRenderer(ZennelioEntities.CAMERA_SHAKE.get(), NoneRenderer::new);
        event.registerEntityRenderer(ZennelioEntities.PIRATERUS.get(), PiraterusRenderer::new);
        event.registerEntityRenderer(ZennelioEntities.TRIOPS.get(), TriopsRenderer::new);
        event.registerEntityRenderer(ZennelioEntities.STURGEON.get(), SturgeonRenderer::new);
        event.registerEntityRenderer(ZennelioEntities.MICRORAPTOR.get(), MicroraptorRenderer::new);
        event.registerEntityRenderer(ZennelioEntities.SINORNITHOSAURUS.get(), SinornithosaurusRenderer::new);
        event.registerEntityRenderer(ZennelioEntities.AMARGASAURUS.get(), AmargasaurusRenderer::new);
        event.registerEntityRenderer(ZennelioEntities.MAWSONIA.get(), MawsoniaRenderer::new);
        event.registerEntityRenderer(ZennelioEntities.ALIORAMUS.get(), AlioramusRenderer::new);
        event.registerEntityRenderer(ZennelioEntities.BRONTOSAURUS.get(), BrontosaurusRenderer::new);
        event.registerEntityRenderer(ZennelioEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
        event.registerEntityRenderer(ZennelioEntities.PTERANODON.get(), PteranodonRenderer::new);
        event.registerEntityRenderer(ZennelioEntities.BARBARIDACTYLUS.get(), BarbaridactylusRenderer::new);
        event.registerEntityRenderer(ZennelioEntities.NOTHOSAURUS.get(), NothosaurusRenderer::new);
        event.registerEntityRenderer(ZennelioEntities.TUSOTEUTHIS.get(), TusoteuthisRenderer::new);
        event.registerEntityRenderer(ZennelioEntities.SHASTASAURUS.get(), ShastasaurusRenderer::new);
        event.registerEntityRenderer(ZennelioEntities.BLACKHOLE.get(), BlackholeRenderer::new);
        event.registerEntityRenderer(ZennelioEntities.SONIC_BOOM.get(), SonicBoomRenderer::new);
        // BRONTO_PHEROMONE reuses the vanilla ThrownItemRenderer, so this entity is drawn as a
        // flying item rather than with a model of its own.
        event.registerEntityRenderer(ZennelioEntities.BRONTO_PHEROMONE.get(), ThrownItemRenderer::new);
    }

    @SubscribeEvent
    public static void onRegisterGuiOverlays(RegisterGuiOverlaysEvent event){
        // Both overlays are placed above all others. Forge prefixes the ids with the active mod
        // id, giving ror:cinema and ror:flashbang. ClientEventHandlerForge.onRenderGuiOverlay
        // compares against the string ror:cinema, so renaming cinema here also means changing that
        // string.
        event.registerAboveAll("cinema", CinemaOverlay::draw);
        event.registerAboveAll("flashbang", FlashbangOverlay::draw);
    }

    /**
     * AddLayers fires once the entity renderers have been built. Here it is used to reach the
     * player skin renderers, whose generic types need an unchecked conversion, and the annotation
     * silences that warning.
     */
    @SuppressWarnings("all")
    @SubscribeEvent
    public static <T extends LivingEntity, M extends EntityModel<T>> void onAddLayers(EntityRenderersEvent.AddLayers event){

        // getSkins yields the name of every player skin, and getSkin fetches the player renderer
        // for each name. As a result, each skin variant is handled separately.
        event.getSkins().forEach(renderer -> {
            LivingEntityRenderer<Player, EntityModel<Player>> skin = event.getSkin(renderer);
            // requireNonNull makes a skin without a player renderer fail here with a
            // NullPointerException instead of inside addLayers.
            addLayers(Objects.requireNonNull(skin));
        });
    }

    /**
     * Builds a PteraWingElytraLayer from this renderer and MC.m_167973_() and passes it to the
     * renderer's m_115326_. Because onAddLayers calls this once per skin, every skin renderer gets
     * its own layer instance.
     */
    private static <T extends LivingEntity, M extends EntityModel<T>> void addLayers(LivingEntityRenderer<T, M> renderer) {
        renderer.m_115326_(new PteraWingElytraLayer(renderer, ZennelioClientUtil.MC.m_167973_()));

    }
}
