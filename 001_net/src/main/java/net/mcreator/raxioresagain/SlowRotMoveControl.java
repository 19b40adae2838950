/*
 * A move control that turns a mob toward its move target gradually instead of snapping. The turn
 * rate comes from a turn-speed attribute scaled by a per-species multiplier and a ramp. The ramp
 * field rises while the mob is heading somewhere and falls while it waits or has arrived. Strafing
 * and jumping work as their own states, and every branch sets the operation back to WAIT or
 * JUMPING, so a new move must be requested each tick.
 */
package net.mcreator.raxioresagain;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.mcreator.raxioresagain.init.RorModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlowRotMoveControl extends MoveControl {
    /**
     * Ramp value for turning. It rises by 0.1 each MOVE_TO tick until it reaches 1, falls by 0.03
     * each idle tick while above 0, and can end slightly above 1 or below 0.
     */
    private float additionalRot;

    public SlowRotMoveControl(Mob mob) {
        super(mob);
    }

    @Override
    public void m_8126_() {
        if (this.f_24981_ == MoveControl.Operation.STRAFE) {
            float f = (float)this.f_24974_.m_21133_(Attributes.f_22279_);
            float f1 = (float)this.f_24978_ * f;
            float f2 = this.f_24979_;
            float f3 = this.f_24980_;
            float f4 = Mth.m_14116_(f2 * f2 + f3 * f3);
            // The input vector is raised to at least length 1 before scaling. With forward 1 and
            // right 1 the length is about 1.414, so each part becomes speed divided by 1.414.
            if (f4 < 1.0F) {
                f4 = 1.0F;
            }

            f4 = f1 / f4;
            f2 *= f4;
            f3 *= f4;
            // Sine and cosine of the yaw rotate the strafe input from the mob's local axes into
            // world X and Z. These values feed the walkability check only.
            float f5 = Mth.m_14031_(this.f_24974_.m_146908_() * ((float)Math.PI / 180F));
            float f6 = Mth.m_14089_(this.f_24974_.m_146908_() * ((float)Math.PI / 180F));
            float f7 = f2 * f6 - f3 * f5;
            float f8 = f3 * f6 + f2 * f5;
            // If the spot the strafe would reach is not walkable, the strafe becomes plain forward
            // movement.
            if (!this.m_24996_(f7, f8)) {
                this.f_24979_ = 1.0F;
                this.f_24980_ = 0.0F;
            }

            this.f_24974_.m_7910_(f1);
            this.f_24974_.m_21564_(this.f_24979_);
            this.f_24974_.m_21570_(this.f_24980_);
            this.f_24981_ = MoveControl.Operation.WAIT;
        } else if (this.f_24981_ == MoveControl.Operation.MOVE_TO) {
            this.f_24981_ = MoveControl.Operation.WAIT;
            double d0 = this.f_24975_ - this.f_24974_.m_20185_();
            double d1 = this.f_24977_ - this.f_24974_.m_20189_();
            double d2 = this.f_24976_ - this.f_24974_.m_20186_();
            double d3 = d0 * d0 + d2 * d2 + d1 * d1;
            // A squared distance under about 2.5e-7 (roughly 0.0005 blocks) counts as arrived. The
            // mob then stops its forward input and lets the ramp decay.
            if (d3 < (double)2.5000003E-7F) {
                this.f_24974_.m_21564_(0.0F);
                if (this.additionalRot > 0)
                    this.additionalRot -= 0.03F;
                return;
            }

            // atan2 of the Z and X offsets, converted to degrees and shifted by 90, gives the yaw
            // that faces the target.
            float f9 = (float)(Mth.m_14136_(d1, d0) * (double)(180F / (float)Math.PI)) - 90.0F;
            // The unclamped heading is saved in the mob's persistent data as "PureMoveAngle"
            // before any turn limit applies.
            this.f_24974_.getPersistentData().m_128350_("PureMoveAngle", f9);
            if (this.additionalRot < 1) {
                this.additionalRot += 0.1F;
            }
            float currentYaw = this.f_24974_.m_146908_();
            float yawDifference = Mth.m_14177_(f9 - currentYaw);
            float defaultMaxRotAngleUnscaled = 2.0F;
            
            double scaledTurnSpeedAttr = 0.0;
            if (this.f_24974_.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())) {
                // If the mob lacks the turn-speed attribute, the rate stays 0, so maxRotAngle is 0
                // and the yaw never changes in this branch. Negative values are clamped to 0 for
                // the same result.
                scaledTurnSpeedAttr = Math.max(0.0, this.f_24974_.m_21133_(RorModAttributes.TURN_SPEED.get()));
            }

            float turnMultiplier = 1.0f;
            // Tyrannosaurus and Spinosaurus turn at half rate, an angry Brachiosaurus at four
            // times, and every other mob at full rate.
            if (this.f_24974_ instanceof TyrannosaurusEntity) {
                turnMultiplier = 0.5f;
            } else if (this.f_24974_ instanceof SpinosaurusEntity) {
                turnMultiplier = 0.5f;
            } else if (this.f_24974_ instanceof GiganotosaurusEntity) {
                turnMultiplier = 1.0f;
            } else if (this.f_24974_ instanceof BrachiosaurusEntity _brachi) {
                if (_brachi.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Angry)) {
                    turnMultiplier = 4.0f;
                } else {
                    turnMultiplier = 1.0f;
                }
            }

            // Apply a linear acceleration curve so they start turning faster and feel less "sluggish" or "elastic"
            float accelerationFactor = 0.1F + (this.additionalRot * 0.9F); 
            
            // For example, turn speed 10, a Tyrannosaurus (0.5) and a ramp of 0.5 give a factor of
            // 0.1 + 0.45 = 0.55, so the turn is capped at 10 × 0.5 × 0.55 = 2.75 degrees this
            // tick.
            float maxRotAngle = (float)(scaledTurnSpeedAttr * turnMultiplier * accelerationFactor);
            // The wrapped difference keeps turns within ±180°, so the mob never turns the long way
            // round.
            float newYaw = currentYaw + Mth.m_14036_(yawDifference, -maxRotAngle, maxRotAngle);

            this.f_24974_.m_146922_(newYaw);

            this.f_24974_.m_7910_((float)(this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_)));
            BlockPos blockpos = this.f_24974_.m_20183_();
            BlockState blockstate = this.f_24974_.m_9236_().m_8055_(blockpos);
            VoxelShape voxelshape = blockstate.m_60812_(this.f_24974_.m_9236_(), blockpos);
            // The mob jumps when the target is higher than its step height and horizontally close
            // (squared distance under max(1, width)), or when it stands inside a collision shape
            // whose top is above its Y. Doors and fences do not trigger the second case.
            if (d2 > (double)this.f_24974_.getStepHeight() && d0 * d0 + d1 * d1 < (double)Math.max(1.0F, this.f_24974_.m_20205_()) || !voxelshape.m_83281_() && this.f_24974_.m_20186_() < voxelshape.m_83297_(Direction.Axis.Y) + (double)blockpos.m_123342_() && !blockstate.m_204336_(BlockTags.f_13103_) && !blockstate.m_204336_(BlockTags.f_13039_)) {
                this.f_24974_.m_21569_().m_24901_();
                this.f_24981_ = MoveControl.Operation.JUMPING;
            }
        } else if (this.f_24981_ == MoveControl.Operation.JUMPING) {
            // While jumping, forward speed is kept until the mob is on the ground again, then the
            // state returns to WAIT.
            this.f_24974_.m_7910_((float)(this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_)));
            if (this.f_24974_.m_20096_()) {
                this.f_24981_ = MoveControl.Operation.WAIT;
            }
        } else {
            // In WAIT and any other state, forward input is cleared and the turn ramp decays, so
            // the next move starts turning slowly again.
            this.f_24974_.m_21564_(0.0F);
            if (this.additionalRot > 0)
                this.additionalRot -= 0.03F;
        }

    }

    /**
     * Reports the strafe destination as walkable unless the navigation's node evaluator gives a
     * path type other than WALKABLE. A missing navigation or evaluator counts as walkable.
     */
    private boolean m_24996_(float offsetX, float offsetZ) {
        PathNavigation pathnavigation = this.f_24974_.m_21573_();
        if (pathnavigation != null) {
            NodeEvaluator nodeevaluator = pathnavigation.m_26575_();
            if (nodeevaluator != null && nodeevaluator.m_8086_(this.f_24974_.m_9236_(), Mth.m_14107_(this.f_24974_.m_20185_() + (double)offsetX), this.f_24974_.m_146904_(), Mth.m_14107_(this.f_24974_.m_20189_() + (double)offsetZ)) != BlockPathTypes.WALKABLE) {
                return false;
            }
        }

        return true;
    }
}
