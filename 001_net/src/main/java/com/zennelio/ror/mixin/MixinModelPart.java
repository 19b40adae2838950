/*
 * Gives ModelPart lazily built, cached views of its tree. A flat list of itself and every
 * descendant, a name-to-part map over all descendants, and a reusable Optional of itself. The
 * stream method is overwritten to read the cached list, so the list builds recursively through
 * each child's own cache. Caches are built on first use and never refreshed, so later changes to
 * f_104213_ are not reflected.
 */
package com.zennelio.ror.mixin;

import com.google.common.collect.ImmutableList;
import com.zennelio.ror.misc.ModelPartExtended;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelPart;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(ModelPart.class)
public class MixinModelPart implements ModelPartExtended {

    @Shadow @Final private Map<String, ModelPart> f_104213_;

    /**
     * Computed once, then returned as is.
     */
    private List<ModelPart> ror$allParts;
    private Optional<ModelPart> ror$optional;
    private Map<String, ModelPart> ror$descendantsByName;


    @Override
    public Optional<ModelPart> ror$asOptional() {
        if (this.ror$optional == null) {
            this.ror$optional = Optional.of((ModelPart) (Object) this);
        }

        return this.ror$optional;
    }

    @Override
    public Map<String, ModelPart> ror$getDescendantsByName() {
        if (this.ror$descendantsByName == null) {
            Object2ObjectOpenHashMap<String, ModelPart> map = new Object2ObjectOpenHashMap<>();

            for (ModelPart modelPart : this.ror$getPartsList()) {
                for (Map.Entry<String, ModelPart> entry : ((MixinModelPart) (Object) modelPart).f_104213_.entrySet()) {
                    // putIfAbsent keeps the first part met in list order, so with a duplicate name
                    // the one nearer the front of the pre-order list wins.
                    map.putIfAbsent(entry.getKey(), entry.getValue());
                }
            }

            // Map.copyOf gives an unmodifiable map and throws on null keys or values.
            this.ror$descendantsByName = Map.copyOf(map);
        }

        return this.ror$descendantsByName;
    }

    @Override
    public List<ModelPart> ror$getPartsList() {
        if (this.ror$allParts == null) {
            ImmutableList.Builder<ModelPart> listBuilder = ImmutableList.builder();

            // Adding this part first makes the list pre-order, each part ahead of its descendants.
            listBuilder.add((ModelPart) (Object) this);

            for (ModelPart part : this.f_104213_.values()) {
                // m_171331_ is overwritten below, so each child contributes its own cached list
                // and the recursion fills every level's cache.
                listBuilder.addAll(part.m_171331_().toList());
            }

            this.ror$allParts = listBuilder.build();
        }

        return this.ror$allParts;
    }

    @Overwrite
    public Stream<ModelPart> m_171331_() {
        return this.ror$getPartsList().stream();
    }

    @Override
    public Map<String, ModelPart> ror_getChildren() {
        // Returns the live children map, not a copy.
        return f_104213_;
    }
}
