// Stand-in for Minecraft 1.20.1 (net.minecraft.network.chat.ComponentContents): what a text piece holds.
package net.minecraft.network.chat;

import java.util.function.Function;

import net.minecraft.locale.Language;

public interface ComponentContents {
	/** The text this content shows. */
	String resolve();

	record Literal(String text) implements ComponentContents {
		@Override
		public String resolve() { return text; }
	}

	record Translatable(String key, Object[] args) implements ComponentContents {
		@Override
		public String resolve() {
			String pattern = Language.getInstance().getOrDefault(key);
			if (args.length == 0) return pattern;
			Object[] plain = new Object[args.length];
			for (int i = 0; i < args.length; i++) plain[i] = args[i] instanceof Component c ? c.getString() : args[i];
			try {
				return String.format(pattern, plain);
			} catch (RuntimeException e) {
				return pattern;
			}
		}
	}

	final class Keybind implements ComponentContents {
		/** Names a key binding; the client side sets this to the bound key's display name (vanilla's KeybindResolver). */
		public static Function<String, String> nameResolver = name -> Language.getInstance().getOrDefault(name);
		private final String name;

		public Keybind(String name) {
			this.name = name;
		}

		@Override
		public String resolve() { return nameResolver.apply(name); }
	}
}
