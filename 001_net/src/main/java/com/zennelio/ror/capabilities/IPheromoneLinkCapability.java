/*
 * Declares an entity capability that remembers one player by UUID for the pheromone link, saved as
 * a CompoundTag; a null UUID means no player is linked.
 */
package com.zennelio.ror.capabilities;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.AutoRegisterCapability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

@AutoRegisterCapability
public interface IPheromoneLinkCapability extends ICapabilitySerializable<CompoundTag> {
    void setPheromonePlayerUUID(@Nullable UUID uuid);

    @Nullable UUID getPheromonePlayerUUID();
}
