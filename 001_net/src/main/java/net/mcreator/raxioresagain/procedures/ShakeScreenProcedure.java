/*
 * Shakes the client camera when ShakerMobEntity instances are near the viewed position. Each
 * camera-angle event stores itself in provider and calls execute with the camera entity's
 * position. execute sums each shaker's falloff strength and scales the sum by the ScreenShakeValue
 * percentage. It then eases the static current offsets toward random targets that are redrawn
 * every SHAKE_INTERVAL calls. setAngles writes the result into provider, so it acts on the event
 * stored last; with no shake left, the offsets ease back to zero and writing stops once they are
 * small enough.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.raxioresagain.entity.ShakerMobEntity;
import net.mcreator.raxioresagain.network.RorModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ShakeScreenProcedure {
    // --- Variabel Data ---
    public static ViewportEvent.ComputeCameraAngles provider = null;

    /**
     * Offsets last applied, kept static so each frame eases on from where the previous one
     * stopped.
     */
    private static float currentShakeX = 0;
    private static float currentShakeY = 0;
    private static float currentShakeZ = 0;
    /**
     * Goals for the current offsets; they are not cleared when shaking ends, so a new shake eases
     * toward the old targets until the timer next fires.
     */
    private static float targetShakeX = 0;
    private static float targetShakeY = 0;
    private static float targetShakeZ = 0;

    /**
     * Counts shaking calls since the last target draw; set back to 0 whenever shaking stops.
     */
    private static int shakeTimer = 0;
    private static final int SHAKE_INTERVAL = 5; // Update target setiap 5 frame

    /**
     * Does nothing until an event has been stored in provider.
     */
    public static void setAngles(float yaw, float pitch, float roll) {
        if (provider != null) {
            provider.setYaw(yaw);
            provider.setPitch(pitch);
            provider.setRoll(roll);
        }
    }

    @SubscribeEvent
    public static void computeCameraAngles(ViewportEvent.ComputeCameraAngles event) {
        // Stored before execute runs so that setAngles writes into this frame's event.
        provider = event;
        ClientLevel level = Minecraft.m_91087_().f_91073_;
        Entity entity = provider.getCamera().m_90592_();

        if (level != null && entity != null) {
            // Position taken at the event's partial tick, so the shake centre moves smoothly
            // between ticks.
            Vec3 entPos = entity.m_20318_((float) provider.getPartialTick());
            execute(provider, level, entPos.m_7096_(), entPos.m_7098_(), entPos.m_7094_());
        }
	}

	/**
	 * Entry without an event; setAngles still writes into whatever event provider last held.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
        double totalIntensity = 0;
        Entity cameraEntity = Minecraft.m_91087_().f_91063_.m_109153_().m_90592_();
        // Without a camera entity nothing changes, not even the easing back to zero.
        if (cameraEntity == null) return;

        Vec3 center = new Vec3(x, y, z);
        List<Entity> entitiesFound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(100), e -> true).stream()
                .sorted(Comparator.comparingDouble(sortKey -> sortKey.m_20238_(center)))
                .toList();

        for (Entity candidate : entitiesFound) {
            if (candidate instanceof ShakerMobEntity shaker) {
                // Shakers for which m_21824_ holds and whose m_269323_ equals the camera Player
                // add nothing.
                if (shaker.m_21824_() && cameraEntity instanceof Player owner
                    && shaker.m_269323_() != null && shaker.m_269323_().equals(owner)) {
                    continue;
                }

                double distance = GetDistanceProcedure.execute(x, shaker.m_20185_(), y, shaker.m_20186_(), z, shaker.m_20189_());
                double radius = shaker.m_20088_().m_135370_(ShakerMobEntity.DATA_radius);
                double intensity = shaker.m_20088_().m_135370_(ShakerMobEntity.DATA_intensity);

                // Within distance 5 the strength is doubled; beyond that it falls linearly to 0 at
                // the radius. E.g. intensity 4, radius 25, distance 15: t = 10/20 = 0.5, strength
                // 2. The else branch is reached only when 5 < distance <= radius, so radius - 5 is
                // positive there.
                if (distance <= radius) {
                    double shakeStrength = 0;
                    if (distance <= 5) {
                        shakeStrength = intensity * 2;
                    } else {
                        double t = (distance - 5) / (radius - 5);
                        t = Math.max(0.0, Math.min(1.0, t));
                        shakeStrength = intensity * (1.0 - t);
                    }
                    // Strengths of overlapping shakers add up.
                    totalIntensity += shakeStrength;
                }
            }
        }

        double playerGoalVal = cameraEntity.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new RorModVariables.PlayerVariables())
                .ScreenShakeValue;
        // ScreenShakeValue acts as a percentage: 100 keeps the sum, 50 halves it, 0 stops shaking.
        // E.g. sum 2 at 50 gives 1.0.
        double modifier = playerGoalVal / 100.0;
        float finalIntensity = (float)(totalIntensity * modifier);

		// --- LOGIKA SHAKE ---
		if (finalIntensity > 0) {
			shakeTimer++;

			// Update target hanya setiap beberapa frame (Jitter controlled)
			if (shakeTimer >= SHAKE_INTERVAL) {
				// Each target lies in [-0.5, 0.5) times finalIntensity, so intensity 1 keeps
				// targets under 0.5 either way.
				targetShakeX = (float)((Math.random() - 0.5) * finalIntensity);
				targetShakeY = (float)((Math.random() - 0.5) * finalIntensity);
				targetShakeZ = (float)((Math.random() - 0.5) * finalIntensity);
				shakeTimer = 0;
			}

			// Lerp halus dari rotasi saat ini ke target
			// Speed 0.15 cocok untuk efek bergetar yang hidup
			float lerpFactor = 0.15f;
			// Closes 15% of the remaining gap per call: from 0 toward 0.4 gives 0.06, then 0.111.
			currentShakeX = Mth.m_14179_(lerpFactor, currentShakeX, targetShakeX);
			currentShakeY = Mth.m_14179_(lerpFactor, currentShakeY, targetShakeY);
			currentShakeZ = Mth.m_14179_(lerpFactor, currentShakeZ, targetShakeZ);

			// Yaw and pitch get the offset added to the camera's angles, but roll is replaced by
			// the offset alone.
			setAngles(
					Minecraft.m_91087_().f_91063_.m_109153_().m_90590_() + currentShakeX,
					Minecraft.m_91087_().f_91063_.m_109153_().m_90589_() + currentShakeY,
					currentShakeZ // Roll juga ikut bergetar sedikit
			);

		} else {
			// Fase Smooth Return (Saat tidak ada gempa)

			// Reset timer
			shakeTimer = 0;

			// Lerp balik ke 0 (Halus soft reset)
			float returnSpeed = 0.1f;
			// Closes 10% of the gap per call: 0.1 becomes 0.09, then 0.081.
			currentShakeX = Mth.m_14179_(returnSpeed, currentShakeX, 0.0f);
			currentShakeY = Mth.m_14179_(returnSpeed, currentShakeY, 0.0f);
			currentShakeZ = Mth.m_14179_(returnSpeed, currentShakeZ, 0.0f);

			// Cek "epsilon" agar tidak loop terus-menerus untuk angka desimal super kecil
			if (Math.abs(currentShakeX) < 0.005 && Math.abs(currentShakeY) < 0.005) {
				// Only X and Y are tested; Z is zeroed along with them whatever its size.
				currentShakeX = 0;
				currentShakeY = 0;
				currentShakeZ = 0;
				// Kita set 0 dan stop memanggil setAngles
				// (Biarkan engine vanilla handle kamera selanjutnya)
			} else {
				// Masih transisi kembali ke tengah, terapkan rotasi sangat kecil ini
				setAngles(
						Minecraft.m_91087_().f_91063_.m_109153_().m_90590_() + currentShakeX,
						Minecraft.m_91087_().f_91063_.m_109153_().m_90589_() + currentShakeY,
						currentShakeZ
				);
			}
		}
	}
}
