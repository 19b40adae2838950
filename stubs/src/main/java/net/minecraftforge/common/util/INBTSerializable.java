// Stand-in for Forge 1.20.1 (net.minecraftforge.common.util.INBTSerializable).
package net.minecraftforge.common.util;

public interface INBTSerializable<T> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
