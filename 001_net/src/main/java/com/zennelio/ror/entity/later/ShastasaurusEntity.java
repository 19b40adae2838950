/*
 * A large rideable water creature with a synced, saved variant, a trailing three-segment
 * WormChain, and a projectile attack. Each m_8119_ first records every worm's old pose, then ticks
 * the worms front to back so that each segment follows the one ahead of it. It spawns a
 * SonicBoomEntity along its own facing on every fifth f_19797_ count in two cases: when it has a
 * live target and no passenger, or when a riding player has f_20911_ set while m_20069_ holds.
 * Rider input produces movement only while m_20069_ is true.
 */
package com.zennelio.ror.entity.later;

import com.zennelio.ror.entity.AbstractAnimatableWaterCreature;
import com.zennelio.ror.entity.ZennelioEntities;
import com.zennelio.ror.entity.SonicBoomEntity;
import com.zennelio.ror.misc.WormChain;
import com.zennelio.ror.util.ZennelioUtil;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;

public class ShastasaurusEntity extends AbstractAnimatableWaterCreature {
    /**
     * The variant is a synced int. It is defined with 0 in m_8097_, randomised in m_6518_, and
     * stored under the "Variant" tag, so it survives save and load.
     */
    public static final EntityDataAccessor<Integer> VARIANT = SynchedEntityData.m_135353_(ShastasaurusEntity.class,
            EntityDataSerializers.f_135028_);

    /**
     * Their order in m_8119_ decides which segment follows which. Their state is not written by
     * m_7380_.
     */
    public final WormChain.Worm worm1 = new WormChain.Worm();
    public final WormChain.Worm worm2 = new WormChain.Worm();
    public final WormChain.Worm worm3 = new WormChain.Worm();

    public ShastasaurusEntity(EntityType<? extends AbstractAnimatableWaterCreature> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.f_19811_ = true;
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.15000000596046448).m_22268_(Attributes.f_22276_, 1024.0)
                .m_22268_(Attributes.f_22284_, 20.0).m_22268_(Attributes.f_22281_, 60.0)
                .m_22268_(Attributes.f_22277_, 64.0).m_22268_(Attributes.f_22278_, 2.0);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(VARIANT, 0);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21346_.m_25352_(0, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
        this.f_21346_.m_25352_(0, new NearestAttackableTargetGoal<TusoteuthisEntity>(this, TusoteuthisEntity.class, false) {
            @Override
            protected AABB m_7255_(double pTargetDistance) {
                // The search box is inflated by pTargetDistance on all three axes, unlike the
                // fixed 64 used horizontally in BarbaridactylusEntity.
                return f_26135_.m_20191_().m_82377_(pTargetDistance, pTargetDistance, pTargetDistance);
            }
        });
    }

    @Override
    public InteractionResult m_6071_(Player pPlayer, InteractionHand pHand) {
        pPlayer.m_20329_(this);
        return super.m_6071_(pPlayer, pHand);
    }

    @Override
    protected Vec3 m_274312_(Player player, Vec3 deltaIn) {
        boolean jumping = ObfuscationReflectionHelper.getPrivateValue(LivingEntity.class, player, "f_20899_");
        float yMotion = 0;
        if (jumping) {
            yMotion = 1.5F;
        } else {
            if (player.f_20900_ != 0 || player.f_20902_ != 0) {
                Vec3 lookPos = ZennelioUtil.getLookPos(new Vec2(player.m_146909_(), player.f_20885_), Vec3.f_82478_, 0,
                        0, 1);
                yMotion = (float) lookPos.f_82480_;
            }
        }
        // Input is computed first, but outside water (m_20069_ false) the travel vector is
        // Vec3.f_82478_ whatever the rider presses.
        if (!m_20069_()) {
            return Vec3.f_82478_;
        } else {
            return new Vec3(player.f_20900_, yMotion, player.f_20902_);
        }
    }

    @Override
    public double m_6048_() {
        return this.m_20192_() + 1.0F;
    }

    @Override
    protected void m_274498_(Player player, Vec3 vec3) {
        this.m_146926_(ZennelioUtil.rotlerp(this.m_146909_(), player.m_146909_(), 15.0F));
        this.m_5618_(ZennelioUtil.rotlerp(this.f_20883_, player.f_20883_, 15.0F));
        this.m_5616_(ZennelioUtil.rotlerp(this.m_6080_(), player.m_6080_(), 15.0F));
        this.m_146922_(ZennelioUtil.rotlerp(this.m_146908_(), player.m_146908_(), 15.0F));
    }

