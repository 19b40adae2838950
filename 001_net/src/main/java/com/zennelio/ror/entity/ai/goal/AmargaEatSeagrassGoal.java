/*
 * Sends an Amargasaurus to the nearest reachable seagrass block and starts its eating animation
 * there. m_8036_ counts down a cooldown, checks the mob's state, then calls findSeagrass(), which
 * stores the target block centre in wantedPos. m_8037_ steers toward wantedPos, re-searching when
 * needed, and on arrival starts animation state 1. Vec3.f_82478_ in wantedPos means no target, so
 * clearing it ends the goal through m_8045_, and m_8041_ then rearms a longer cooldown.
 */
package com.zennelio.ror.entity.ai.goal;

import com.zennelio.ror.config.ZennelioConfig;
import com.zennelio.ror.entity.living.AmargasaurusEntity;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.phys.Vec3;

public class AmargaEatSeagrassGoal extends Goal {
    private final AmargasaurusEntity mob;
    private Vec3 wantedPos = Vec3.f_82478_;
    private final Level level;
    /**
     * The first cooldown is the config value passed through m_183277_. It drops only when m_8036_
     * is polled, so it counts polls rather than anything else.
     */
    private int cooldown = this.m_183277_(ZennelioConfig.amargaEatCool.get());

    public AmargaEatSeagrassGoal(AmargasaurusEntity mob) {
        this.mob = mob;
        this.level = mob.f_19853_;
        m_7021_(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public void m_8056_() {
        this.mob.m_21573_().m_26573_();
    }

    @Override
    public boolean m_8036_() {
        // Each poll during cooldown uses up one unit and refuses to start.
        if (cooldown > 0) {
            cooldown--;
            return false;
        }
        if (!this.mob.m_20142_() && this.mob.getAnimationState() == 0 && this.mob.m_20069_() && this.mob.m_21188_() == null) {
            // Even when all four mob checks pass, an active eat-after-escape cooldown on the
            // entity blocks the costly search.
            if (this.mob.isEatAfterEscapeCooldownActive()) {
                return false;
            }
            return findSeagrass();
        }
        return false;
    }

    @Override
    public boolean m_8045_() {
        // A cleared wantedPos ends the goal; both arrival and a failed re-search stop it this way.
        return !wantedPos.equals(Vec3.f_82478_) && !this.mob.m_20142_() && this.mob.m_21188_() == null;
    }

    @Override
    public void m_8037_() {
        super.m_8037_();
        if (this.mob.getAnimationState() == 0) {
            // On every 140th value of f_19797_, while still more than 8 away, the target is
            // re-picked from the current position. A failed re-search keeps the old target.
            if (mob.f_19797_ % 140 == 0 && !wantedPos.equals(Vec3.f_82478_) && mob.m_20182_().m_82554_(wantedPos) > 8) {
                findSeagrass();
            }
            // Within 3 of wantedPos, the mob stops navigating, sets animation state 1 with
            // animation tick 1200, and blocks movement for the same 1200. It then clears wantedPos
            // so the goal ends on the next continue check.
            if (mob.m_20182_().m_82554_(wantedPos) <= 3) {
                mob.m_21573_().m_26573_();
                mob.setAnimationState(1);
                mob.setAnimationTick(1200);
                mob.setStopMoveTick(mob.getAnimationTick());
                wantedPos = Vec3.f_82478_;
            } else {
                // If the navigation reports m_26571_ true while the mob is still farther than 4
                // away, one fresh search runs. If that finds nothing reachable, the target is
                // dropped and walking is switched off.
                if (mob.m_21573_().m_26571_() && mob.m_20182_().m_82554_(wantedPos) > 4) {
                    if (!findSeagrass()) {
                        wantedPos = Vec3.f_82478_;
                        mob.setWalking(false);
                        return;
                    }
                }
                // The walking flag is raised only within 20. Farther away, the move order below is
                // still issued at speed 1, but setWalking is left untouched.
                if (mob.m_20182_().m_82554_(wantedPos) <= 20) {
                    mob.setWalking(true);
                }
                this.mob.m_21573_().m_26519_(wantedPos.f_82479_, wantedPos.f_82480_, wantedPos.f_82481_, 1);
            }
        }
    }

    @Override
    public void m_8041_() {
        wantedPos = Vec3.f_82478_;
        // The rearmed cooldown is 1200 larger than the first one. For example, a config value of
        // 600 gives m_183277_(1800).
        cooldown = this.m_183277_(1200 + (int) ZennelioConfig.amargaEatCool.get());
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    /**
     * Returns true and sets wantedPos only when a matching block is found and the path to it
     * reports m_77403_ true. Otherwise wantedPos is left as it was.
     */
    public boolean findSeagrass() {
        BlockPos blockpos = BlockPos.m_274446_(this.mob.m_20182_());
        double distance = Double.MAX_VALUE;
        BlockPos targetBlockPos = null;
        // Samples every third column in a square 96 either side, and every layer from 14 below to
        // 16 above: 65 × 65 × 31 = 130,975 block reads per call.
        for (int x = -96; x <= 96; x += 3) {
            for (int z = -96; z <= 96; z += 3) {
                for (int y = -14; y <= 16; y++) {
                    BlockPos pos = blockpos.m_7918_(x, y, z);
                    BlockState state = this.level.m_8055_(pos);
                    // A match needs one of the two Blocks constants plus a fluid state tagged
                    // FluidTags.f_13131_.
                    if ((state.m_60713_(Blocks.f_50037_) || state.m_60713_(Blocks.f_50038_)) && level.m_6425_(pos).m_205070_(FluidTags.f_13131_)) {
                        // Nearness is the squared offset. For example, an offset of (3, -2, 6)
                        // scores 9 + 4 + 36 = 49. Because the comparison is strict, ties keep the
                        // block found first.
                        double distance1 = x * x + y * y + z * z;
                        if (targetBlockPos == null || distance1 < distance) {
                            targetBlockPos = pos;
                            distance = distance1;
                        }
                    }
                }
            }
        }
        if (targetBlockPos == null) {
            return false;
        }
        // Only the single nearest candidate is pathed. If it is unreachable, the search fails even
        // when farther candidates exist.
        Path path = this.mob.m_21573_().m_7864_(targetBlockPos, 0);
        if (path != null && path.m_77403_()) {
            wantedPos = Vec3.m_82539_(targetBlockPos);
            return true;
        }
        return false;
    }
}
