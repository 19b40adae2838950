// Stand-in for Minecraft 1.20.1 (net.minecraft.client.MouseHandler): whether the mouse is grabbed and whether the next move is ignored; no native cursor.
package net.minecraft.client;

public class MouseHandler {
	private boolean f_91516_;

	public void m_91599_() {
		this.f_91516_ = true;
	}
}
