// Stand-in for Forge 1.20.1 (net.minecraftforge.common.util.NonNullSupplier).
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
