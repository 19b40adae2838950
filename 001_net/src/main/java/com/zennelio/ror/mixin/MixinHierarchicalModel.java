/*
 * Replaces the hierarchical model's lookup of a part by name with cached lookups from the
 * ModelPart extension: "root" yields the root part and any other name goes through the precomputed
 * descendant map.
 */
package com.zennelio.ror.mixin;

import com.zennelio.ror.misc.ModelPartExtended;

import java.util.Optional;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(HierarchicalModel.class)
public abstract class MixinHierarchicalModel {

    @Shadow
    public abstract ModelPart m_142109_();

    @Overwrite
    public Optional<ModelPart> m_233393_(String pName) {
        ModelPartExtended root = ModelPartExtended.of(this.m_142109_());
        // Checked first because the descendant map only holds child names, so the root's own name
        // is never a key there.
        if (pName.equals("root")) {
            return root.ror$asOptional();
        } else {
            ModelPart modelpart = root.ror$getDescendantsByName().get(pName);
            // Parts are wrapped through their cached Optional, so repeated lookups of one part
            // return the same Optional; unknown names give empty.
            return modelpart != null ? ModelPartExtended.of(modelpart).ror$asOptional() : Optional.empty();
        }
    }
}
