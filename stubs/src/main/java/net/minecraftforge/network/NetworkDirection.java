// Stand-in for Forge 1.20.1 (net.minecraftforge.network.NetworkDirection): which way a message goes.
package net.minecraftforge.network;

import net.minecraftforge.fml.LogicalSide;

public enum NetworkDirection {
	/**
	 * Only the two play directions exist here; Forge also has LOGIN_TO_SERVER and LOGIN_TO_CLIENT.
	 */
	PLAY_TO_SERVER(LogicalSide.CLIENT, LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.SERVER, LogicalSide.CLIENT);

	private final LogicalSide originationSide;
	private final LogicalSide receptionSide;

	NetworkDirection(LogicalSide from, LogicalSide to) {
		this.originationSide = from;
		this.receptionSide = to;
	}

	public LogicalSide getReceptionSide() {
		return receptionSide;
	}
}
