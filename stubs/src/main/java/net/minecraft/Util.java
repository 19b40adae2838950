// Stand-in for Minecraft 1.20.1 (net.minecraft.Util): the helpers the mod calls.
package net.minecraft;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.util.RandomSource;

public class Util {
	public static <T> T make(T object, Consumer<? super T> init) {
		init.accept(object);
		return object;
	}
	public static <T> T m_137469_(T object, Consumer<? super T> init) { return make(object, init); }

	public static <T> T getRandom(T[] array, RandomSource random) { return array[random.nextInt(array.length)]; }
	public static <T> T m_214670_(T[] array, RandomSource random) { return getRandom(array, random); }

	public static <T> T getRandom(List<T> list, RandomSource random) { return list.get(random.nextInt(list.size())); }
	public static <T> T m_214621_(List<T> list, RandomSource random) { return getRandom(list, random); }
}
