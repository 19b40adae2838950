/*
 * Attaches the mod's capabilities to each entity as AttachCapabilitiesEvent reports it, each
 * capability registered under its own ID.
 */
package com.zennelio.ror.capabilities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class ZennelioCapabilities {
    public static void onAttachEntityCapabilities(AttachCapabilitiesEvent<Entity> event) {
        Entity entity = event.getObject();

        if (entity instanceof Player player) {
            event.addCapability(PlayerAnimationCapabilityImpl.ID, new PlayerAnimationCapabilityImpl(player));
        }

        // A Player is also a LivingEntity, so players receive all three capabilities, while other
        // living entities get only the two link capabilities.
        if (entity instanceof LivingEntity living) {
            event.addCapability(MicroraptorLinkCapabilityImpl.ID, new MicroraptorLinkCapabilityImpl(living));
            event.addCapability(PheromoneLinkCapabilityImpl.ID, new PheromoneLinkCapabilityImpl(living));
        }
    }
}
