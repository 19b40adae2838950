/*
 * Drives a creature that flies between blocks tagged as redwoods, clings to them, and dives at
 * players. Synced flags for flying, climbing and attach prevention, plus a synced wood target, are
 * shared by the server logic and the animation logic. On the server, tickTreeBehavior decides each
 * tick whether to stay attached, detach, dive or fly. It gets its targets from findWood, either as
 * a fixed angular sweep or as random samples, and from canFlyToWood as a line-of-sight test.
 * switchControl swaps move, look, jump and navigation sets to match those flags, and on the
 * f_46443_ side the same flags select animations. Spawning can store a pending teleport onto a
 * tree in persistent data, which handleInitialTreeTeleportTick applies on the first ticks.
 */
package com.zennelio.ror.entity.living;

import com.zennelio.ror.entity.AbstractWallClimbingBird;
import com.zennelio.ror.entity.ai.control.AnimationFlyingMoveControl;
import com.zennelio.ror.entity.ai.control.AnimationMoveControl;
import com.zennelio.ror.entity.ai.control.FlyingLookControl;
import com.zennelio.ror.entity.ai.goal.LookAtTargetGoal;
import com.zennelio.ror.entity.ai.goal.MoveToTargetGoal;
import com.zennelio.ror.entity.ai.goal.SinoAttackGoal;
import com.zennelio.ror.entity.ai.navigation.RaptorFlyingPathNavigation;
import com.zennelio.ror.misc.ZennelioEntityDataSerializers;
import com.zennelio.ror.misc.ZennelioTags;
import com.zennelio.ror.misc.SmoothAnimationState;
import com.zennelio.ror.misc.WormChain;
import com.zennelio.ror.spider.ClimberJumpControl;
import com.zennelio.ror.spider.ClimberLookControl;
import com.zennelio.ror.spider.ClimberMoveControl;
import com.zennelio.ror.util.ZennelioUtil;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.JumpControl;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SinornithosaurusEntity extends AbstractWallClimbingBird {
    /**
     * Target point inside a redwood block that the entity flies toward. Vec3.f_82478_ serves as
     * the marker for "no target" wherever this class tests or clears it.
     */
    public static final EntityDataAccessor<Vec3> WOOD_POS = SynchedEntityData.m_135353_(SinornithosaurusEntity.class, ZennelioEntityDataSerializers.VEC3.get());
    public static final EntityDataAccessor<Boolean> IS_FLYING = SynchedEntityData.m_135353_(SinornithosaurusEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> IS_CLIMB = SynchedEntityData.m_135353_(SinornithosaurusEntity.class, EntityDataSerializers.f_135035_);
    /**
     * When true, tickTreeBehavior refuses to attach. Every write in this class sets it to false.
     */
    public static final EntityDataAccessor<Boolean> PREVENT_CLIMB_ATTACH = SynchedEntityData.m_135353_(SinornithosaurusEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Two trailing chain segments: worm1 follows the entity and worm2 follows worm1, each at
     * spacing 2 and factor 0.25.
     */
    public final WormChain.Worm worm1 = new WormChain.Worm();
    public final WormChain.Worm worm2 = new WormChain.Worm();
    public final SmoothAnimationState idleAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState attachedIdleAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState attackAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState flyAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState runAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState glideAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState treeWalkAnimationState = new SmoothAnimationState();
    /**
     * Consecutive ticks spent on the ground with almost no horizontal speed while a wood target
     * exists. At 20 the target is replaced.
     */
    public int flightStuckTicks;
    /**
     * Consecutive ticks of f_19862_, or of a finished path while still more than 4 blocks from the
     * target. At 20 the target is replaced.
     */
    public int woodPathFailTicks;
    /**
     * Tree just left, used together with lastDetachWoodCooldown. While the cooldown runs,
     * candidates within 10 blocks are skipped by the search and reattaching within 12 blocks is
     * refused.
     */
    public BlockPos lastDetachWoodPos;
    public int lastDetachWoodCooldown;
    /**
     * Most recent redwood block touched on the ground side. Dives and detaches avoid re-picking
     * this tree.
     */
    public BlockPos lastAttachedWoodPos;
    /**
     * While positive, attaching is blocked. Detaching and ending a dive each set it to 40.
     */
    public int forceNoAttachTicks;
    /**
     * Counts ticks spent in animation state 1. The dive ends when it reaches 40.
     */
    public int attackDiveTicks;

    public SinornithosaurusEntity(EntityType<? extends AbstractWallClimbingBird> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.m_274367_(1f);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25D).m_22268_(Attributes.f_22280_, 0.3F).m_22268_(Attributes.f_22281_, 2.0D)
                .m_22268_(Attributes.f_22276_, 10.0D).m_22268_(Attributes.f_22277_, 28.0D);
    }

    @Override
    protected void m_8097_() {
        // Gives each synced key declared above its starting value: not flying, not climbing,
        // attach allowed, and the no-target marker.
        super.m_8097_();
        this.f_19804_.m_135372_(IS_FLYING, false);
        this.f_19804_.m_135372_(IS_CLIMB, false);
        this.f_19804_.m_135372_(PREVENT_CLIMB_ATTACH, false);
        this.f_19804_.m_135372_(WOOD_POS, Vec3.f_82478_);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // All four goals share priority 0. MoveToTargetGoal and LookAtTargetGoal call moveToTarget
        // and lookAtTarget, which act only in animation state 1.
        this.f_21345_.m_25352_(0, new MoveToTargetGoal<SinornithosaurusEntity>(this));
        this.f_21345_.m_25352_(0, new LookAtTargetGoal<SinornithosaurusEntity>(this));
        this.f_21345_.m_25352_(0, new SinoAttackGoal(this));
        this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.25D, false) {
            @Override
            public boolean m_8036_() {
                // Ground melee is used only when neither climbing nor flying. Attacks from a tree
                // or the air go through SinoAttackGoal and the dive instead.
                return super.m_8036_() && !SinornithosaurusEntity.this.isClimbing() && !SinornithosaurusEntity.this.isFlying();
            }

            @Override
            public void m_8041_() {
                super.m_8041_();
            }
        });
        this.f_21346_.m_25352_(0, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(0, new NearestAttackableTargetGoal<Player>(this, Player.class, false) {
            @Override
            protected AABB m_7255_(double targetDistance) {
                // Passes the same distance for all three axes, so vertical search reach equals
                // horizontal reach and players far above or below the perch are still found.
                return this.f_26135_.m_20191_().m_82377_(targetDistance, targetDistance, targetDistance);
            }
        });
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Old positions are recorded before WormChain.tick moves the segments, so old and new
        // differ by exactly this tick's step.
        this.worm1.setOldPosAndRot();
        this.worm2.setOldPosAndRot();
        float factor = 0.25f;
        WormChain.tick(this.worm1, this, 2f, factor);
        // Chaining worm2 to worm1 rather than to the entity makes the second segment trail the
        // first.
        WormChain.tick(this.worm2, this.worm1, 2f, factor);
        if (this.f_19853_.f_46443_) {
            this.idleAnimationState.updateWhen(this.getAnimationState() == 0 && !this.isClimbing() && !this.isFlying(), this.f_19797_);
            this.attachedIdleAnimationState.updateWhen(this.getAnimationState() == 0 && this.isClimbing() && !this.isFlying(), this.f_19797_);
            // Attached idle and tree walk use identical conditions, so both states run together
            // while perched.
            this.treeWalkAnimationState.updateWhen(this.getAnimationState() == 0 && this.isClimbing() && !this.isFlying(), this.f_19797_);
            this.attackAnimationState.updateWhen(this.isAnimationPlaying(2), this.f_19797_);
            this.flyAnimationState.updateWhen(this.isFlying() && !this.isClimbing() && !this.isGlide(), this.f_19797_);
            this.glideAnimationState.updateWhen(this.isFlying() && !this.isClimbing() && this.isGlide(), this.f_19797_);
            this.runAnimationState.updateWhen(!this.isFlying() && !this.isClimbing() && this.isTargetValid(), this.f_19797_);
        } else {
            // At most one of the three flags is true. With flying and climbing both set, none is
            // true and the current controls are kept.
            switchControl(this.isFlying() && !this.isClimbing(), !this.isFlying() && this.isClimbing(), !this.isFlying() && !this.isClimbing());
        }

        if (!this.f_19853_.f_46443_) {
            // Runs before tickTreeBehavior, so a spawn teleport has already moved the entity
            // before attach logic checks for touched wood.
            handleInitialTreeTeleportTick();
        }
        if (!this.f_19853_.f_46443_) {
            this.tickTreeBehavior();
        }
    }

    @Override
    public float getVerticalOffset(float partialTicks) {
        return 0;
    }

    @Override
    public boolean onAnimationEnd(int state) {
        // When animation state 1 (the dive) finishes, the entity looks for a tree up to 100 steps
        // away. Only that state reports true.
        if (state == 1) {
            findWoodIfPossible(100f);
            return true;
        }
        return false;
    }

    public boolean m_6785_(double distToClosestPlayer) {
        return false;
    }

    public boolean m_6783_(double distance) {
        return true;
    }

    @Override
    public boolean canLookAround() {
        return !this.isFlying();
    }

    @Override
    public boolean canMoveAround() {
        return !this.isFlying() && !this.isClimbing();
    }

    @Override
    public void lookAtTarget() {
        // The target goals steer only during the dive. In other states, looking and moving come
        // from the tree logic.
        if (getAnimationState() == 1)
            super.lookAtTarget();
    }

    @Override
    public void moveToTarget() {
        if (getAnimationState() == 1)
            m_21573_().m_5624_(m_5448_(), 1.5D);
    }

    public static boolean checkSinornithosaurusSpawnRules(EntityType<? extends Mob> pType, LevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
        // Requires the block below to carry the BlockTags.f_184228_ tag and m_45524_ at the spawn
        // position, called with 0, to exceed 8.
        return pLevel.m_8055_(pPos.m_7495_()).m_204336_(BlockTags.f_184228_) && pLevel.m_45524_(pPos, 0) > 8;
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, SpawnGroupData pSpawnData, CompoundTag pDataTag) {
        // Clears flight, wood target and attach prevention so each spawn starts from the same
        // state.
        this.setFlying(false);
        Vec3 woodPosition = Vec3.f_82478_;
        this.setWoodPos(woodPosition);
        this.f_19804_.m_135381_(PREVENT_CLIMB_ATTACH, false);

        tryAttachSpawnEggToAdjacentRedwood(pReason);

        // Only natural spawns, with probability 0.65 from m_188501_, try to start on a distant
        // tree. Spawn-egg spawns are handled by the call above.
        if (this.getWoodPos().equals(Vec3.f_82478_) && pReason == MobSpawnType.NATURAL && this.f_19796_.m_188501_() < 0.65f) {
            Vec3 initialWood = findWood(100f);

            if (initialWood != null) {
                BlockPos attachPos = findAttachSpotNearWood(BlockPos.m_274446_(initialWood));
                // Uses the same loaded and m_60838_ tests as findAttachSpotNearWood. When all four
                // neighbours fail, that method returns the wood block itself, which is usually
                // rejected here.
                if (this.f_19853_.m_46749_(attachPos) && !this.f_19853_.m_8055_(attachPos).m_60838_(this.f_19853_, attachPos)) {
                    // The move is only recorded here and is applied later by
                    // handleInitialTreeTeleportTick. Coordinates are stored at the block centre,
                    // so attachPos (10, 64, -3) is stored as 10.5, 64.5, -2.5.
                    this.getPersistentData().m_128379_("InitialTreeTeleportPending", true);
                    this.getPersistentData().m_128379_("InitialTreeTeleported", false);
                    this.getPersistentData().m_128347_("InitialTreeTeleportX", attachPos.m_123341_() + 0.5D);
                    this.getPersistentData().m_128347_("InitialTreeTeleportY", attachPos.m_123342_() + 0.5D);
                    this.getPersistentData().m_128347_("InitialTreeTeleportZ", attachPos.m_123343_() + 0.5D);
                }
            }
        }

        return super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
    }

    private void tryAttachSpawnEggToAdjacentRedwood(MobSpawnType reason) {
        if (reason != MobSpawnType.SPAWN_EGG) {
            return;
        }

        BlockPos base = BlockPos.m_274446_(this.m_20182_());
        // Keeps only directions whose axis passes m_122479_, the same test used for the ground
        // side elsewhere. The first matching neighbour in Direction.values() order wins.
        for (Direction d : Direction.values()) {
            if (!d.m_122434_().m_122479_()) {
                continue;
            }
            BlockPos wood = base.m_121945_(d);
            if (!this.f_19853_.m_8055_(wood).m_204336_(ZennelioTags.ZennelioBlocks.REDWOODS)) {
                continue;
            }

            BlockPos attachPos = findAttachSpotNearWood(wood);
            // Moves straight onto the free side of that trunk and enters climbing directly, with
            // motion and navigation stopped, so the first tick already finds touched wood.
            this.m_146884_(Vec3.m_82512_(attachPos));
            this.f_19804_.m_135381_(PREVENT_CLIMB_ATTACH, false);
            this.setWoodPos(Vec3.f_82478_);
            this.setClimb(true);
            this.setFlying(false);
            this.m_20256_(Vec3.f_82478_);
            this.m_21573_().m_26573_();
            return;
        }
    }

    @Override
    public boolean m_7327_(Entity pEntity) {
        // These steps run before super.m_7327_, so every attack attempt ends the dive and starts a
        // retreat, whatever the hit result. The retreat blocks attaching for 40 ticks and targets
        // a tree 10 to 120 away, not within 12 blocks of the last one.
        this.m_21573_().m_26573_();
        this.m_20256_(Vec3.f_82478_);
        this.attackDiveTicks = 0;
        this.forceNoAttachTicks = 40;
        pickDifferentTreeTarget(10f, 120f, this.lastAttachedWoodPos);
        if (pEntity instanceof LivingEntity living) {
            // Applies MobEffects.f_19610_ for 80 ticks at amplifier 0 to any living target.
            living.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 0));
        }
        return super.m_7327_(pEntity);
    }

    @Override
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        CompoundTag compound = new CompoundTag();
        // Wood target is written as a nested compound with X, Y and Z doubles. The tick counters
        // and cooldowns are not written, so a loaded entity starts them at zero.
        compound.m_128347_("X", getWoodPos().f_82479_);
        compound.m_128347_("Y", getWoodPos().f_82480_);
        compound.m_128347_("Z", getWoodPos().f_82481_);
        pCompound.m_128365_("WoodPos", compound);
        pCompound.m_128379_("isClimb", this.isClimbing());
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        CompoundTag compound = pCompound.m_128469_("WoodPos");
        this.setWoodPos(new Vec3(compound.m_128459_("X"), compound.m_128459_("Y"), compound.m_128459_("Z")));
        // Only the wood target and the climb flag are restored here.
        this.setClimb(pCompound.m_128471_("isClimb"));
    }

    @Override
    public boolean canClimbOnBlock(BlockState state, BlockPos pos) {
        return state.m_204336_(ZennelioTags.ZennelioBlocks.REDWOODS);
    }

    public boolean isGlide() {
        // True when m_146909_ is positive. That is the value the sweep in findWood uses in the
        // Vec2 slot the random search calls pitch.
        return this.m_146909_() > 0;
    }

    public void findWoodIfPossible(float dist) {
        // On success the entity leaves the tree and starts flying toward the found wood. On
        // failure with a positive dist it lands and drops its target. With dist at 0 or less the
        // sweep tests nothing and state is left unchanged.
        Vec3 woodPos = findWood(dist);
        if (woodPos != null) {
            this.f_19804_.m_135381_(PREVENT_CLIMB_ATTACH, false);
            this.setClimb(false);
            this.setFlying(true);
            this.setWoodPos(woodPos);
        } else if (dist > 0) {
            this.setFlying(false);
            this.setWoodPos(Vec3.f_82478_);
        }
    }

    public void findWoodIfPossible(float minDist, float maxDist) {
        // Unlike the one-argument version, a failed search keeps the current state and target.
        // That is why tickTreeBehavior clears the target before calling it.
        Vec3 woodPos = findWood(minDist, maxDist);
        if (woodPos != null) {
            this.f_19804_.m_135381_(PREVENT_CLIMB_ATTACH, false);
            this.setClimb(false);
            this.setFlying(true);
            this.setWoodPos(woodPos);
        }
    }

    public Vec3 findWood(float dist) {
        BlockPos currentAttachedWood = null;
        // Remembers the trunk the entity clings to, so candidates within 8 blocks of it can be
        // excluded.
        if (this.isClimbing() && this.getGroundSide().m_122434_().m_122479_()) {
            BlockPos anchor = this.m_20183_().m_121945_(this.getGroundSide());
            if (this.f_19853_.m_8055_(anchor).m_204336_(ZennelioTags.ZennelioBlocks.REDWOODS)) {
                currentAttachedWood = anchor;
            }
        }
        // A detached tree is avoided only while its cooldown is still running.
        BlockPos recentDetachWood = this.lastDetachWoodCooldown > 0 ? this.lastDetachWoodPos : null;

        // Sweep pitch and yaw in 18-degree steps, stepping outward from a point above the entity.
        for (int i = 0; i < 360; i += 18)
            for (int j = 0; j < 360; j += 18) {
                // Each of the 20 by 20 angle pairs probes k from 0 up to dist, starting 10 blocks
                // above the entity. For dist 100 that is up to 40,000 probes. The first hit in
                // loop order is returned, so low angle offsets are favoured.
                for (int k = 0; k < dist; k++) {
                    Vec3 pos = ZennelioUtil.getLookPos(new Vec2(this.m_146909_() + i, this.m_146908_() + j), this.m_20182_().m_82520_(0, 10, 0), 0, 0, k);
                    BlockPos blockPos = BlockPos.m_274446_(pos);
                    if (shouldSkipWoodCandidate(blockPos, currentAttachedWood, recentDetachWood)) {
                        continue;
                    }
                    if (this.f_19853_.m_8055_(blockPos).m_204336_(ZennelioTags.ZennelioBlocks.REDWOODS)) {
                        // A redwood hidden behind other blocks is passed over, and the probe keeps
                        // moving outward along the same ray.
                        if (!canFlyToWood(pos)) {
                            continue;
                        }
                        return pos;
                    }
                }
            }
        return null;
    }

    public Vec3 findWood(float minDist, float maxDist) {
        // Normalises the range so argument order does not matter and near is at least 1. For
        // example, (96, 24) gives near 24 and far 96, and (0, 5) gives near 1 and far 5.
        float near = Math.max(1f, Math.min(minDist, maxDist));
        float far = Math.max(near, Math.max(minDist, maxDist));

        BlockPos currentAttachedWood = null;
        if (this.isClimbing() && this.getGroundSide().m_122434_().m_122479_()) {
            BlockPos anchor = this.m_20183_().m_121945_(this.getGroundSide());
            if (this.f_19853_.m_8055_(anchor).m_204336_(ZennelioTags.ZennelioBlocks.REDWOODS)) {
                currentAttachedWood = anchor;
            }
        }
        BlockPos recentDetachWood = this.lastDetachWoodCooldown > 0 ? this.lastDetachWoodPos : null;

        // Up to 96 random samples, with yaw anywhere in 0 to 360, pitch within 5 degrees of level,
        // and distance uniform between near and far. They start 8 blocks above the entity.
        for (int i = 0; i < 96; i++) {
            double yaw = this.f_19796_.m_188500_() * 360.0D;
            double pitch = (this.f_19796_.m_188500_() - 0.5D) * 10.0D;
            double distance = near + this.f_19796_.m_188500_() * (far - near);

            Vec3 pos = ZennelioUtil.getLookPos(new Vec2((float) pitch, (float) yaw), this.m_20182_().m_82520_(0, 8, 0), 0, 0, (float) distance);
            BlockPos blockPos = BlockPos.m_274446_(pos);
            // The start point is raised by 8, so a sample can land closer to the entity than near.
            // Such samples are dropped. With near 24, anything under 576 squared distance is
            // rejected.
            if (blockPos.m_123331_(this.m_20183_()) < near * near) {
                continue;
            }
            if (shouldSkipWoodCandidate(blockPos, currentAttachedWood, recentDetachWood)) {
                continue;
            }

            if (this.f_19853_.m_8055_(blockPos).m_204336_(ZennelioTags.ZennelioBlocks.REDWOODS) && canFlyToWood(pos)) {
                return pos;
            }
        }
        return null;
    }

    private boolean canFlyToWood(Vec3 woodPos) {
        if (woodPos.equals(Vec3.f_82478_)) {
            return false;
        }
        // Ray starts at half the entity's height and tests collision shapes only, ignoring fluids.
        Vec3 start = this.m_20182_().m_82520_(0, this.m_20206_() * 0.5d, 0);
        HitResult hit = this.f_19853_.m_45547_(new ClipContext(
                start,
                woodPos,
                ClipContext.Block.COLLIDER,
                ClipContext.Fluid.NONE,
                this));
        if (hit.m_6662_() == HitResult.Type.MISS) {
            return true;
        }
        // Because the target sits inside a redwood block, the ray normally hits redwood. Any
        // redwood hit counts, even a nearer trunk, and any other block means the path is blocked.
        return hit.m_6662_() == HitResult.Type.BLOCK
                && this.f_19853_.m_8055_(((BlockHitResult) hit).m_82425_()).m_204336_(ZennelioTags.ZennelioBlocks.REDWOODS);
    }

    // Keeps the entity invisible until the deferred spawn teleport onto a tree has settled.
    private void handleInitialTreeTeleportTick() {
        if (this.getPersistentData().m_128471_("InitialTreeTeleportPending")) {
            // Hidden on the first tick and kept hidden until the teleport has had a tick to
            // settle.
            this.m_6842_(true);
            if (!this.getPersistentData().m_128471_("InitialTreeTeleported")) {
                Vec3 target = new Vec3(
                        this.getPersistentData().m_128459_("InitialTreeTeleportX"),
                        this.getPersistentData().m_128459_("InitialTreeTeleportY"),
                        this.getPersistentData().m_128459_("InitialTreeTeleportZ"));
                BlockPos blockPos = BlockPos.m_274446_(target);
                // The stored spot is used only if it is still loaded and passes the m_60838_
                // check. In either case the teleport is marked done, so it is tried exactly once.
                if (this.f_19853_.m_46749_(blockPos) && !this.f_19853_.m_8055_(blockPos).m_60838_(this.f_19853_, blockPos)) {
                    this.m_146884_(Vec3.m_82512_(blockPos));
                    this.m_20256_(Vec3.f_82478_);
                    this.m_21573_().m_26573_();
                }
                this.getPersistentData().m_128379_("InitialTreeTeleported", true);
            } else if (this.f_19797_ >= 2) {
                this.m_6842_(false);
                this.getPersistentData().m_128379_("InitialTreeTeleportPending", false);
            }
        } else if (this.m_20145_()) {
            // Without a pending teleport, a leftover m_20145_ state is cleared every tick.
            this.m_6842_(false);
        }
    }

    private boolean shouldSkipWoodCandidate(BlockPos blockPos, BlockPos currentAttachedWood, BlockPos recentDetachWood) {
        // Rejects candidates within 8 blocks of the trunk currently held, or within 10 of a
        // recently left tree.
        if (currentAttachedWood != null && blockPos.m_123314_(currentAttachedWood, 8.0d)) {
            return true;
        }
        return recentDetachWood != null && blockPos.m_123314_(recentDetachWood, 10.0d);
    }

    private BlockPos findAttachSpotNearWood(BlockPos wood) {
        BlockPos best = wood;
        double bestDist = Double.MAX_VALUE;
        // Picks the loaded horizontal neighbour that fails m_60838_ and is nearest the entity.
        // With wood at (0, 64, 0) and the entity at (3, 64, 0), the east side (1, 64, 0) wins with
        // squared distance 4. If no neighbour qualifies, the wood block itself is returned.
        for (Direction d : Direction.Plane.HORIZONTAL) {
            BlockPos candidate = wood.m_121945_(d);
            if (!this.f_19853_.m_46749_(candidate) || this.f_19853_.m_8055_(candidate).m_60838_(this.f_19853_, candidate)) {
                continue;
            }
            double dSq = candidate.m_123331_(this.m_20183_());
            if (dSq < bestDist) {
                best = candidate;
                bestDist = dSq;
            }
        }
        return best;
    }

    private void tickTreeBehavior() {
        // Order matters: counters fall first, then contact is recorded and a detach is handled,
        // then the dive, attach and flight branches run, and each returns early.
        BlockPos touchedWood = getCurrentTouchedRedwood();
        boolean wasClimbing = this.isClimbing();

        if (this.forceNoAttachTicks > 0) {
            this.forceNoAttachTicks--;
        }

        if (this.lastDetachWoodCooldown > 0) {
            this.lastDetachWoodCooldown--;
        } else {
            // The position is cleared only on a tick that starts with the cooldown already at 0. A
            // cooldown of 200 therefore clears it on the 201st tick.
            this.lastDetachWoodPos = null;
        }

        if (touchedWood != null) {
            this.lastAttachedWoodPos = touchedWood;
        }

        // Losing contact with the trunk while climbing counts as a detach, which arms the
        // cooldowns and picks a new tree.
        if (wasClimbing && touchedWood == null) {
            startDetachFromTree();
        }

        // During the dive, flight is forced every tick and the attach logic below is skipped. On
        // the 40th tick of the dive, attaching is blocked, a different tree is chosen and the
        // animation returns to state 0.
        if (this.getAnimationState() == 1) {
            this.attackDiveTicks++;
            this.setClimb(false);
            this.setFlying(true);

            LivingEntity target = this.m_5448_();
            if (this.isTargetValid() && target != null) {
                this.m_21573_().m_5624_(target, 1.5D);
            }

            if (this.attackDiveTicks >= 40) {
                this.attackDiveTicks = 0;
                this.forceNoAttachTicks = 40;
                pickDifferentTreeTarget(10f, 120f, this.lastAttachedWoodPos);
                this.setAnimationState(0);
                this.setAnimationTick(0);
            }
            return;
        }
        this.attackDiveTicks = 0;

        Vec3 woodTarget = this.getWoodPos();
        boolean hasTarget = !woodTarget.equals(Vec3.f_82478_);
        boolean canAttach = this.getAnimationState() == 0 && this.forceNoAttachTicks <= 0 && !this.f_19804_.m_135370_(PREVENT_CLIMB_ATTACH);
        // Attaching needs touched wood, no blocking timer or flag, no recent detach within 12
        // blocks, and either no wood target or a touched trunk that matches the target.
        boolean shouldAttach = touchedWood != null && canAttach
                && !isNearRecentlyDetachedTree(touchedWood)
                && (!hasTarget || isCurrentTargetTree(touchedWood, woodTarget));

        if (shouldAttach) {
            this.setClimb(true);
            this.setFlying(false);
            this.m_20256_(Vec3.f_82478_);
            this.m_21573_().m_26573_();
            this.woodPathFailTicks = 0;

            // While perched with no valid target, a 1-in-220 roll each tick moves the entity on to
            // a tree 8 to 96 away. On average that happens about every 220 ticks.
            if (!this.isTargetValid() && this.f_19796_.m_188503_(220) == 0) {
                pickDifferentTreeTarget(8f, 96f, touchedWood);
            }
            return;
        }

        this.setClimb(false);
        // Any other non-zero animation state, such as the attack in state 2, keeps the entity
        // grounded and pauses tree seeking.
        if (this.getAnimationState() != 0) {
            this.setFlying(false);
            this.flightStuckTicks = 0;
            return;
        }
        // An idle search happens only on ticks where f_19797_ is a multiple of 220, and then only
        // 38% of the time.
        if (!hasTarget && !this.isTargetValid() && this.f_19797_ % 220 == 0 && this.f_19796_.m_188501_() < 0.38f) {
            findWoodIfPossible(100f);
            woodTarget = this.getWoodPos();
            hasTarget = !woodTarget.equals(Vec3.f_82478_);
        }

        // Without a target the entity walks, and its failure counters and attach prevention are
        // reset.
        if (!hasTarget) {
            this.setFlying(false);
            this.flightStuckTicks = 0;
            this.woodPathFailTicks = 0;
            this.f_19804_.m_135381_(PREVENT_CLIMB_ATTACH, false);
            return;
        }

        this.setFlying(true);
        // A blocked line of sight replaces or clears the target this tick without pathing toward
        // the old one.
        if (!canFlyToWood(woodTarget)) {
            this.setWoodPos(Vec3.f_82478_);
            findWoodIfPossible(24f, 96f);
            return;
        }
        // The navigation is asked to head for the target every tick at speed 1.25.
        this.m_21573_().m_26519_(woodTarget.f_82479_, woodTarget.f_82480_, woodTarget.f_82481_, 1.25D);

        double targetDistSq = this.m_20182_().m_82557_(woodTarget);
        // Arrival needs both contact with redwood and a squared distance of at most 10, about 3.16
        // blocks. The target is then cleared.
        if (touchedWood != null && targetDistSq <= 10.0d) {
            this.setClimb(true);
            this.setFlying(false);
            this.setWoodPos(Vec3.f_82478_);
            return;
        }

        // Twenty consecutive ticks of f_19862_, or of m_26571_ while more than 4 blocks (16
        // squared) away, replace the target. Any good tick resets the count.
        if (this.f_19862_ || (this.m_21573_().m_26571_() && targetDistSq > 16.0d)) {
            this.woodPathFailTicks++;
            if (this.woodPathFailTicks >= 20) {
                findWoodIfPossible(24f, 96f);
                this.woodPathFailTicks = 0;
            }
        } else {
            this.woodPathFailTicks = 0;
        }

        // Being on the ground with m_165925_ of the velocity under 0.005 counts as stuck. Twenty
        // such ticks in a row trigger a new search.
        if (this.m_20096_() && this.m_20184_().m_165925_() < 0.005d) {
            this.flightStuckTicks++;
            if (this.flightStuckTicks >= 20) {
                findWoodIfPossible(24f, 96f);
                this.flightStuckTicks = 0;
            }
        } else {
            this.flightStuckTicks = 0;
        }
    }

    private void startDetachFromTree() {
        if (this.lastAttachedWoodPos != null) {
            // A 200-tick cooldown protects the tree just left. If no tree was ever touched, the
            // previous detach position, possibly null, is used for avoidance.
            this.lastDetachWoodPos = this.lastAttachedWoodPos.m_7949_();
            this.lastDetachWoodCooldown = 200;
        }
        this.forceNoAttachTicks = 40;
        this.setClimb(false);
        this.setFlying(true);
        this.attackDiveTicks = 0;
        pickDifferentTreeTarget(8f, 120f, this.lastDetachWoodPos);
    }

    private BlockPos getCurrentTouchedRedwood() {
        // Only a ground side whose axis passes m_122479_ can point at a trunk. Otherwise contact
        // is reported as null.
        if (!this.getGroundSide().m_122434_().m_122479_()) {
            return null;
        }
        BlockPos anchor = this.m_20183_().m_121945_(this.getGroundSide());
        return this.f_19853_.m_8055_(anchor).m_204336_(ZennelioTags.ZennelioBlocks.REDWOODS) ? anchor.m_7949_() : null;
    }

    private boolean isNearRecentlyDetachedTree(BlockPos woodPos) {
        return this.lastDetachWoodCooldown > 0 && this.lastDetachWoodPos != null
                && woodPos.m_123314_(this.lastDetachWoodPos, 12.0d);
    }

    private boolean isCurrentTargetTree(BlockPos woodPos, Vec3 target) {
        // Matches when the touched block is within 4 blocks of the target block, or the entity is
        // within 3 blocks of the target point. A trunk at squared distance 9 from the target block
        // therefore qualifies.
        return woodPos.m_123331_(BlockPos.m_274446_(target)) <= 16.0d || this.m_20182_().m_82557_(target) <= 9.0d;
    }

    private void pickDifferentTreeTarget(float minDist, float maxDist, BlockPos avoidWood) {
        // Up to five random searches, each with up to 96 samples. Candidates within 12 blocks of
        // avoidWood are discarded.
        for (int i = 0; i < 5; i++) {
            Vec3 candidate = findWood(minDist, maxDist);
            if (candidate == null) {
                continue;
            }
            BlockPos candidatePos = BlockPos.m_274446_(candidate);
            if (avoidWood != null && candidatePos.m_123314_(avoidWood, 12.0d)) {
                continue;
            }
            this.f_19804_.m_135381_(PREVENT_CLIMB_ATTACH, false);
            this.setWoodPos(candidate);
            this.setFlying(true);
            this.setClimb(false);
            return;
        }
        // On failure only the target is cleared. Flight flags are left as they were, and
        // tickTreeBehavior grounds the entity on its next tick.
        this.setWoodPos(Vec3.f_82478_);
    }

    @Override
    public void switchControl(boolean isFlying) {
    }

    public void switchControl(boolean isFlying, boolean isClimb, boolean isNormal) {
        // Each branch first checks the current move control type, so the full control set is
        // rebuilt only when the mode actually changes.
        if (isFlying && !(this.f_21342_ instanceof AnimationFlyingMoveControl)) {
            this.f_21342_ = new AnimationFlyingMoveControl<>(this);
            this.f_21365_ = new FlyingLookControl(this, 10);
            this.f_21343_ = new JumpControl(this);
            this.f_21344_ = new RaptorFlyingPathNavigation(this, this.f_19853_, 1.0F);
        }
        if (isClimb && !(this.f_21342_ instanceof ClimberMoveControl)) {
            this.f_21342_ = new ClimberMoveControl<>(this);
            this.f_21365_ = new ClimberLookControl<>(this);
            this.f_21343_ = new ClimberJumpControl<>(this);
            // Climbing uses the navigation from m_6037_, while flying and walking both use
            // RaptorFlyingPathNavigation.
            this.f_21344_ = this.m_6037_(this.f_19853_);
        }
        if (isNormal && !(this.f_21342_ instanceof AnimationMoveControl)) {
            this.f_21342_ = new AnimationMoveControl<>(this);
            this.f_21365_ = new LookControl(this);
            this.f_21343_ = new JumpControl(this);
            this.f_21344_ = new RaptorFlyingPathNavigation(this, this.f_19853_, 1.0F);
        }
    }

    @Override
    public void setFlying(boolean flying) {
        super.setFlying(flying);
        // Passes the same flag to m_20242_, keeping it in step with flight for every caller of
        // setFlying.
        this.m_20242_(flying);
    }

    public void setClimb(boolean climb) {
        this.f_19804_.m_135381_(IS_CLIMB, climb);
    }

    @Override
    public boolean isClimbing() {
        return this.f_19804_.m_135370_(IS_CLIMB);
    }

    public void setWoodPos(Vec3 woodPos) {
        this.f_19804_.m_135381_(WOOD_POS, woodPos);
    }

    public Vec3 getWoodPos() {
        return this.f_19804_.m_135370_(WOOD_POS);
    }
}
