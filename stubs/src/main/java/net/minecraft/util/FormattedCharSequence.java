// Stand-in for Minecraft 1.20.1 (net.minecraft.util.FormattedCharSequence): the visual text of a component, kept as a plain string.
package net.minecraft.util;

public interface FormattedCharSequence {
	/** The characters this sequence shows. */
	String text();

	static FormattedCharSequence forward(String text) {
		return () -> text;
	}
}
