// Stand-in for Forge 1.20.1 (net.minecraftforge.fml.util.ObfuscationReflectionHelper): reflection by SRG name (the stand-in's members carry SRG names).
package net.minecraftforge.fml.util;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
		try {
			return (T) findField(classToAccess, fieldName).get(instance);
		} catch (IllegalAccessException e) {
			throw new UnableToAccessFieldException(e);
		}
	}

	public static Field findField(Class<?> clazz, String fieldName) {
		try {
			// Uses fieldName exactly as given, while Forge first remaps it from its SRG name to
			// the runtime name.
			Field f = clazz.getDeclaredField(fieldName);
			f.setAccessible(true);
			return f;
		} catch (NoSuchFieldException e) {
			throw new UnableToFindFieldException(e);
		}
	}

	public static class UnableToAccessFieldException extends RuntimeException {
		UnableToAccessFieldException(Exception e) {
			super(e);
		}
	}

	public static class UnableToFindFieldException extends RuntimeException {
		UnableToFindFieldException(Exception e) {
			super(e);
		}
	}
}
