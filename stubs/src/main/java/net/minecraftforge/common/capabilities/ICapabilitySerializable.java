// Stand-in for Forge 1.20.1 (net.minecraftforge.common.capabilities.ICapabilitySerializable): a provider saved with its owner.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T> extends ICapabilityProvider, INBTSerializable<T> {
}
