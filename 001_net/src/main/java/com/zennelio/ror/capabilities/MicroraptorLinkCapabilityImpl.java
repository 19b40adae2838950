/*
 * Stores one entity's link to a microraptor as a UUID and persists it through NBT under the key
 * MicroUUID. getCapability hands out a single LazyOptional that wraps this object. serializeNBT
 * and deserializeNBT round-trip the UUID, with null stored as a missing key.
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

public class MicroraptorLinkCapabilityImpl implements IMicroraptorLinkCapability {
    public static final ResourceLocation ID = new ResourceLocation("ror", "microraptor_link");

    /**
     * The anonymous CapabilityToken subclass carries the generic type, so CapabilityManager can
     * return the matching Capability instance.
     */
    public static final Capability<IMicroraptorLinkCapability> MICRORAPTOR_LINK = CapabilityManager.get(new CapabilityToken<>() {});

    private UUID microUUID;

    /**
     * Built once per instance, so every lookup on this object returns the same LazyOptional.
     */
    private final LazyOptional<IMicroraptorLinkCapability> holder = LazyOptional.of(() -> this);

    public MicroraptorLinkCapabilityImpl(Entity entity) {}

    @Override
    public void setMicroUUID(@Nullable UUID uuid) {
        microUUID = uuid;
    }

    @Override
    public UUID getMicroUUID() {
        return microUUID;
    }

    @Override
    public CompoundTag serializeNBT() {
        CompoundTag nbt = new CompoundTag();

        if (microUUID != null) {
            // A null link writes nothing, leaving an empty tag.
            nbt.m_128362_("MicroUUID", microUUID);
        }

        return nbt;
    }

    @Override
    public void deserializeNBT(CompoundTag nbt) {
        // A tag without the key, as written for a null link, reads back as null, which clears any
        // earlier value.
        microUUID = nbt.m_128441_("MicroUUID") ? nbt.m_128342_("MicroUUID") : null;
    }

    @NotNull
    @Override
    public <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable Direction side) {
        // Returns the holder only when cap is MICRORAPTOR_LINK; any other capability gets an empty
        // optional.
        return MICRORAPTOR_LINK.orEmpty(cap, holder);
    }
}
