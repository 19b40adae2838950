// Stand-in for Forge 1.20.1 (net.minecraftforge.network.NetworkDirection): which way a message goes.
package net.minecraftforge.network;

import net.minecraftforge.fml.LogicalSide;

public enum NetworkDirection {
	PLAY_TO_SERVER(LogicalSide.CLIENT, LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.SERVER, LogicalSide.CLIENT), LOGIN_TO_SERVER(LogicalSide.CLIENT, LogicalSide.SERVER),
	LOGIN_TO_CLIENT(LogicalSide.SERVER, LogicalSide.CLIENT);

	private final LogicalSide originationSide;
	private final LogicalSide receptionSide;

	NetworkDirection(LogicalSide from, LogicalSide to) {
		this.originationSide = from;
		this.receptionSide = to;
	}

	public LogicalSide getOriginationSide() {
		return originationSide;
	}

	public LogicalSide getReceptionSide() {
		return receptionSide;
	}

	public NetworkDirection reply() {
		return switch (this) {
		case PLAY_TO_SERVER -> PLAY_TO_CLIENT;
		case PLAY_TO_CLIENT -> PLAY_TO_SERVER;
		case LOGIN_TO_SERVER -> LOGIN_TO_CLIENT;
		case LOGIN_TO_CLIENT -> LOGIN_TO_SERVER;
		};
	}
}
