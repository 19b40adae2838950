/*
 * Hooks three Entity behaviours. Climbing wall-climbing birds get their movement-emission check
 * adjusted, and entities linked to Microraptors of the same dye colour count as allied. Rotation
 * setters are frozen for non-player living entities under the FLASHBANG effect.
 */
package com.zennelio.ror.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.zennelio.ror.capabilities.MicroraptorLinkHelper;
import com.zennelio.ror.effect.ZennelioEffects;
import com.zennelio.ror.entity.AbstractWallClimbingBird;
import com.zennelio.ror.entity.living.MicroraptorEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Entity.class)
public class MixinEntity {

    /**
     * Only applies while an AbstractWallClimbingBird reports isClimbing. It then hands the
     * emission result to getAdjustedCanTriggerWalking. All other entities get m_146944_ on the
     * instance directly.
     */
    @WrapOperation(method = "move", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/entity/Entity$MovementEmission;emitsAnything()Z"))
    public boolean move(Entity.MovementEmission instance, Operation<Boolean> original) {
        if(Entity.class.cast(this) instanceof AbstractWallClimbingBird bird && bird.isClimbing()) {
            boolean value = bird.getAdjustedCanTriggerWalking(instance.m_146944_());
            return value;
        } else {
            return instance.m_146944_();
        }
    }

    @Inject(at = @At("HEAD"), method = "isAlliedTo", cancellable = true)
    public void isAlliedTo(net.minecraft.world.entity.Entity pEntity, CallbackInfoReturnable<Boolean> cir) {
        // Both sides must resolve to a Microraptor through MicroraptorLinkHelper. A matching dye
        // colour forces true; any other case falls through to the vanilla check rather than
        // forcing false.
        MicroraptorEntity tarMicro = MicroraptorLinkHelper.getMicro(Entity.class.cast(this));
        MicroraptorEntity tar2Micro = MicroraptorLinkHelper.getMicro(pEntity);
        if(tarMicro != null && tar2Micro != null && tarMicro.getDyeColor().equals(tar2Micro.getDyeColor())) cir.setReturnValue(true);
    }

    @Inject(at = @At("HEAD"), method = "setXRot", cancellable = true)
    public void setXRot(float pXRot, CallbackInfo ci) {
        // Cancelling at HEAD drops the new pitch so the old value stays. The same rule guards
        // setYRot, and players are always exempt.
        if(Entity.class.cast(this) instanceof LivingEntity livingEntity && livingEntity.m_21023_(ZennelioEffects.FLASHBANG.get()) && !(livingEntity instanceof Player)) ci.cancel();
    }

    @Inject(at = @At("HEAD"), method = "setYRot", cancellable = true)
    public void setYRot(float pYRot, CallbackInfo ci) {
        if(Entity.class.cast(this) instanceof LivingEntity livingEntity && livingEntity.m_21023_(ZennelioEffects.FLASHBANG.get()) && !(livingEntity instanceof Player)) ci.cancel();
    }
}