    @Override
    protected float m_245547_(Player rider) {
        float speed = (float) this.m_21133_(Attributes.f_22279_);
        return this.m_20142_() ? speed * 1.2F : speed;
    }

    @Override
    public LivingEntity m_6688_() {
        if (this.m_146895_() instanceof Player player) return player;
        return super.m_6688_();
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        // Old poses are recorded for every segment before any segment moves, so each one holds the
        // previous update's pose.
        worm1.setOldPosAndRot();
        worm2.setOldPosAndRot();
        worm3.setOldPosAndRot();

        float speed = 1f / 4f;
        // Each segment follows its leader with argument 2 and speed 0.25. Ticking front to back
        // lets worm2 and worm3 use positions their leader reached in this same update.
        WormChain.tick(worm1, this, 2, speed);
        WormChain.tick(worm2, worm1, 2, speed);
        WormChain.tick(worm3, worm2, 2, speed);
        // Fire a sonic boom every 5 ticks at the target, or when the rider swings
        if (this.m_5448_() != null && this.m_5448_().m_6084_()) {
            // f_19797_ % 5 == 0 holds on counts 0, 5, 10 and so on, so there is at most one boom
            // per five counts. A passenger (m_20160_) suppresses this automatic attack, leaving
            // the rider branch below.
            if (!this.m_20160_() && f_19797_ % 5 == 0) {
                // The spawn point is 5 along the facing from m_146892_ and the aim point is 6
                // along it. The velocity from getVelocityTowards with factor 1 therefore points
                // straight along that facing.
                Vec3 lookPos = ZennelioUtil.getLookPos(new Vec2(this.m_146909_(), this.f_20883_), this.m_146892_(), 0,
                        -1, 5);
                Vec3 lookPos2 = ZennelioUtil.getLookPos(new Vec2(this.m_146909_(), this.f_20883_), this.m_146892_(),
                        0, -1, 6);
                SonicBoomEntity boom = new SonicBoomEntity(ZennelioEntities.SONIC_BOOM.get(), f_19853_);
                boom.setOwner(this);
                boom.m_146884_(lookPos);
                boom.m_20256_(ZennelioUtil.getVelocityTowards(lookPos, lookPos2, 1));
                // The boom copies m_146909_ and f_20883_, so its orientation matches the firing
                // direction.
                boom.m_146926_(this.m_146909_());
                boom.m_146922_(this.f_20883_);
                this.f_19853_.m_7967_(boom);
            }
        }
        if (this.m_146895_() instanceof Player player) {
            // Rider-triggered fire uses the same five-count cadence and geometry as the target
            // branch, but it also requires m_20069_.
            if (m_20069_() && player.f_20911_) {
                if (f_19797_ % 5 == 0) {
                    Vec3 lookPos = ZennelioUtil.getLookPos(new Vec2(this.m_146909_(), this.f_20883_), this.m_146892_(),
                            0, -1, 5);
                    Vec3 lookPos2 = ZennelioUtil.getLookPos(new Vec2(this.m_146909_(), this.f_20883_), this.m_146892_(),
                            0, -1, 6);
                    SonicBoomEntity boom = new SonicBoomEntity(ZennelioEntities.SONIC_BOOM.get(), f_19853_);
                    boom.setOwner(this);
                    boom.m_146884_(lookPos);
                    boom.m_20256_(ZennelioUtil.getVelocityTowards(lookPos, lookPos2, 1));
                    boom.m_146926_(this.m_146909_());
                    boom.m_146922_(this.f_20883_);
                    this.f_19853_.m_7967_(boom);
                }
            }
        }
    }

    @Override
    public float maxSwimTurnX() {
        return 45.0F;
    }

    @Override
    public float maxSwimTurnY() {
        // The values 45 and 3 match TusoteuthisEntity; only maxBodyTurnY differs, at 2 here
        // against 4 there.
        return 3F;
    }

    @Override
    public float maxBodyTurnY() {
        return 2;
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason,
            SpawnGroupData pSpawnData, CompoundTag pDataTag) {
        // A new random variant is set on each m_6518_ call, before super. For loaded entities,
        // m_7378_ then replaces it with the tag value.
        setVariant(this.f_19796_.m_216339_(0, 2));
        return super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
    }

    @Override
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        pCompound.m_128405_("Variant", getVariant());
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        setVariant(pCompound.m_128451_("Variant"));
    }

    public void setVariant(int value) {
        this.f_19804_.m_135381_(VARIANT, value);
    }

    public int getVariant() {
        return this.f_19804_.m_135370_(VARIANT);
    }
}
