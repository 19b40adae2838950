/*
 * Keeps a player's animation state, previous state and countdown tick, saves them to NBT, and
 * pushes changes to clients tracking the entity, and to the entity itself, as an
 * UpdatePlayerAnimationPacket. The three setters send only when a value actually changes.
 * deserializeNBT and applyNetworkSnapshot write the fields directly, so loading or receiving a
 * snapshot never sends a packet. tick counts the tick down, applies the state-1 contact effect
 * while it runs, and resets the state to 0 once the count is spent.
 */
package com.zennelio.ror.capabilities;

import com.zennelio.ror.Zennelio;
import com.zennelio.ror.item.ZennelioItems;
import com.zennelio.ror.misc.SmoothAnimationState;
import com.zennelio.ror.network.ZennelioNetwork;
import com.zennelio.ror.network.UpdatePlayerAnimationPacket;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.network.PacketDistributor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PlayerAnimationCapabilityImpl implements IPlayerAnimationCapability {
    public static final Capability<IPlayerAnimationCapability> PLAYER_ANIMATION = CapabilityManager.get(new CapabilityToken<>() {});

    /**
     * animationState 0 is the idle state that tick returns to; animationTick is the number of
     * ticks left before that reset.
     */
    private int animationTick, animationState, prevAnimationState;

    /**
     * Advanced only on the side where f_46443_ is set, and only while Zennelio.isAprilFool() is
     * true.
     */
    public final SmoothAnimationState spinoClawSwingAnimationState = new SmoothAnimationState();

    /**
     * Fixed at construction. sendUpdatePacket uses it as the packet target and for its UUID, while
     * tick works on the entity passed in.
     */
    private final Entity entity;

    public PlayerAnimationCapabilityImpl(Entity entity) {
        this.entity = entity;
    }

    @Override
    public CompoundTag serializeNBT() {
        CompoundTag nbt = new CompoundTag();

        nbt.m_128405_("AnimationTick", animationTick);
        nbt.m_128405_("AnimationState", animationState);
        nbt.m_128405_("PrevAnimationState", prevAnimationState);

        return nbt;
    }

    @Override
    public void deserializeNBT(CompoundTag nbt) {
        animationTick = nbt.m_128451_("AnimationTick");
        animationState = nbt.m_128451_("AnimationState");
        prevAnimationState = nbt.m_128451_("PrevAnimationState");
    }

    @Override
    public void applyNetworkSnapshot(int animationState, int prevAnimationState, int animationTick) {
        this.animationState = animationState;
        this.prevAnimationState = prevAnimationState;
        this.animationTick = animationTick;
    }

    @Override
    public void tick(LivingEntity entity) {
        // The decrement comes before the effect. A tick of 2 therefore gives two effect ticks,
        // from 2 to 1 and from 1 to 0, and the reset happens on the third call.
        if (animationTick > 0) {
            animationTick--;

            // While the state is 1 and m_20184_().m_82553_() exceeds 0.15, each other LivingEntity
            // in the entity's m_20191_() box grown by 3, skipping those for which m_7307_(entity)
            // is true, gets m_6469_ with a source built from this entity and an amount of 5. This
            // runs on every countdown tick, so a target that stays in range can be hit on several
            // consecutive ticks.
            if (getAnimationState() == 1 && entity.m_20184_().m_82553_() > 0.15f) {
                List<LivingEntity> list = entity.f_19853_.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(3), t -> t != entity && !t.m_7307_(entity));

                list.forEach((t) -> t.m_6469_(t.m_269291_().m_269333_(entity), 5));
            }
        } else if (animationState != 0) {
            // The fields are set directly rather than through the setters, so the reset sends one
            // packet instead of two; prevAnimationState is kept.
            this.animationState = 0;
            this.animationTick = 0;

            if (!entity.f_19853_.f_46443_) {
                sendUpdatePacket();
            }
        }

        // Only on the side where f_46443_ is set: state 1 passes 0 to f_267362_.m_267771_. The
        // swing animation follows state 1 together with m_21055_ of SPINO_CLAW, stamped with the
        // entity's f_19797_.
        if (entity.f_19853_.f_46443_) {
            if (getAnimationState() == 1) {
                entity.f_267362_.m_267771_(0f);
            }

            if (Zennelio.isAprilFool()) {
                this.spinoClawSwingAnimationState.updateWhen(getAnimationState() == 1 && entity.m_21055_((Item) ZennelioItems.SPINO_CLAW.get()), entity.f_19797_);
            }
        }
    }

    @Override
    public void setAnimationState(int state) {
        // An unchanged value returns early, so repeated calls send no packet.
        if (this.animationState == state) return;

        animationState = state;

        sendUpdatePacket();
    }

    @Override
    public int getAnimationState() {
        return animationState;
    }

    @Override
    public void setPrevAnimationState(int state) {
        if (this.prevAnimationState == state) return;

        prevAnimationState = state;

        sendUpdatePacket();
    }

    @Override
    public int getPrevAnimationState() {
        return prevAnimationState;
    }

    @Override
    public void setAnimationTick(int tick) {
        // Changing both state and tick takes two calls and sends two packets, each carrying all
        // three values.
        if (this.animationTick == tick) return;

        animationTick = tick;

        sendUpdatePacket();
    }

    @Override
    public int getAnimationTick() {
        return animationTick;
    }

    private void sendUpdatePacket() {
        // Nothing is sent on the side where f_46443_ is set, so setters called there change only
        // the local copy.
        if (entity.f_19853_.f_46443_) return;

        // Every packet carries the entity's UUID and all three values, so a receiver can overwrite
        // its copy in one step whichever field changed.
        ZennelioNetwork.CHANNEL.send(PacketDistributor.TRACKING_ENTITY_AND_SELF.with(() -> entity), new UpdatePlayerAnimationPacket(entity.m_20148_(), animationState, prevAnimationState, animationTick));
    }

    @NotNull
    @Override
    public <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable Direction side) {
        // A new LazyOptional is wrapped on each call; only PLAYER_ANIMATION yields this instance.
        return PLAYER_ANIMATION.orEmpty(cap, LazyOptional.of(() -> this));
    }
}
