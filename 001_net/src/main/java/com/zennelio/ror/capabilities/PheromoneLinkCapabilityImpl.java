/*
 * Stores one entity's link to a player as a UUID and keeps it across saves under the key
 * PheromoneUUID. getCapability returns a single shared LazyOptional around this object. A null
 * UUID is saved by leaving the key out and is restored as null when the key is absent.
 */
package com.zennelio.ror.capabilities;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.util.LazyOptional;

import org.jetbrains.annotations.NotNull;

public class PheromoneLinkCapabilityImpl implements IPheromoneLinkCapability {
    public static final ResourceLocation ID = new ResourceLocation("ror", "pheromone_link");

    /**
     * The anonymous CapabilityToken subclass keeps the generic type, so CapabilityManager can hand
     * back the matching Capability.
     */
    public static final Capability<IPheromoneLinkCapability> PHEROMONE_LINK = CapabilityManager.get(new CapabilityToken<>() {});

    private UUID pheromonePlayerUUID;

    /**
     * Created once per instance, so repeated capability lookups share the same LazyOptional.
     */
    private final LazyOptional<IPheromoneLinkCapability> holder = LazyOptional.of(() -> this);

    public PheromoneLinkCapabilityImpl(Entity entity) {}

    @Override
    public void setPheromonePlayerUUID(@Nullable UUID uuid) {
        pheromonePlayerUUID = uuid;
    }

    @Override
    public UUID getPheromonePlayerUUID() {
        return pheromonePlayerUUID;
    }

    @Override
    public CompoundTag serializeNBT() {
        CompoundTag nbt = new CompoundTag();

        if (pheromonePlayerUUID != null) {
            // Nothing is written for a null player, so the tag stays empty.
            nbt.m_128362_("PheromoneUUID", pheromonePlayerUUID);
        }

        return nbt;
    }

    @Override
    public void deserializeNBT(CompoundTag nbt) {
        // A missing key, as written for a null player, resets the field to null instead of keeping
        // an older value.
        pheromonePlayerUUID = nbt.m_128441_("PheromoneUUID") ? nbt.m_128342_("PheromoneUUID") : null;
    }

    @NotNull
    @Override
    public <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable Direction side) {
        // Only a request for PHEROMONE_LINK receives the holder; any other capability gets an
        // empty optional.
        return PHEROMONE_LINK.orEmpty(cap, holder);
    }
}
