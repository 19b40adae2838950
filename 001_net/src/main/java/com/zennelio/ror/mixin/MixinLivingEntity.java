/*
 * Changes two LivingEntity checks. Hits from entities whose type carries the SAUROPOD tag have
 * armour worked out from the mod's sauropod armour attributes when present. Living entities linked
 * to Microraptors of the same dye colour cannot attack each other.
 */
package com.zennelio.ror.mixin;

import com.zennelio.ror.capabilities.MicroraptorLinkHelper;
import com.zennelio.ror.entity.living.MicroraptorEntity;
import com.zennelio.ror.misc.ZennelioTags;

import net.mcreator.raxioresagain.init.RorModAttributes;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.CombatRules;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LivingEntity.class)
public abstract class MixinLivingEntity extends Entity {

    /**
     * Exists only to satisfy the Entity superclass; the mixin class itself is never instantiated.
     */
    public MixinLivingEntity(EntityType<?> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Shadow
    protected abstract void m_6472_(DamageSource pDamageSource, float pDamageAmount);

    /**
     * This runs at HEAD and, when the source entity's type has the SAUROPOD tag and the source
     * lacks the f_268490_ tag, replaces the result. The reduction is computed from the incoming
     * amount, so the vanilla reduction is skipped rather than stacked (at RETURN the amount would
     * already hold the vanilla result, and the armour would count twice).
     */
    @Inject(at = @At("HEAD"), method = "getDamageAfterArmorAbsorb", cancellable = true)
    private void getDamageAfterArmorAbsorb(DamageSource pDamageSource, float pDamageAmount, CallbackInfoReturnable<Float> cir) {
        LivingEntity livingEntity = LivingEntity.class.cast(this);
        if(pDamageSource.m_7639_() != null && pDamageSource.m_7639_().m_6095_().m_204039_(ZennelioTags.ZennelioEntity.SAUROPOD) && !pDamageSource.m_269533_(DamageTypeTags.f_268490_)) {
            // Start from the regular armour and toughness values; each is replaced below only when
            // the attribute map reports the matching sauropod attribute through m_22171_.
            float armor = livingEntity.m_21230_();
            float toughness = (float) livingEntity.m_21133_(Attributes.f_22285_);

            if (livingEntity.m_21204_().m_22171_(RorModAttributes.SAUROPOD_ARMOR.get())) {
                // The sauropod armour value passes through Mth.m_14107_ before being stored as a
                // float.
                armor = Mth.m_14107_(livingEntity.m_21133_(RorModAttributes.SAUROPOD_ARMOR.get()));
            }

            if (livingEntity.m_21204_().m_22171_(RorModAttributes.SAUROPOD_ARMOR_TOUGHNESS.get())) {
                toughness = (float) livingEntity.m_21133_(RorModAttributes.SAUROPOD_ARMOR_TOUGHNESS.get());
            }

            // The shadowed m_6472_ receives the raw, unreduced amount before CombatRules.m_19272_
            // turns that same amount into the result.
            this.m_6472_(pDamageSource, pDamageAmount);
            pDamageAmount = CombatRules.m_19272_(pDamageAmount, armor, toughness);
            cir.setReturnValue(pDamageAmount);
        }
    }

    /**
     * The wildcard selector matches canAttack by name. The rule mirrors isAlliedTo in MixinEntity
     * but forces false for same-colour Microraptor links; otherwise vanilla decides.
     */
    @Inject(at = @At("HEAD"), method = "canAttack*", cancellable = true)
    private void canAttack(LivingEntity pTarget, CallbackInfoReturnable<Boolean> cir) {
        MicroraptorEntity tarMicro = MicroraptorLinkHelper.getMicro(Entity.class.cast(this));
        MicroraptorEntity tar2Micro = MicroraptorLinkHelper.getMicro(pTarget);
        if(tarMicro != null && tar2Micro != null && tarMicro.getDyeColor().equals(tar2Micro.getDyeColor())) cir.setReturnValue(false);
    }

}
