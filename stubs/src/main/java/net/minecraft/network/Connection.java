// Stand-in for Minecraft 1.20.1 (net.minecraft.network.Connection): one end of the in-process link; it knows the listener that receives on it.
package net.minecraft.network;

public class Connection {
	private Object packetListener;

	/** getPacketListener */
	public Object m_129538_() {
		return packetListener;
	}

	/** setListener */
	public void m_129505_(Object listener) {
		this.packetListener = listener;
	}
}
