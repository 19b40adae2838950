/*
 * Reads and writes an entity's microraptor link through the MICRORAPTOR_LINK capability. Only the
 * UUID is stored, and it is resolved back to an entity in the host's m_9236_ each time getMicro is
 * called.
 */
package com.zennelio.ror.capabilities;

import com.zennelio.ror.entity.living.MicroraptorEntity;
import com.zennelio.ror.util.ZennelioUtil;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class MicroraptorLinkHelper {
    public static void setMicro(@Nullable Entity host, @Nullable MicroraptorEntity micro) {
        if (host == null) return;

        // Hosts without the capability are left as they are. Passing a null micro clears the link.
        host.getCapability(MicroraptorLinkCapabilityImpl.MICRORAPTOR_LINK).ifPresent(capability -> {
            capability.setMicroUUID(micro == null ? null : micro.m_20148_());
        });
    }

    @Nullable
    public static MicroraptorEntity getMicro(@Nullable Entity host) {
        if (host == null) return null;

        var capability = host.getCapability(MicroraptorLinkCapabilityImpl.MICRORAPTOR_LINK).orElse(null);

        if (capability != null && capability.getMicroUUID() != null) {
            // The cast assumes the UUID resolves to a MicroraptorEntity or to null.
            return (MicroraptorEntity) ZennelioUtil.getEntityByUUID(host.m_9236_(), capability.getMicroUUID());
        }

        // A null host, a host without the capability and a host with no stored UUID all give null.
        return null;
    }
}
