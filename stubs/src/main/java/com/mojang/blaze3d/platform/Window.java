// Stand-in for Minecraft 1.20.1 (com.mojang.blaze3d.platform.Window): window and GUI-scaled sizes as plain numbers, no native window.
package com.mojang.blaze3d.platform;

public final class Window {
	private int width = 854;
	private int height = 480;
	private double guiScale = 2.0D;

	public int m_85445_() {
		int w = (int) (this.width / this.guiScale);
		return this.width / this.guiScale > w ? w + 1 : w;
	}

	public int m_85446_() {
		int h = (int) (this.height / this.guiScale);
		return this.height / this.guiScale > h ? h + 1 : h;
	}
}
