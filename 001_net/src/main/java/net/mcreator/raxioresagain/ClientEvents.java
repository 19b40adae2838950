/*
 * Hides living entities on the client while they ride, or are held by, one of the large dinosaurs.
 * Before each living entity is rendered, the handler cancels the render if the entity's vehicle is
 * a Spinosaurus, Tyrannosaurus or Giganotosaurus, or if a nearby Giganotosaurus's synced grab
 * target equals the entity's UUID string. GigaGrabLayer raises the shared static flag while it
 * draws a held entity itself, which lets that one draw go through.
 */
package net.mcreator.raxioresagain;

import com.zennelio.ror.entity.living.MicroraptorEntity;

import java.util.List;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "ror", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ClientEvents {

    /**
     * Raised only for the length of GigaGrabLayer.renderGrabbedEntity and reset in its finally
     * block; while it is true, both hiding checks are skipped.
     */
    public static boolean isRenderingRideableDinosaurPassenger = false;

    @SubscribeEvent
    public static void onRenderLivingPre(RenderLivingEvent.Pre<?, ?> event) {
        LivingEntity entity = event.getEntity();
        if (entity == null) return;

        // 1. Vehicle Passenger -> Always Hide, UNLESS rendering specifically as a passenger
        boolean isPassenger = entity.m_20202_() instanceof SpinosaurusEntity ||
                entity.m_20202_() instanceof TyrannosaurusEntity ||
                entity.m_20202_() instanceof GiganotosaurusEntity;

        // Never hide Microraptors
        if (isPassenger && !isRenderingRideableDinosaurPassenger && !(entity instanceof MicroraptorEntity)) {
            // Cancelling the event stops the normal renderer, so a rider is drawn only when the
            // flag is up. Microraptors are the one exception.
            event.setCanceled(true);
            return;
        }

        // 2. Giganotosaurus Grabbed Entity -> Hide
        // If we are NOT currently rendering this entity as a guest in a Giganotosaurus, check if it's being grabbed
        if (!isRenderingRideableDinosaurPassenger) {
            String entityUUID = entity.m_20149_();
            double range = 64.0; // Large range to catch it
            // The search box is the entity's bounding box grown by 64 blocks on each axis. A
            // Giganotosaurus farther away than that cannot hide the entity, and this query runs
            // for every entity on every frame it renders.
            AABB area = entity.m_20191_().m_82400_(range);

            List<GiganotosaurusEntity> dinos = entity.m_9236_().m_45976_(GiganotosaurusEntity.class, area);

            for (GiganotosaurusEntity dino : dinos) {
                // The grab target is stored as a UUID string, so it is compared with the entity's
                // string UUID. An empty or unset value never matches a real UUID.
                String grabbedUUID = dino.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabTarget);
                if (entityUUID.equals(grabbedUUID)) {
                    event.setCanceled(true);
                    return;
                }
            }
        }
    }
}
