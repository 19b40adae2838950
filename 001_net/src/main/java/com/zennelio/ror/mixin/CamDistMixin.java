/*
 * Replaces the third-person camera placement when the player's mod variables ask for a zoom-out.
 * It runs just before Camera.setup would call move, eases a distance and a vertical offset toward
 * the player's stored targets, and casts a block ray to pull the camera in front of walls. It then
 * moves the camera itself and cancels the rest of setup. First person, a missing player or a
 * cleared ApplyCameraZoomOut flag leave the vanilla path untouched.
 */
package com.zennelio.ror.mixin;

import net.mcreator.raxioresagain.network.RorModVariables;
import net.minecraft.client.Camera;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = Camera.class)
public abstract class CamDistMixin {

    @Shadow private float f_90557_;
    @Shadow private float f_90558_;

    /**
     * Eased values are static, so every Camera instance shares them. They change only while the
     * zoom-out is active, so after a pause they resume from their last values.
     */
    private static double lerpedA = 0;
    private static double lerpedB = 0;

    private static double lerpedY = 0;

    @Shadow
    protected abstract void m_90568_(double pX, double pY, double pZ);

    @Inject(
            method = "setup",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/client/Camera;move(DDD)V", shift = At.Shift.BEFORE),
            cancellable = true
    )
    private void onMoveInject(CallbackInfo ci) {
        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;
        if (player == null) return;

        CameraType camType = mc.f_91066_.m_92176_();
        if(camType == CameraType.FIRST_PERSON) return;

        RorModVariables.PlayerVariables variables = player.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new RorModVariables.PlayerVariables());

        if (!variables.ApplyCameraZoomOut) return;

        // A stored distance of zero or less falls back to 4.
        double targetA = variables.cameraDistance <= 0 ? 4 : variables.cameraDistance; // base
        double targetB = variables.cameraDistanceAddition; // stored in B
        double targetY = variables.cameraYaxis; // vertical offset

        // Each call closes a fixed share of the gap: 5% for A and Y, 10% for B. Starting at 0 with
        // a target of 4, lerpedA goes to 0.2, then 0.39.
        lerpedA += (targetA - lerpedA) * 0.05;
        lerpedB += (targetB - lerpedB) * 0.1;
        lerpedY += (targetY - lerpedY) * 0.05;
        // final distance
        double defDist;
        // With A=4 and B=1 the front view sits 5 away and the other views 3 away. The absolute
        // value keeps the distance non-negative when B exceeds A.
        if (camType == CameraType.THIRD_PERSON_FRONT) {
            defDist = Math.abs(lerpedA + lerpedB);
        } else {
            defDist = Math.abs(lerpedA - lerpedB);
        }

        double x = camType == CameraType.THIRD_PERSON_FRONT ? defDist : -defDist;
        double y = lerpedY;
        float pt = mc.m_91296_();

        Vec3 eye = player.m_20299_(pt);

        // --- CAMERA LOOK VECTOR ---
        Vec3 look = Vec3.m_82498_(f_90557_, f_90558_);

        // --- UP DIRECTION AS CAMERA BASIS ---
        Vec3 up = Vec3.m_82498_(f_90557_ - 90, f_90558_);

        // --- FIRST APPLY VERTICAL OFFSET ---
        Vec3 offsetStart = eye.m_82549_(up.m_82490_(y));

        // valid backwards direction relative to camera
        Vec3 backwards = look.m_82490_(-defDist);

        Vec3 start = offsetStart;
        Vec3 end = start.m_82549_(backwards);

        // The ray runs from the eye, first raised by y along the up vector, to defDist behind it
        // along the look vector. It hits visual block shapes, ignores fluids, and excludes the
        // player.
        HitResult hit = player.m_9236_().m_45547_(new ClipContext(
                start,
                end,
                ClipContext.Block.VISUAL,
                ClipContext.Fluid.NONE,
                player
        ));

        // 1.0 means the full distance is usable when nothing is hit.
        double distanceToHit = 1.0;

        if (hit.m_6662_() == HitResult.Type.BLOCK) {
            Vec3 hitPos = hit.m_82450_();
            double dist = hitPos.m_82554_(start);

            double padding = 0.2;

            // Turns the hit into a fraction of the wanted distance, keeping 0.2 clear of the wall.
            // A hit at 2.2 with defDist 5 gives (2.2 - 0.2) / 5 = 0.4. A hit closer than the
            // padding clamps to 0.
            distanceToHit = Math.max(0, (dist - padding) / defDist);
        }

        // Because x already carries the opposite sign in the front view, both branches pass
        // -defDist * distanceToHit as the first argument.
        if (camType == CameraType.THIRD_PERSON_FRONT) {
            this.m_90568_(-x * distanceToHit, y, 0);
        } else {
           this.m_90568_(x * distanceToHit, y, 0);

        }

        // Cancelling here skips the vanilla move call and the rest of setup, so the offset above
        // is the only one applied.
        ci.cancel();
    }
}
