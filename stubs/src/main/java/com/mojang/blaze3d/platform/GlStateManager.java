// Stand-in for Minecraft 1.20.1 (com.mojang.blaze3d.platform.GlStateManager): blend factor constants only, no OpenGL.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public static enum DestFactor {
		ONE_MINUS_SRC_ALPHA(771), ZERO(0);

		public final int value;

		private DestFactor(int value) {
			this.value = value;
		}
	}

	public static enum SourceFactor {
		ONE(1), SRC_ALPHA(770);

		public final int value;

		private SourceFactor(int value) {
			this.value = value;
		}
	}
}
