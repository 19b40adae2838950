/*
 * Adds hierarchical, name-based animation to PlayerModel. Named pairs of player parts are
 * collected once into modelMap and reset at the start of each setupAnim. After vanilla posing, the
 * spino claw swing from the player's animation capability is played. Arms are forced straight up
 * while the entity is linked to a Microraptor. The first-person path only refreshes the map, and
 * animation lookups resolve names through it.
 */
package com.zennelio.ror.mixin;

import com.zennelio.ror.animation.IHierarchicalPlayerModel;
import com.zennelio.ror.animation.PlayerAnimation;
import com.zennelio.ror.capabilities.PlayerAnimationCapabilityImpl;
import com.zennelio.ror.entity.living.MicroraptorEntity;
import com.zennelio.ror.misc.SmoothAnimationState;
import com.zennelio.ror.util.ZennelioClientUtil;
import com.zennelio.ror.util.ZennelioUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

import org.apache.commons.lang3.tuple.Pair;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * A priority of -10000 sits far below the default of 1000, which affects this mixin's order
 * relative to other PlayerModel mixins.
 */
@Mixin(value = PlayerModel.class, priority = -10000)
public class MixinPlayerModel<T extends LivingEntity> implements IHierarchicalPlayerModel<T> {


    /**
     * Keys are the fixed names below; each pair is read as left and right by the animation code.
     */
    private Map<String, Pair<ModelPart, ModelPart>> modelMap = new HashMap<>();

    @Inject(at = @At("HEAD"), method = "setupAnim", cancellable = true)
    private void setupAnim(T pLivingEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch, CallbackInfo ci) {
        // Runs before vanilla posing, so the parts start from their reset state each frame.
        setupMap();
    }

    @Inject(at = @At("TAIL"), method = "setupAnim", cancellable = true)
    private void setupAnimTail(T pLivingEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch, CallbackInfo ci) {
        PlayerAnimationCapabilityImpl cap = ZennelioUtil.getPlayerAnimationCapability(pLivingEntity);
        animate(pLivingEntity, cap.spinoClawSwingAnimationState, PlayerAnimation.SpinoClawAnimation.SWING, pAgeInTicks);
        // modelMap.get relies on setupMap having filled the map at HEAD of this same call.
        if(pLivingEntity.m_146895_() instanceof MicroraptorEntity) {
            modelMap.get("LeftArm").getLeft().f_104203_ = 0;
            modelMap.get("LeftArm").getRight().f_104203_ = 0;
            modelMap.get("RightArm").getLeft().f_104203_ = 0;
            modelMap.get("RightArm").getRight().f_104203_ = 0;
            // Zeroing first makes the result independent of vanilla posing: each value ends at
            // Math.toRadians(180), about 3.14159, stored into the float field.
            modelMap.get("LeftArm").getLeft().f_104203_ += Math.toRadians(180);
            modelMap.get("LeftArm").getRight().f_104203_ += Math.toRadians(180);
            modelMap.get("RightArm").getLeft().f_104203_ += Math.toRadians(180);
            modelMap.get("RightArm").getRight().f_104203_ += Math.toRadians(180);
        }
    }

    @Override
    public void setupAnimFirstPerson(T pLivingEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
        setupMap();

    }

    @Override
    public ModelPart root() {
        return ZennelioClientUtil.MC.m_167973_().m_171103_(ModelLayers.f_171162_);
    }

    @Override
    public Optional<Pair<ModelPart, ModelPart>> getAnyDescendantWithName(String pName) {
        // The overwritten stream always starts with the root, so findFirst is present whenever
        // root() returns a part, and the result depends only on modelMap. An unknown name maps to
        // null and yields empty.
        return this.root().m_171331_().findFirst().map(t -> modelMap.get(pName));
    }

    @Override
    public void animate(T entity, SmoothAnimationState animationState, AnimationDefinition pDefinition, float pAge) {
        animationState.animatePlayer(PlayerModel.class.cast(this), pDefinition, pAge);
    }

    public void setupMap() {
        // Filled only once, on the first call; a map that already holds entries is left alone.
        if(modelMap.isEmpty()) {
            modelMap.put("Head", Pair.of(PlayerModel.class.cast(this).f_102808_, PlayerModel.class.cast(this).f_102809_));
            modelMap.put("Body",  Pair.of(PlayerModel.class.cast(this).f_102810_, PlayerModel.class.cast(this).f_103378_));
            modelMap.put("LeftArm", Pair.of(PlayerModel.class.cast(this).f_102812_, PlayerModel.class.cast(this).f_103374_));
            modelMap.put("RightArm", Pair.of(PlayerModel.class.cast(this).f_102811_, PlayerModel.class.cast(this).f_103375_));
            modelMap.put("LeftLeg", Pair.of(PlayerModel.class.cast(this).f_102814_, PlayerModel.class.cast(this).f_103376_));
            modelMap.put("RightLeg", Pair.of(PlayerModel.class.cast(this).f_102813_, PlayerModel.class.cast(this).f_103377_));
        }
        // Every call runs m_233569_ on both parts of each pair.
        modelMap.values().forEach(t -> {
            t.getLeft().m_233569_();
            t.getRight().m_233569_();
        });
    }

}
