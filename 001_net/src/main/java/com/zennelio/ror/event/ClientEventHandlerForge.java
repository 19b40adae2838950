/*
 * Handles client events on the Forge bus that fire every frame or every tick. The handlers skip
 * the regular render of passengers that RiderLayer has already drawn, zero movement input under
 * one set of conditions, hide the hand and most GUI overlays while AKAZA is active, and change the
 * camera for shakes, certain mounts and scripted animations. State is shared through three static
 * fields: RENDERER_LIST with RiderLayer, AKAZA, which three handlers read, and NOTHO, whose value
 * onComputeCameraAngles consumes.
 */
package com.zennelio.ror.event;

import com.zennelio.ror.Zennelio;
import com.zennelio.ror.camera.CameraAnimations;
import com.zennelio.ror.config.ZennelioConfig;
import com.zennelio.ror.effect.ZennelioEffects;
import com.zennelio.ror.entity.CameraShakeEntity;
import com.zennelio.ror.entity.later.BarbaridactylusEntity;
import com.zennelio.ror.entity.later.NothosaurusEntity;
import com.zennelio.ror.entity.later.PteranodonEntity;
import com.zennelio.ror.entity.later.ShastasaurusEntity;
import com.zennelio.ror.item.ZennelioItems;
import com.zennelio.ror.misc.SmoothAnimationState;
import com.zennelio.ror.util.ZennelioClientUtil;
import com.zennelio.ror.util.ZennelioUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.client.player.Input;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.MovementInputUpdateEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "ror", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ClientEventHandlerForge {

    // Passengers already drawn by a rider layer; their regular render pass is skipped once
    public static final List<UUID> RENDERER_LIST = new ArrayList<>();

    /**
     * This animation state is read by onRenderHand, onRenderGuiOverlay and onComputeCameraAngles.
     * While its m_216984_() holds, the hand and all overlays except the cinema one are hidden.
     */
    public static final SmoothAnimationState AKAZA = new SmoothAnimationState();

    /**
     * Holds at most one NothosaurusEntity. Its m_20318_ value is applied to the camera once, after
     * which onComputeCameraAngles empties the reference.
     */
    public static final AtomicReference<NothosaurusEntity> NOTHO = new AtomicReference<>();


    @SubscribeEvent
    public static void onRenderLivingPre(RenderLivingEvent.Pre<?, ?> event){
        // Only the first render attempt after a RiderLayer draw is affected, because the UUID is
        // removed whether or not the event is cancelled. For an entity that isFirstPersonPlayer
        // reports, the event is left alone.
        if (RENDERER_LIST.contains(event.getEntity().m_20148_())) {
            if (!ZennelioClientUtil.isFirstPersonPlayer(event.getEntity())) {
                event.setCanceled(true);
            }
            RENDERER_LIST.remove(event.getEntity().m_20148_());
        }
    }

    @SubscribeEvent
    public static void onMovementInputUpdate(MovementInputUpdateEvent event) {
        Player player = event.getEntity();
        Input input = event.getInput();

        // Input is zeroed only when all four checks pass: m_20159_ is false,
        // Zennelio.isAprilFool() is true, m_21055_ holds for SPINO_CLAW, and the player's
        // animation state equals 1.
        if (!player.m_20159_() && Zennelio.isAprilFool() && player.m_21055_(ZennelioItems.SPINO_CLAW.get()) && ZennelioUtil.getPlayerAnimationState(player) == 1) {
            input.f_108566_ *= 0;
            input.f_108567_ *= 0;
        }
    }

    @SubscribeEvent
    public static void onRenderHand(RenderHandEvent event) {
        // The hand is hidden in every frame in which AKAZA.m_216984_() holds.
        if(AKAZA.m_216984_()){
            event.setCanceled(true);
        }
    }
    @SubscribeEvent
    public static void onRenderGuiOverlay(RenderGuiOverlayEvent.Pre event) {
        // While AKAZA.m_216984_() holds, every overlay except the one registered as cinema in
        // ClientEventHandler is cancelled. MC.f_91067_.m_91599_() is called once for each
        // cancelled overlay, so it runs several times per frame.
        if(AKAZA.m_216984_() && !event.getOverlay().id().toString().equals("ror:cinema")){
            ZennelioClientUtil.MC.f_91067_.m_91599_();
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event){
        // This runs at the END phase of each tick in which a local player has the FLASHBANG
        // effect. f_92062_ is set to false again on every such tick, so it stays false for as long
        // as the effect lasts.
        if(ZennelioClientUtil.MC.f_91074_ != null && event.phase == TickEvent.Phase.END && ZennelioClientUtil.MC.f_91074_.m_21023_(ZennelioEffects.FLASHBANG.get())){
            ZennelioClientUtil.MC.f_91066_.f_92062_ = false;
        }
    }

    @SubscribeEvent
    public static void onComputeCameraAngles(ViewportEvent.ComputeCameraAngles event) {
        Player player = ZennelioClientUtil.MC.f_91074_;
        float delta = (float) ZennelioClientUtil.MC.getPartialTick();
        // Adds the partial tick to the player's f_19797_ so the time grows smoothly between ticks.
        // For example, tick 40 at partial tick 0.25 gives 40.25. With no player, the value is just
        // the partial tick.
        float ticksExistedDelta = player != null ? player.f_19797_ + delta : delta;

        if (player != null && (boolean) ZennelioConfig.cameraShakes.get()) {
            float shakeAmplitude = 0;

            // Sums the shake from every CameraShakeEntity found by m_45976_ in
            // player.m_20191_().m_82400_(100D) whose m_20270_ to the player is below that entity's
            // own getRadius().
            for (CameraShakeEntity cameraShake : player.f_19853_.m_45976_(CameraShakeEntity.class, player.m_20191_().m_82400_(100D)))
                if (cameraShake.m_20270_(player) < cameraShake.getRadius())
                    shakeAmplitude += cameraShake.getShakeAmount(player, delta);

            // The sum is capped at 1, so overlapping shakes cannot add up past one full shake. For
            // example, two shakes of 0.7 give 1.4, which is clamped to 1, so each angle moves by
            // at most 25 degrees.
            if (shakeAmplitude > 1)
                shakeAmplitude = 1;

            // Pitch, yaw and roll use cosines at rates 3, 5 and 4 with different offsets so the
            // three axes do not move in step. With amplitude 0.5 and a cosine of 1, the pitch
            // gains 12.5 degrees.
            event.setPitch((float) (event.getPitch() + shakeAmplitude * Math.cos(ticksExistedDelta * 3 + 2) * 25));
            event.setYaw((float) (event.getYaw() + shakeAmplitude * Math.cos(ticksExistedDelta * 5 + 1) * 25));
            event.setRoll((float) (event.getRoll() + shakeAmplitude * Math.cos(ticksExistedDelta * 4) * 25));
        }

        if(player != null) {
            // When the player rides a ShastasaurusEntity and the camera's m_90594_() holds, the
            // camera is moved by m_90568_ using m_90566_ of 20 and 2. The Pteranodon and
            // Barbaridactylus branches below follow the same pattern with 35 and 15.
            if (player.m_20202_() instanceof ShastasaurusEntity && event.getCamera().m_90594_()) {
                event.getCamera().m_90568_(-event.getCamera().m_90566_(20), event.getCamera().m_90566_(2f), 0);
            }
            if (player.m_20202_() instanceof PteranodonEntity ptera) {
                if (event.getCamera().m_90594_()) {
                    event.getCamera().m_90568_(-event.getCamera().m_90566_(35), event.getCamera().m_90566_(2f), 0);
                }
                // setRoll replaces the roll rather than adding to it, so any shake roll computed
                // above is lost while the player rides this mount. The Barbaridactylus branch does
                // the same.
                event.setRoll(ptera.getRollAngle(delta));
            }
            if (player.m_20202_() instanceof BarbaridactylusEntity bar) {
                if (event.getCamera().m_90594_()) {
                    event.getCamera().m_90568_(-event.getCamera().m_90566_(15), event.getCamera().m_90566_(2f), 0);
                }
                event.setRoll(bar.getRollAngle(delta));
            }
            if(event.getCamera().m_90592_() == ZennelioClientUtil.MC.f_91074_) {
                // NOTHO is used once: getAndSet(null) consumes the stored entity, so its
                // m_20318_(delta) value reaches the camera's m_90581_ for a single frame only.
                if(NOTHO.get() != null)
                    event.getCamera().m_90581_(NOTHO.getAndSet(null).m_20318_(delta));
                // AKAZA drives the camera with CameraAnimations.AKAZA, using the player's tick
                // count plus the partial tick as its time. This happens only while the camera
                // entity is the local player.
                AKAZA.animateCamera(event, CameraAnimations.AKAZA, player.f_19797_ + delta);
            }
        }
    }
}
