/*
 * Runs a small mob that clings to redwood blocks, flies between redwood targets, walks on the
 * ground, rides a player, or sits on a linked tamable animal. On the server, each tick
 * tickTreeBehavior checks which redwood the mob is touching and decides whether to attach or fly.
 * It picks targets with findWood and pickDifferentTreeTarget and stores them in the synced
 * WOOD_POS, while cooldown fields stop it from reattaching to the tree it just left. switchControl
 * swaps the move, look, jump and navigation objects to match the synced flying and climbing flags,
 * and the client reads the same flags to pick animation states. A natural spawn can queue a
 * one-time teleport to a tree in persistent data, which handleInitialTreeTeleportTick consumes on
 * later ticks.
 */
package com.zennelio.ror.entity.living;

import com.zennelio.ror.capabilities.MicroraptorLinkHelper;
import com.zennelio.ror.entity.AbstractWallClimbingBird;
import com.zennelio.ror.entity.ai.control.AnimationFlyingMoveControl;
import com.zennelio.ror.entity.ai.control.AnimationMoveControl;
import com.zennelio.ror.entity.ai.control.FlyingLookControl;
import com.zennelio.ror.entity.ai.navigation.RaptorFlyingPathNavigation;
import com.zennelio.ror.misc.ZennelioEntityDataSerializers;
import com.zennelio.ror.misc.ZennelioTags;
import com.zennelio.ror.misc.SmoothAnimationState;
import com.zennelio.ror.misc.WormChain;
import com.zennelio.ror.spider.ClimberJumpControl;
import com.zennelio.ror.spider.ClimberLookControl;
import com.zennelio.ror.spider.ClimberMoveControl;
import com.zennelio.ror.util.ZennelioUtil;

