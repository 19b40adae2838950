// Stand-in for Minecraft 1.20.1 (net.minecraft.world.InteractionResultHolder): a result with an object (usually the held stack).
package net.minecraft.world;

/**
 * Has no getResult, getObject or fail, which the library class provides.
 */
public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> success(T t) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, t); }

	public static <T> InteractionResultHolder<T> consume(T t) { return new InteractionResultHolder<>(InteractionResult.CONSUME, t); }

	public static <T> InteractionResultHolder<T> pass(T t) { return new InteractionResultHolder<>(InteractionResult.PASS, t); }

	public static <T> InteractionResultHolder<T> sidedSuccess(T t, boolean client) { return client ? success(t) : consume(t); }
	public static <T> InteractionResultHolder<T> m_19092_(T t, boolean client) { return sidedSuccess(t, client); }
}
