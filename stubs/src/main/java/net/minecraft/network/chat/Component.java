// Stand-in for Minecraft 1.20.1 (net.minecraft.network.chat.Component): text pieces, SRG and Mojang names as the mod calls them.
package net.minecraft.network.chat;

import java.util.List;

import net.minecraft.util.FormattedCharSequence;

public interface Component {
	/** This piece's own text, resolved (translations looked up, key binds named). */
	String contentsText();

	Style getStyle();

	List<Component> getSiblings();

	/** getString: this piece and its siblings as plain text. */
	default String getString() {
		StringBuilder b = new StringBuilder(contentsText());
		for (Component c : getSiblings()) b.append(c.getString());
		return b.toString();
	}

	default FormattedCharSequence getVisualOrderText() {
		String s = getString();
		return FormattedCharSequence.forward(s);
	}
	default FormattedCharSequence m_7532_() { return getVisualOrderText(); }

	default MutableComponent copy() {
		MutableComponent c = new MutableComponent(contents());
		c.setStyle(getStyle());
		for (Component s : getSiblings()) c.append(s.copy());
		return c;
	}

	ComponentContents contents();

	static MutableComponent literal(String text) { return new MutableComponent(new ComponentContents.Literal(text)); }
	static MutableComponent m_237113_(String text) { return literal(text); }

	static MutableComponent translatable(String key) { return new MutableComponent(new ComponentContents.Translatable(key, new Object[0])); }
	static MutableComponent m_237115_(String key) { return translatable(key); }

	static MutableComponent keybind(String name) { return new MutableComponent(new ComponentContents.Keybind(name)); }
	static MutableComponent m_237117_(String name) { return keybind(name); }

	static MutableComponent empty() { return new MutableComponent(new ComponentContents.Literal("")); }
	static MutableComponent m_237119_() { return empty(); }
}
