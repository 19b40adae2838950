/*
 * Links a host entity to a player through the PHEROMONE_LINK capability. It stores only the
 * player's UUID and looks the player up again in the host's m_9236_ on every getPheromonePlayer
 * call.
 */
package com.zennelio.ror.capabilities;

import com.zennelio.ror.util.ZennelioUtil;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PheromoneLinkHelper {
    public static void setPheromonePlayer(@Nullable Entity host, @Nullable Player player) {
        if (host == null) return;

        // A host lacking the capability is silently skipped, and a null player clears the stored
        // UUID.
        host.getCapability(PheromoneLinkCapabilityImpl.PHEROMONE_LINK).ifPresent(capability -> {
            capability.setPheromonePlayerUUID(player == null ? null : player.m_20148_());
        });
    }

    @Nullable
    public static Player getPheromonePlayer(@Nullable Entity host) {
        if (host == null) return null;

        var capability = host.getCapability(PheromoneLinkCapabilityImpl.PHEROMONE_LINK).orElse(null);

        if (capability != null && capability.getPheromonePlayerUUID() != null) {
            // The cast assumes the UUID resolves to a Player or to null.
            return (Player) ZennelioUtil.getEntityByUUID(host.m_9236_(), capability.getPheromonePlayerUUID());
        }

        // A null host, a missing capability or no stored UUID all end here with null.
        return null;
    }
}
