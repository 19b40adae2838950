/*
 * Repositions the game camera at the end of its setup method whenever third-person view is on. It
 * reads a distance, an extra distance and a vertical offset from the mod's player-variables
 * capability and eases three static fields toward them. It then lifts the eye point along a
 * direction built from the rotation fields, ray-casting so the lift stops short of blocks, and
 * pushes the camera out by the combined distance.
 */
package net.mcreator.raxioresagain.mixins;

import net.mcreator.raxioresagain.network.RorModVariables;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Camera.class)
public abstract class CamDistMixin {
	@Shadow
	private float f_90558_;

	@Shadow
	private float f_90557_;

	@Shadow
	private float f_90562_;

	@Shadow
	private float f_90563_;

	/**
	 * These static values are shared by every Camera instance and persist between calls, which
	 * lets the easing carry on from one setup call to the next.
	 */
	private static double currentA = 0;
    private static double currentB = 0;
    private static double currentY = 0;

	@Shadow
	protected abstract void m_90581_(Vec3 pos);

	@Shadow
	protected abstract double m_90566_(double length);

	@Shadow
	protected abstract void m_90572_(float yaw, float pitch);

	@Shadow
	public abstract void m_90568_(double x, double y, double z);

	@Inject(method = "setup", at = @At("TAIL"))
	public void raxiAdjustCamera(BlockGetter blockGetter, Entity entity, boolean thirdPerson, boolean inverseView, float partialTicks, CallbackInfo ci) {
		if (entity != null && blockGetter != null) {
			Minecraft mc = Minecraft.m_91087_();

			if (mc.f_91074_ == null) {
				return;
			}

			// Eye height is interpolated by partialTicks between the two shadowed height fields
			// and added to the entity's interpolated position.
			float eyeHeight = Mth.m_14179_(partialTicks, this.f_90563_, this.f_90562_);
			Vec3 vec32 = entity.m_20318_(partialTicks).m_82520_(0.0, (double) eyeHeight, 0.0);

			if (thirdPerson) {
				boolean raxo$isThirdPersonFront = mc.f_91066_.m_92176_().m_90613_();

				double rax$targetA = 4.0;
				double rax$targetB = 0.0;
				double rax$targetY = 0.0;
				if (entity instanceof LivingEntity living) {
					RorModVariables.PlayerVariables vars = living.getCapability(RorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RorModVariables.PlayerVariables());
					// A distance of zero or less falls back to 4.0, the same value used for
					// entities that are not living.
					rax$targetA = vars.cameraDistance <= 0 ? 4.0 : vars.cameraDistance;
					rax$targetB = vars.cameraDistanceAddition;
					rax$targetY = vars.cameraYaxis;
				}

				final float rax$smoothFactor = 0.1F;
				// Each call moves a tenth of the remaining gap: going from 0 toward 4.0 gives 0.4,
				// then 0.76, so the camera glides rather than jumps.
				currentA = Mth.m_14179_(rax$smoothFactor, (float) currentA, (float) rax$targetA);
				currentB = Mth.m_14179_(rax$smoothFactor, (float) currentB, (float) rax$targetB);
				currentY = Mth.m_14179_(rax$smoothFactor, (float) currentY, (float) rax$targetY);

				Vec3 upVec = Vec3.m_82498_(this.f_90557_ - 90.0F, this.f_90558_);

				// Keep the vertical offset from pushing the eye position into blocks
				Vec3 upTarget = vec32.m_82549_(upVec.m_82490_(currentY));
				HitResult hitResultUp = blockGetter.m_45547_(new ClipContext(vec32, upTarget, ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity));
				double finalCurrentY = currentY;
				if (hitResultUp.m_6662_() == HitResult.Type.BLOCK) {
					double dist = hitResultUp.m_82450_().m_82554_(vec32);
					// With currentY at 3.0 and a block hit 1.0 away, the offset becomes 0.8 in the
					// same direction; a hit closer than 0.2 gives 0.
					finalCurrentY = (currentY > 0 ? 1 : -1) * Math.max(0, dist - 0.2);
				}

				Vec3 finalVec32 = vec32.m_82549_(upVec.m_82490_(finalCurrentY));

				this.m_90581_(finalVec32);

				// With A at 4.0 and B at 1.0, the front view uses 5.0 and the back view uses 3.0.
				double finalCurrentA = raxo$isThirdPersonFront ? currentA + currentB : currentA - currentB;


				if (raxo$isThirdPersonFront) {
					final double rax$front_d0 = -this.m_90566_(finalCurrentA);
					this.m_90568_(rax$front_d0, 0.0, 0.0);
					this.m_90572_(this.f_90558_, this.f_90557_);
				} else {
					final double rax$back_d0 = -this.m_90566_(finalCurrentA);
					this.m_90568_(rax$back_d0, 0.0, 0.0);
					if (inverseView) {
						this.m_90572_(this.f_90558_ + 180.0F, -this.f_90557_);
					}
				}
			}
		}
	}

}
