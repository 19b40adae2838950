// Stand-in for Forge 1.20.1 (net.minecraftforge.common.capabilities.ICapabilityProviderImpl).
package net.minecraftforge.common.capabilities;

/**
 * Empty in this stub, while Forge's interface also declares invalidateCaps and reviveCaps.
 */
public interface ICapabilityProviderImpl<B extends ICapabilityProviderImpl<B>> extends ICapabilityProvider {
}