import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializer;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.JumpControl;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MicroraptorEntity extends AbstractWallClimbingBird {
    /**
     * The redwood flight target. The zero vector Vec3.f_82478_ is used as the "no target" marker
     * throughout this class, so every check for a target compares against it.
     */
    public static final EntityDataAccessor<Vec3> WOOD_POS = SynchedEntityData.m_135353_(MicroraptorEntity.class, (EntityDataSerializer) ZennelioEntityDataSerializers.VEC3.get());
    public static final EntityDataAccessor<Boolean> IS_FLYING = SynchedEntityData.m_135353_(MicroraptorEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> IS_CLIMB = SynchedEntityData.m_135353_(MicroraptorEntity.class, EntityDataSerializers.f_135035_);
    /**
     * When true, tickTreeBehavior refuses to attach to a touched redwood, because canAttach
     * requires it to be false.
     */
    public static final EntityDataAccessor<Boolean> PREVENT_CLIMB_ATTACH = SynchedEntityData.m_135353_(MicroraptorEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Holds the dye's name as a string and starts empty until a dye is used on the mob.
     */
    public static final EntityDataAccessor<String> COLOR = SynchedEntityData.m_135353_(MicroraptorEntity.class, EntityDataSerializers.f_135030_);
    /**
     * Holds the UUID of the tamable animal this mob sits on. getRidingDino resolves it anew on
     * each call, so the link only counts while that entity can be found in the level.
     */
    public static final EntityDataAccessor<Optional<UUID>> RIDING_DINO = SynchedEntityData.m_135353_(MicroraptorEntity.class, EntityDataSerializers.f_135041_);
    /**
     * A two-link chain that is advanced every tick: worm1 trails this entity and worm2 trails
     * worm1, each with a 2.0 spacing.
     */
    public final WormChain.Worm worm1 = new WormChain.Worm();
    public final WormChain.Worm worm2 = new WormChain.Worm();
    /**
     * Animation states that are only updated on the client, inside the tick method.
     */
    public final SmoothAnimationState idleAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState attachedIdleAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState flyAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState rideAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState glideAnimationState = new SmoothAnimationState();
    public final SmoothAnimationState treeWalkAnimationState = new SmoothAnimationState();

    public MicroraptorEntity(EntityType<? extends AbstractWallClimbingBird> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.m_274367_(1.0F);
        // Slot 0 holds the position the mob is moved to on each tick while it rides a tamable
        // animal.
        this.posArray = new Vec3[1];
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25D).m_22268_(Attributes.f_22280_, 0.3F).m_22268_(Attributes.f_22276_, 10.0D);
    }

    @Override
    protected void m_8097_() {
        // Defaults are not flying, not climbing, no wood target (the zero vector), an empty colour
        // and no linked animal.
        super.m_8097_();
        this.f_19804_.m_135372_(IS_FLYING, false);
        this.f_19804_.m_135372_(IS_CLIMB, false);
        this.f_19804_.m_135372_(PREVENT_CLIMB_ATTACH, false);
        this.f_19804_.m_135372_(WOOD_POS, Vec3.f_82478_);
        this.f_19804_.m_135372_(COLOR, "");
        this.f_19804_.m_135372_(RIDING_DINO, Optional.empty());
    }

    /**
     * Counts consecutive server ticks spent on the ground with almost no horizontal speed while
     * flying toward a target. At 20 it triggers a new search and resets.
     */
    public int flightStuckTicks;
    /**
     * Counts consecutive ticks with a horizontal collision, or with finished navigation while
     * still more than 4 blocks from the target. At 20 it triggers a new search.
     */
    public int woodPathFailTicks;
    /**
     * Marks the tree most recently left. It is avoided while lastDetachWoodCooldown is positive
     * and set to null once the cooldown reaches zero.
     */
    public BlockPos lastDetachWoodPos;
    /**
     * Set to 200 on detach and counted down once per tickTreeBehavior call.
     */
    public int lastDetachWoodCooldown;
    /**
     * Records the last redwood block touched, which startDetachFromTree copies into
     * lastDetachWoodPos.
     */
    public BlockPos lastAttachedWoodPos;
    /**
     * Set to 40 on detach. While it is positive, attaching is blocked, which lets the mob fly
     * clear of the trunk.
     */
    public int forceNoAttachTicks;

    @Override
    public void m_8119_() {
        super.m_8119_();

        // Both snapshots must happen before WormChain.tick moves the links, so that the old and
        // new positions differ by exactly this tick's movement.
        this.worm1.setOldPosAndRot();
        this.worm2.setOldPosAndRot();

        float speed = 0.25f;

        // Order matters: worm2 follows worm1, so worm1 must already be at this tick's position.
        WormChain.tick(this.worm1, this, 2.0f, speed);
        WormChain.tick(this.worm2, this.worm1, 2.0f, speed);

        if (this.f_19853_.f_46443_) {
            // idleAnimationState and attachedIdleAnimationState also require getAnimationState()
            // to be 0, while treeWalkAnimationState runs whenever the mob is climbing. That means
            // treeWalkAnimationState and attachedIdleAnimationState can both be active at once.
            this.idleAnimationState.updateWhen(this.getAnimationState() == 0 && !this.isFlying() && !this.isClimbing() && this.getRidingDino() == null, this.f_19797_);
            this.attachedIdleAnimationState.updateWhen(this.getAnimationState() == 0 && !this.isFlying() && this.isClimbing() && this.getRidingDino() == null, this.f_19797_);
            this.treeWalkAnimationState.updateWhen(!this.isFlying() && this.isClimbing() && this.getRidingDino() == null, this.f_19797_);
            // Flying picks fly or glide by isGlide, so the same flight state shows one of the two
            // depending on pitch.
            this.flyAnimationState.updateWhen(this.isFlying() && !this.isClimbing() && this.getRidingDino() == null && !this.isGlide(), this.f_19797_);
            this.glideAnimationState.updateWhen(this.isFlying() && !this.isClimbing() && this.getRidingDino() == null && this.isGlide(), this.f_19797_);
            this.rideAnimationState.updateWhen(!this.isFlying() && !this.isClimbing() && this.getRidingDino() != null, this.f_19797_);
        } else {
            // If the flying and climbing flags are both set, all three arguments are false and the
            // current controllers stay in place.
            this.switchControl(this.isFlying() && !this.isClimbing(), !this.isFlying() && this.isClimbing(), !this.isFlying() && !this.isClimbing());
        }

        if (!this.f_19853_.f_46443_) {
            this.handleInitialTreeTeleportTick();
        }

        // While carried by a player, the mob copies the player's yaw, body and head rotation so it
        // turns with them.
        if (m_20202_() instanceof Player player) {
            m_146922_(player.m_146908_());
            m_5618_(player.f_20883_);
            m_5616_(player.f_20885_);
        } else if (this.getRidingDino() != null) {
            // A dead animal ends the link. The rest of this branch still runs this tick using
            // posArray[0].
            if (!this.getRidingDino().m_6084_()) {
                this.setRidingDino(null);
            }

            if (this.posArray[0] != null) {
                m_146884_(this.posArray[0]);
            }

            if (this.m_20069_()) {
                // This keeps the air supply at 300 so the mob does not drown while carried
                // underwater.
                this.m_20301_(300);
            }

            // Rotations are zeroed so that the mob's facing while seated depends only on how it is
            // rendered on the animal.
            m_146926_(0.0F);
            m_146922_(0.0F);
            this.f_20885_ = 0.0F;
            this.f_20883_ = 0.0F;
        }

        // Tree AI runs only on the server, and only when the mob is neither a passenger nor linked
        // to an animal.
        if (!this.f_19853_.f_46443_ && !this.m_20159_() && this.getRidingDino() == null) {
            this.tickTreeBehavior();
        }
    }

    @Override
    public float getVerticalOffset(float partialTicks) {
        return 0.0F;
    }

    @Override
    public void m_6667_(DamageSource pDamageSource) {
        // Clears the animal's side of the link through MicroraptorLinkHelper, so the animal no
        // longer points at a dead mob.
        super.m_6667_(pDamageSource);

        if (this.getRidingDino() != null) {
            MicroraptorLinkHelper.setMicro(this.getRidingDino(), null);
        }
    }

    @Override
    public boolean canLookAround() {
        return !this.isFlying();
    }

    @Override
    public boolean canMoveAround() {
        return !this.isFlying() && !this.isClimbing();
    }

    /**
     * Returning false keeps the mob from being removed on distance checks.
     */
    public boolean m_6785_(double pDistanceToClosestPlayer) {
        return false;
    }

    public boolean m_6783_(double pDistance) {
        return true;
    }

    /**
     * This and the following overrides skip the base behaviour while the mob is linked to an
     * animal, so knockback, pushes and entity pushing leave it on its seat position.
     */
    @Override
    public void m_147240_(double pStrength, double pX, double pZ) {
        if (this.getRidingDino() == null) super.m_147240_(pStrength, pX, pZ);
    }

    @Override
    public void m_5997_(double pX, double pY, double pZ) {
        if (this.getRidingDino() == null) super.m_5997_(pX, pY, pZ);
    }

    @Override
    public void m_7334_(Entity pEntity) {
        if (this.getRidingDino() == null) super.m_7334_(pEntity);
    }

    @Override
    protected void m_6138_() {
        if (this.getRidingDino() == null) super.m_6138_();
    }

    @Override
    public boolean m_6469_(DamageSource pSource, float pAmount) {
        // While linked, damage is ignored unless the source carries the DamageTypeTags.f_268738_
        // tag.
        if (this.getRidingDino() != null && !pSource.m_269533_(DamageTypeTags.f_268738_)) return false;
        return super.m_6469_(pSource, pAmount);
    }

    @Override
    protected void m_267689_(float pPartialTick) {
        if (this.getRidingDino() == null) super.m_267689_(pPartialTick);
    }

    @Override
    public InteractionResult m_6071_(Player pPlayer, InteractionHand pHand) {
        ItemStack stack = pPlayer.m_21120_(pHand);
        var item = stack.m_41720_() instanceof DyeItem dye ? dye : null;
        if (item != null) {
            // The item is only consumed when the player's f_35937_ ability flag is off.
            if (!pPlayer.m_150110_().f_35937_) {
                stack.m_41774_(1);
            }
            this.setDyeColor(item.m_41089_().m_41065_());
            return InteractionResult.SUCCESS;
        }
        if (this.m_20160_()) return InteractionResult.PASS;
        // Clears the wood target, flight, climbing and navigation before mounting, so no tree
        // behaviour carries over while the mob is carried.
        this.onPickedUpByPlayer();
        this.m_20329_(pPlayer);
        // The link is broken on both sides: first in the animal's capability, then in this mob's
        // synced UUID.
        if (this.getRidingDino() != null) {
            MicroraptorLinkHelper.setMicro(this.getRidingDino(), null);
            this.setRidingDino(null);
        }
        return InteractionResult.SUCCESS;
    }

    /**
     * Accepts any vehicle.
     */
    protected boolean m_7341_(Entity pVehicle) {
        return true;
    }

    @Override
    public void m_7380_(CompoundTag pCompound) {
        // Saves WoodPos as a nested X/Y/Z tag, RidingDino only when present, and the climbing
        // flag. The flying flag and the tick counters are not written here.
        super.m_7380_(pCompound);
        CompoundTag tag = new CompoundTag();
        tag.m_128347_("X", this.getWoodPos().f_82479_);
        tag.m_128347_("Y", this.getWoodPos().f_82480_);
        tag.m_128347_("Z", this.getWoodPos().f_82481_);
        pCompound.m_128365_("WoodPos", tag);
        pCompound.m_128359_("DyeColor", this.getDyeColor());
        if (this.f_19804_.m_135370_(RIDING_DINO).isPresent())
            pCompound.m_128362_("RidingDino", this.f_19804_.m_135370_(RIDING_DINO).get());
        pCompound.m_128379_("isClimb", this.isClimbing());
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        // When keys are missing, CompoundTag returns an empty string, an empty tag or 0.0. An old
        // save without WoodPos therefore loads with the zero vector, which means no target.
        super.m_7378_(pCompound);
        this.setDyeColor(pCompound.m_128461_("DyeColor"));
        if (pCompound.m_128403_("RidingDino")) this.f_19804_.m_135381_(RIDING_DINO, Optional.of(pCompound.m_128342_("RidingDino")));
        CompoundTag tag = pCompound.m_128469_("WoodPos");
        this.setWoodPos(new Vec3(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z")));
        this.setClimb(pCompound.m_128471_("isClimb"));
    }

    @Override
    public boolean canClimbOnBlock(BlockState state, BlockPos pos) {
        return state.m_204336_(ZennelioTags.ZennelioBlocks.REDWOODS);
    }

    @Override
    public double m_6049_() {
        // Uses a 0.5 riding offset when the vehicle is a player and the inherited offset
        // otherwise.
        if (m_20202_() instanceof Player)
            return 0.5;
        return super.m_6049_();
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pSpawnData, @Nullable CompoundTag pDataTag) {
        // Resets tree state first, so spawn-egg attachment and the natural-spawn teleport start
        // from no target.
        this.setFlying(false);
        this.setWoodPos(Vec3.f_82478_);
        this.f_19804_.m_135381_(PREVENT_CLIMB_ATTACH, false);
        this.tryAttachSpawnEggToAdjacentRedwood(pReason);
        // Only natural spawns that are still without a target try this, with m_188501_ below 0.65,
        // which is roughly a 65% chance.
        if (this.getWoodPos().equals(Vec3.f_82478_) && pReason == MobSpawnType.NATURAL && this.f_19796_.m_188501_() < 0.65F) {
            Vec3 woodPos = this.findWood(100.0F);
            if (woodPos != null) {
                // The teleport spot is a free horizontal neighbour of the found trunk, not the
                // trunk block itself.
                BlockPos blockPos = findAttachSpotNearWood(BlockPos.m_274446_(woodPos));
                if (this.f_19853_.m_46749_(blockPos) && !this.f_19853_.m_8055_(blockPos).m_60838_(this.f_19853_, blockPos)) {
                    // The plan goes into persistent data and is carried out by
                    // handleInitialTreeTeleportTick on the server ticks that follow. The
                    // coordinates are the block centre, so block (10, 64, -3) becomes (10.5, 64.5,
                    // -2.5).
                    this.getPersistentData().m_128379_("InitialTreeTeleportPending", true);
                    this.getPersistentData().m_128379_("InitialTreeTeleported", false);
                    this.getPersistentData().m_128347_("InitialTreeTeleportX", blockPos.m_123341_() + 0.5D);
                    this.getPersistentData().m_128347_("InitialTreeTeleportY", blockPos.m_123342_() + 0.5D);
                    this.getPersistentData().m_128347_("InitialTreeTeleportZ", blockPos.m_123343_() + 0.5D);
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
        // Checks only the four horizontal neighbours of the mob's block. The first redwood found
        // in Direction.values() order wins.
        for (Direction d : Direction.values()) {
            if (!d.m_122434_().m_122479_()) {
                continue;
            }
            BlockPos wood = base.m_121945_(d);
            if (!this.f_19853_.m_8055_(wood).m_204336_(ZennelioTags.ZennelioBlocks.REDWOODS)) {
                continue;
            }
            BlockPos attachPos = findAttachSpotNearWood(wood);
            this.m_146884_(Vec3.m_82512_(attachPos));
            this.f_19804_.m_135381_(PREVENT_CLIMB_ATTACH, false);
            this.setWoodPos(Vec3.f_82478_);
            // The mob is set clinging right away, instead of waiting for tickTreeBehavior to
            // detect the touch.
            this.setClimb(true);
            this.setFlying(false);
            this.m_20256_(Vec3.f_82478_);
            this.m_21573_().m_26573_();
            return;
        }
    }

    public static boolean checkMicroraptorSpawnRules(EntityType<? extends Mob> pType, LevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
        // A spawn needs the block below to be in the BlockTags.f_184228_ tag and a light value
        // above 8 at the spawn position.
        return pLevel.m_8055_(pPos.m_7495_()).m_204336_(BlockTags.f_184228_) && pLevel.m_45524_(pPos, 0) > 8;
    }

    public boolean isGlide() {
        // A positive X rotation (nose pointing downward) counts as gliding, and zero or negative
        // counts as flapping flight.
        return this.m_146909_() > 0;
    }

    /**
     * On success this switches to flight toward the found wood. On failure it only grounds the mob
     * when dist is positive. With dist at 0 or below, findWood scans no steps and this call
     * changes nothing.
     */
    public void findWoodIfPossible(float dist) {
        Vec3 woodPos = this.findWood(dist);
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

    /**
     * Unlike the single-range version, a failed search leaves the current state and target
     * untouched.
     */
    public void findWoodIfPossible(float minDist, float maxDist) {
        Vec3 woodPos = this.findWood(minDist, maxDist);
        if (woodPos != null) {
            this.f_19804_.m_135381_(PREVENT_CLIMB_ATTACH, false);
            this.setClimb(false);
            this.setFlying(true);
            this.setWoodPos(woodPos);
        }
    }

    /**
     * Sweeps 20 by 20 angle offsets in 18-degree steps added to the current pitch and yaw. Along
     * each direction it steps one block at a time from a point 10 above the mob, for z from 0 to
     * dist minus 1. It returns the first redwood in sweep order that passes the skip rules and
     * canFlyToWood. That is not necessarily the nearest one. With dist 100 the sweep covers up to
     * 40,000 block lookups.
     */
    public Vec3 findWood(float dist) {
        BlockPos currentAttachedWood = null;
        // While clinging to a horizontal side, the trunk being held is recorded so that wood near
        // it is skipped.
        if (this.isClimbing() && this.getGroundSide().m_122434_().m_122479_()) {
            BlockPos anchor = this.m_20183_().m_121945_(this.getGroundSide());
            if (this.f_19853_.m_8055_(anchor).m_204336_(ZennelioTags.ZennelioBlocks.REDWOODS)) {
                currentAttachedWood = anchor;
            }
        }
        BlockPos recentDetachWood = this.lastDetachWoodCooldown > 0 ? this.lastDetachWoodPos : null;
        for (int x = 0; x < 360; x += 18) {
            for (int y = 0; y < 360; y += 18) {
                for (int z = 0; z < dist; z++) {
                    Vec3 pos = ZennelioUtil.getLookPos(new Vec2(this.m_146909_() + x, this.m_146908_() + y), this.m_20182_().m_82520_(0.0F, 10.0F, 0.0F), 0.0F, 0.0F, (float)z);
                    BlockPos blockPos = BlockPos.m_274446_(pos);
                    if (!this.shouldSkipWoodCandidate(blockPos, currentAttachedWood, recentDetachWood) && this.f_19853_.m_8055_(blockPos).m_204336_(ZennelioTags.ZennelioBlocks.REDWOODS)) {
                        if (this.canFlyToWood(pos)) {
                            return pos;
                        }
                    }
                }
            }
        }

        return null;
    }

    public Vec3 findWood(float minDist, float maxDist) {
        // Normalises the range so that near is at least 1 and far is at least near. Arguments
        // given in either order work: (96, 24) gives near 24 and far 96, and (0, 0.5) gives near 1
        // and far 1.
        float near = Math.max(1.0F, Math.min(minDist, maxDist));
        float far = Math.max(near, Math.max(minDist, maxDist));

        BlockPos currentAttachedWood = null;
        if (this.isClimbing() && this.getGroundSide().m_122434_().m_122479_()) {
            BlockPos anchor = this.m_20183_().m_121945_(this.getGroundSide());
            if (this.f_19853_.m_8055_(anchor).m_204336_(ZennelioTags.ZennelioBlocks.REDWOODS)) {
                currentAttachedWood = anchor;
            }
        }
        BlockPos recentDetachWood = this.lastDetachWoodCooldown > 0 ? this.lastDetachWoodPos : null;

        // Tries 96 random rays from 8 blocks above the mob. Each ray has a random yaw, a pitch
        // within plus or minus 5 degrees and a length uniform between near and far.
        for (int i = 0; i < 96; i++) {
            double yaw = this.f_19796_.m_188500_() * 360.0D;
            double pitch = (this.f_19796_.m_188500_() - 0.5D) * 10.0D;
            double distance = near + this.f_19796_.m_188500_() * (far - near);
            Vec3 pos = ZennelioUtil.getLookPos(new Vec2((float) pitch, (float) yaw), this.m_20182_().m_82520_(0.0D, 8.0D, 0.0D), 0.0F, 0.0F, (float) distance);
            BlockPos blockPos = BlockPos.m_274446_(pos);
            // Rejects samples whose block lies closer than near to the mob's block. For near 24,
            // that means a squared distance below 576.
            if (blockPos.m_123331_(this.m_20183_()) < near * near) {
                continue;
            }
            if (!this.shouldSkipWoodCandidate(blockPos, currentAttachedWood, recentDetachWood) && this.f_19853_.m_8055_(blockPos).m_204336_(ZennelioTags.ZennelioBlocks.REDWOODS)) {
                if (this.canFlyToWood(pos)) {
                    return pos;
                }
            }
        }

        return null;
    }

    /**
     * Casts a collider ray from the mob's mid-height to the target, ignoring fluids. A clear path
     * succeeds, and so does a first hit on a redwood block, which allows for the ray stopping on
     * the trunk itself. Any other outcome fails.
     */
    private boolean canFlyToWood(Vec3 woodPos) {
        if (woodPos.equals(Vec3.f_82478_)) {
            return false;
        }
        Vec3 start = this.m_20182_().m_82520_(0.0D, this.m_20206_() * 0.5D, 0.0D);
        HitResult hit = this.f_19853_.m_45547_(new ClipContext(start, woodPos, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
        if (hit.m_6662_() == HitResult.Type.MISS) {
            return true;
        }
        if (hit.m_6662_() == HitResult.Type.BLOCK) {
            return this.f_19853_.m_8055_(((BlockHitResult) hit).m_82425_()).m_204336_(ZennelioTags.ZennelioBlocks.REDWOODS);
        }
        return false;
    }

    private void handleInitialTreeTeleportTick() {
        // This runs in two stages. On the first pending tick the mob turns invisible and is moved
        // if the target is still loaded and passes the m_60838_ test. On a later tick with
        // f_19797_ at least 2, it becomes visible and the pending flag is cleared.
        if (this.getPersistentData().m_128471_("InitialTreeTeleportPending")) {
            this.m_6842_(true);
            if (!this.getPersistentData().m_128471_("InitialTreeTeleported")) {
                Vec3 target = new Vec3(
                        this.getPersistentData().m_128459_("InitialTreeTeleportX"),
                        this.getPersistentData().m_128459_("InitialTreeTeleportY"),
                        this.getPersistentData().m_128459_("InitialTreeTeleportZ")
                );
                BlockPos blockPos = BlockPos.m_274446_(target);
                if (this.f_19853_.m_46749_(blockPos) && !this.f_19853_.m_8055_(blockPos).m_60838_(this.f_19853_, blockPos)) {
                    this.m_146884_(Vec3.m_82512_(blockPos));
                    this.m_20256_(Vec3.f_82478_);
                    this.m_21573_().m_26573_();
                }
                // The mob is marked as teleported even when the spot has become unusable, so the
                // move is tried only once.
                this.getPersistentData().m_128379_("InitialTreeTeleported", true);
            } else if (this.f_19797_ >= 2) {
                this.m_6842_(false);
                this.getPersistentData().m_128379_("InitialTreeTeleportPending", false);
            }
            return;
        }

        // Outside the pending window, the mob is made visible again on each tick it is found
        // invisible.
        if (this.m_20145_()) {
            this.m_6842_(false);
        }
    }

    /**
     * Skips wood closer than 8 blocks to the trunk currently held, and wood closer than 10 blocks
     * to a tree left during the cooldown.
     */
    private boolean shouldSkipWoodCandidate(BlockPos blockPos, BlockPos currentAttachedWood, BlockPos recentDetachWood) {
        if (currentAttachedWood != null && blockPos.m_123314_(currentAttachedWood, 8.0D)) {
            return true;
        }
        return recentDetachWood != null && blockPos.m_123314_(recentDetachWood, 10.0D);
    }

    /**
     * Returns the loaded horizontal neighbour of the wood that fails the m_60838_ test and is
     * nearest to the mob's block. If no neighbour qualifies, it falls back to the wood position
     * itself.
     */
    private BlockPos findAttachSpotNearWood(BlockPos wood) {
        BlockPos best = wood;
        double bestDist = Double.MAX_VALUE;
        for (Direction d : Direction.Plane.HORIZONTAL) {
            BlockPos candidate = wood.m_121945_(d);
            if (!this.f_19853_.m_46749_(candidate)) {
                continue;
            }
            if (!this.f_19853_.m_8055_(candidate).m_60838_(this.f_19853_, candidate)) {
                double dSq = candidate.m_123331_(this.m_20183_());
                if (dSq < bestDist) {
                    bestDist = dSq;
                    best = candidate;
                }
            }
        }
        return best;
    }

    private void tickTreeBehavior() {
        BlockPos touchedWood = this.getCurrentTouchedRedwood();
        boolean wasClimbing = this.isClimbing();

        // The timers tick down first, so a cooldown that has just expired already lets the mob
        // attach on this same tick.
        if (this.forceNoAttachTicks > 0) {
            this.forceNoAttachTicks--;
        }
        if (this.lastDetachWoodCooldown > 0) {
            this.lastDetachWoodCooldown--;
        } else {
            this.lastDetachWoodPos = null;
        }

        if (touchedWood != null) {
            this.lastAttachedWoodPos = touchedWood;
        }

        // A mob that was climbing but no longer touches a redwood detaches. That sets the
        // cooldowns and usually picks a new target.
        if (wasClimbing && touchedWood == null) {
            this.startDetachFromTree();
        }

        Vec3 woodTarget = this.getWoodPos();
        boolean hasTarget = !woodTarget.equals(Vec3.f_82478_);
        boolean canAttach = this.forceNoAttachTicks <= 0 && !this.f_19804_.m_135370_(PREVENT_CLIMB_ATTACH);
        // The mob attaches only when it touches a redwood, nothing blocks attaching, the tree is
        // not the one just left, and the tree either is the current target or there is no target.
        // For example, brushing a different trunk 20 blocks from the target does not stop the
        // flight.
        boolean shouldAttach = touchedWood != null && canAttach
                && !this.isNearRecentlyDetachedTree(touchedWood)
                && (!hasTarget || this.isCurrentTargetTree(touchedWood, woodTarget));

        if (shouldAttach) {
            this.setClimb(true);
            this.setFlying(false);
            this.m_20256_(Vec3.f_82478_);
            this.m_21573_().m_26573_();
            this.woodPathFailTicks = 0;
            // While clinging, each tick has a 1 in 220 chance of choosing another tree between 8
            // and 96 blocks away.
            if (this.f_19796_.m_188503_(220) == 0) {
                this.pickDifferentTreeTarget(8.0F, 96.0F, touchedWood);
            }
            return;
        }

        this.setClimb(false);

        // Without a target, the chance per tick is 1/220 × 0.38, about 1 in 579.
        if (!hasTarget && this.f_19796_.m_188503_(220) == 0 && this.f_19796_.m_188501_() < 0.38F) {
            this.findWoodIfPossible(100.0F);
            woodTarget = this.getWoodPos();
            hasTarget = !woodTarget.equals(Vec3.f_82478_);
        }

        // With no target, the mob falls back to ground mode and its counters reset.
        if (!hasTarget) {
            this.setFlying(false);
            this.flightStuckTicks = 0;
            this.woodPathFailTicks = 0;
            this.f_19804_.m_135381_(PREVENT_CLIMB_ATTACH, false);
            return;
        }

        this.setFlying(true);
        // If the straight line to the target is blocked, the target is cleared and the search is
        // retried. When the two-range search finds nothing, the next tick has no target.
        if (!this.canFlyToWood(woodTarget)) {
            this.setWoodPos(Vec3.f_82478_);
            this.findWoodIfPossible(24.0F, 96.0F);
            return;
        }

        // The move order toward the target is reissued on every tick at speed 1.25.
        this.m_21573_().m_26519_(woodTarget.f_82479_, woodTarget.f_82480_, woodTarget.f_82481_, 1.25D);
        double targetDistSq = this.m_20182_().m_82557_(woodTarget);

        // The mob counts as arrived when it touches a redwood within a squared distance of 10,
        // which is about 3.2 blocks. It then clings and the target is cleared.
        if (touchedWood != null && targetDistSq <= 10.0D) {
            this.setClimb(true);
            this.setFlying(false);
            this.setWoodPos(Vec3.f_82478_);
            return;
        }

        // Bumping into a wall, or finishing navigation while more than 4 blocks away, adds to the
        // counter. Twenty such ticks in a row trigger a re-search between 24 and 96 blocks, which
        // keeps the old target if nothing is found.
        if (this.f_19862_ || (this.m_21573_().m_26571_() && targetDistSq > 16.0D)) {
            this.woodPathFailTicks++;
            if (this.woodPathFailTicks >= 20) {
                this.findWoodIfPossible(24.0F, 96.0F);
                this.woodPathFailTicks = 0;
            }
        } else {
            this.woodPathFailTicks = 0;
        }

        // Standing on the ground with a horizontal speed squared below 0.005 counts as stuck.
        if (this.m_20096_() && this.m_20184_().m_165925_() < 0.005D) {
            this.flightStuckTicks++;
            if (this.flightStuckTicks >= 20) {
                this.findWoodIfPossible(24.0F, 96.0F);
                this.flightStuckTicks = 0;
            }
        } else {
            this.flightStuckTicks = 0;
        }
    }

    private void startDetachFromTree() {
        // The cooldown is only set when a tree was recorded. The 40-tick no-attach window is set
        // in all cases.
        if (this.lastAttachedWoodPos != null) {
            this.lastDetachWoodPos = this.lastAttachedWoodPos.m_7949_();
            this.lastDetachWoodCooldown = 200;
        }
        this.forceNoAttachTicks = 40;
        this.setClimb(false);
        this.setFlying(true);
        // Looks for a tree between 8 and 120 blocks away and not within 12 of the tree just left.
        // If none is found, the target is cleared and the next tick grounds the mob.
        this.pickDifferentTreeTarget(8.0F, 120.0F, this.lastDetachWoodPos);
    }

    private BlockPos getCurrentTouchedRedwood() {
        // Only a horizontal ground side counts as touching a trunk. The result is the redwood
        // block on that side.
        if (!this.getGroundSide().m_122434_().m_122479_()) {
            return null;
        }
        BlockPos anchor = this.m_20183_().m_121945_(this.getGroundSide());
        return this.f_19853_.m_8055_(anchor).m_204336_(ZennelioTags.ZennelioBlocks.REDWOODS) ? anchor.m_7949_() : null;
    }

    private boolean isNearRecentlyDetachedTree(BlockPos woodPos) {
        // Uses a 12-block radius, wider than the 10 blocks used when filtering search candidates.
        return this.lastDetachWoodCooldown > 0 && this.lastDetachWoodPos != null && woodPos.m_123314_(this.lastDetachWoodPos, 12.0D);
    }

    private boolean isCurrentTargetTree(BlockPos woodPos, Vec3 target) {
        // A tree counts as the target when its block is within 4 blocks (squared 16) of the target
        // block, or when the mob is within 3 blocks (squared 9) of the target.
        return woodPos.m_123331_(BlockPos.m_274446_(target)) <= 16.0D || this.m_20182_().m_82557_(target) <= 9.0D;
    }

    private void pickDifferentTreeTarget(float minDist, float maxDist, BlockPos avoidWood) {
        // Makes up to five searches of 96 samples each and rejects candidates closer than 12
        // blocks to avoidWood.
        for (int i = 0; i < 5; i++) {
            Vec3 candidate = this.findWood(minDist, maxDist);
            if (candidate == null) {
                continue;
            }
            BlockPos candidatePos = BlockPos.m_274446_(candidate);
            if (avoidWood == null || !candidatePos.m_123314_(avoidWood, 12.0D)) {
                this.f_19804_.m_135381_(PREVENT_CLIMB_ATTACH, false);
                this.setWoodPos(candidate);
                this.setFlying(true);
                this.setClimb(false);
                return;
            }
        }
        this.setWoodPos(Vec3.f_82478_);
    }

    /**
     * Clears all tree and flight state so the mob rests inert while carried.
     */
    private void onPickedUpByPlayer() {
        this.setWoodPos(Vec3.f_82478_);
        this.setClimb(false);
        this.setFlying(false);
        this.f_19804_.m_135381_(PREVENT_CLIMB_ATTACH, false);
        this.m_20256_(Vec3.f_82478_);
        this.m_21573_().m_26573_();
    }

    /**
     * Does nothing. Control switching goes through the three-flag overload, which the tick method
     * calls.
     */
    @Override
    public void switchControl(boolean isFlying) {
    }

    /**
     * Each branch replaces the controllers only when the move control is not already of that
     * branch's type, so calling this every tick does not rebuild them.
     */
    public void switchControl(boolean isFlying, boolean isClimb, boolean isNormal) {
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
            // Climbing uses the navigation returned by the mob's own m_6037_ factory, while the
            // other two modes use RaptorFlyingPathNavigation.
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
    public void setFlying(boolean value) {
        super.setFlying(value);
        // Also sets m_20242_ to the same value, so gravity is turned off while flying.
        this.m_20242_(value);
    }

    public void setClimb(boolean value) {
        // Only the synced flag changes here. The controllers follow on the next server tick,
        // through switchControl.
        this.f_19804_.m_135381_(IS_CLIMB, value);
    }

    @Override
    public boolean isClimbing() {
        return this.f_19804_.m_135370_(IS_CLIMB);
    }

    public void setRidingDino(TamableAnimal dino) {
        // Clearing the link only empties the UUID. Setting one also ends flight, climbing, the
        // wood target and navigation.
        if (dino == null) {
            this.f_19804_.m_135381_(RIDING_DINO, Optional.empty());
        } else {
            this.f_19804_.m_135381_(PREVENT_CLIMB_ATTACH, false);
            this.setFlying(false);
            this.setClimb(false);
            this.setWoodPos(Vec3.f_82478_);
            this.m_21573_().m_26573_();
            this.f_19804_.m_135381_(RIDING_DINO, Optional.of(dino.m_20148_()));
        }
    }

    @Nullable
    public TamableAnimal getRidingDino() {
        // Looks the entity up through ZennelioUtil on every call and casts the result to
        // TamableAnimal. The tick method calls this several times per tick.
        if (this.f_19804_.m_135370_(RIDING_DINO).isPresent())
            return (TamableAnimal) ZennelioUtil.getEntityByUUID(this.f_19853_, this.f_19804_.m_135370_(RIDING_DINO).get());
        return null;
    }

    public void setDyeColor(String name) {
        // Accepts any string. The interact method stores the dye colour's name through m_41065_.
        this.f_19804_.m_135381_(COLOR, name);
    }

    public String getDyeColor() {
        return this.f_19804_.m_135370_(COLOR);
    }

    public void setWoodPos(Vec3 pos) {
        this.f_19804_.m_135381_(WOOD_POS, pos);
    }

    public Vec3 getWoodPos() {
        return this.f_19804_.m_135370_(WOOD_POS);
    }
}
