// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.entity.EntityTypeTest): a typed entity filter.
package net.minecraft.world.level.entity;

public interface EntityTypeTest<B, T extends B> {
	static <B, T extends B> EntityTypeTest<B, T> forClass(Class<T> clazz) {
		return new EntityTypeTest<>() {
			@Override
			public T tryCast(B b) { return clazz.isInstance(b) ? clazz.cast(b) : null; }

			@Override
			public Class<? extends B> getBaseClass() { return clazz; }
		};
	}

	T tryCast(B b);

	Class<? extends B> getBaseClass();
}
