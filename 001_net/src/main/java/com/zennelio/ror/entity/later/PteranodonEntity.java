/*
 * A rideable flying creature: any player who interacts with it mounts it and steers through
 * m_274312_ and m_274498_. While flying with a player aboard, it grabs the closest other living
 * entity as a second passenger and drops it when the rider's f_20911_ is set. releasedPassenger
 * remembers the last entity dropped, so that entity is not grabbed again straight away. setFlying
 * keeps the flying flag and m_20242_ equal.
 */
package com.zennelio.ror.entity.later;

import com.zennelio.ror.entity.AbstractAnimatableFlyingCreature;
import com.zennelio.ror.misc.SmoothAnimationState;
import com.zennelio.ror.util.ZennelioUtil;

import java.util.Comparator;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;

public class PteranodonEntity extends AbstractAnimatableFlyingCreature {
    public final SmoothAnimationState flyAnimationState = new SmoothAnimationState();
    /**
     * This is the entity most recently dropped by the rider. It is excluded from pickup until it
     * is no longer inside the search box.
     */
    private Entity releasedPassenger;

    public PteranodonEntity(EntityType<? extends AbstractAnimatableFlyingCreature> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        setFlying(false);
        this.f_19811_ = true;
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.20000000298023224)
                .m_22268_(Attributes.f_22280_, 0.10000000149011612).m_22268_(Attributes.f_22276_, 200.0)
                .m_22268_(Attributes.f_22281_, 5.0).m_22268_(Attributes.f_22277_, 128.0);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.f_19853_.f_46443_) {
            flyAnimationState.updateWhen(isFlying(), f_19797_);
        }
        if (!isFlying() && !this.m_20096_()) setFlying(true);
        if (this.m_146895_() instanceof Player player) {
            if (isFlying()) {
                // Pick up the nearest entity as a second passenger; swinging drops it
                List<LivingEntity> list = this.f_19853_.m_6443_(LivingEntity.class, this.m_20191_().m_82400_(2),
                        t -> t != player && t != this);
                // The entity is forgotten only once it has left the box, which is the bounding box
                // inflated by 2. After that it becomes eligible again.
                if (this.releasedPassenger != null && !list.contains(this.releasedPassenger)) this.releasedPassenger = null;
                Optional<LivingEntity> min = list.stream().filter(t -> t != this.releasedPassenger)
                        .min(Comparator.comparingDouble(value -> value.m_20270_(this)));
                // Pickup happens only when the rider alone is aboard. The rider is passenger 0, so
                // the grabbed entity becomes index 1, which is the index the release check reads.
                if (min.isPresent() && this.m_20197_().size() <= 1) min.get().m_7998_(this, true);
                if (this.m_20197_().size() > 1 && this.m_20197_().get(1) != null && player.f_20911_) {
                    this.releasedPassenger = this.m_20197_().get(1);
                    this.releasedPassenger.m_8127_();
                }
            }
        }
    }

    @Override
    protected boolean m_6129_() {
        return false;
    }

    @Override
    public boolean m_6783_(double pDistance) {
        return true;
    }

    @Override
    protected Vec3 m_274312_(Player player, Vec3 deltaIn) {
        // Jump input is read by reflection from LivingEntity's private f_20899_. When it is true,
        // flying is switched on and the vertical input is fixed at 1.5.
        boolean jumping = ObfuscationReflectionHelper.getPrivateValue(LivingEntity.class, player, "f_20899_");
        setFlying(jumping || !this.m_20096_());
        float yMotion = 0;
        if (jumping) {
            yMotion = 1.5F;
        } else {
            // Without jump input, vertical input follows the rider's look direction, but only
            // while f_20900_ or f_20902_ is non-zero. It is the y of a length-1 look vector, so
            // with neither input it stays 0.
            if (player.f_20900_ != 0 || player.f_20902_ != 0) {
                Vec3 lookPos = ZennelioUtil.getLookPos(new Vec2(player.m_146909_(), player.f_20885_), Vec3.f_82478_, 0,
                        0, 1);
                yMotion = (float) lookPos.f_82480_;
            }
        }
        return new Vec3(player.f_20900_, yMotion, player.f_20902_);
    }

    @Override
    protected void m_274498_(Player player, Vec3 vec3) {
        // Each call moves four angles (m_146909_, f_20883_, m_6080_, m_146908_) toward the rider's
        // values through ZennelioUtil.rotlerp with 15.0F.
        this.m_146926_(ZennelioUtil.rotlerp(this.m_146909_(), player.m_146909_(), 15.0F));
        this.m_5618_(ZennelioUtil.rotlerp(this.f_20883_, player.f_20883_, 15.0F));
        this.m_5616_(ZennelioUtil.rotlerp(this.m_6080_(), player.m_6080_(), 15.0F));
        this.m_146922_(ZennelioUtil.rotlerp(this.m_146908_(), player.m_146908_(), 15.0F));
    }

    @Override
    protected float m_245547_(Player rider) {
        float speed = (float) this.m_21133_(Attributes.f_22279_);
        // For example, a base attribute of 0.2 gives 0.24 while m_20142_ is true.
        return this.m_20142_() ? speed * 1.2F : speed;
    }

    @Override
    public LivingEntity m_6688_() {
        if (this.m_146895_() instanceof Player player) return player;
        return super.m_6688_();
    }

    @Override
    public InteractionResult m_6071_(Player pPlayer, InteractionHand pHand) {
        // Any player who interacts is mounted, with no further condition.
        pPlayer.m_20329_(this);
        return super.m_6071_(pPlayer, pHand);
    }

    @Override
    public void setFlying(boolean value) {
        super.setFlying(value);
        this.m_20242_(value);
    }
}
