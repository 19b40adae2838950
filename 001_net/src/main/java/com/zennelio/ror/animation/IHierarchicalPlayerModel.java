/*
 * Contract for a player model that can be animated through its part hierarchy. It exposes the root
 * part, a lookup of a descendant by name, keyframe animation driven by a SmoothAnimationState, and
 * a separate first-person setup.
 */
package com.zennelio.ror.animation;

import com.zennelio.ror.misc.SmoothAnimationState;

import java.util.Optional;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

import org.apache.commons.lang3.tuple.Pair;

public interface IHierarchicalPlayerModel<T extends LivingEntity> {
    ModelPart root();

    /**
     * Returns an empty Optional when nothing matches, and otherwise a pair of model parts.
     */
    Optional<Pair<ModelPart, ModelPart>> getAnyDescendantWithName(String name);

    void animate(T entity, SmoothAnimationState animState, AnimationDefinition animDef, float ageInTicks);

    void setupAnimFirstPerson(T entity, float value1, float value2, float value3, float value4, float value5);
}
