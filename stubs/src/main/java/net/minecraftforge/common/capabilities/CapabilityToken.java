// Stand-in for Forge 1.20.1 (net.minecraftforge.common.capabilities.CapabilityToken): an anonymous subclass names the capability type.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	/** The type name of T, read from the anonymous subclass's generic superclass. */
	protected final String getType() {
		Type sup = getClass().getGenericSuperclass();
		if (!(sup instanceof ParameterizedType pt))
			throw new IllegalStateException("CapabilityToken must be subclassed with a type argument: " + getClass());
		Type t = pt.getActualTypeArguments()[0];
		if (t instanceof ParameterizedType p)
			t = p.getRawType();
		return t instanceof Class<?> c ? c.getName() : t.getTypeName();
	}

	@Override
	public String toString() {
		return "CapabilityToken[" + getType() + "]";
	}
}
