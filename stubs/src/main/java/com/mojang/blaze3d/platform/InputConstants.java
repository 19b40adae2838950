// Stand-in for Minecraft 1.20.1 (com.mojang.blaze3d.platform.InputConstants): key types and keys by code (GLFW constants), no native input.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	public static enum Type {
		KEYSYM("key.keyboard"),
		SCANCODE("scancode"),
		MOUSE("key.mouse");

		private final String defaultPrefix;
		private final Map<Integer, InputConstants.Key> map = new HashMap<>();

		private Type(String defaultPrefix) {
			this.defaultPrefix = defaultPrefix;
		}

		public InputConstants.Key m_84895_(int value) {
			// Names mouse button 0 key.mouse.0, while Minecraft adds one and names it key.mouse.1.
			return this.map.computeIfAbsent(value, v -> new InputConstants.Key(this.defaultPrefix + "." + v, this, v));
		}
	}

	public static final class Key {
		private final String name;
		private final InputConstants.Type type;
		private final int value;

		Key(String name, InputConstants.Type type, int value) {
			this.name = name;
			this.type = type;
			this.value = value;
		}

		public String toString() {
			return this.name;
		}
	}
}
