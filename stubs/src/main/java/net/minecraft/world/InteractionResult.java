// Stand-in for Minecraft 1.20.1 (net.minecraft.world.InteractionResult), named as the mod calls it.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;

	/** consumesAction */
	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME || this == CONSUME_PARTIAL;
	}

	/** sidedSuccess(isClientSide) */
	public static InteractionResult m_19078_(boolean client) { return client ? SUCCESS : CONSUME; }

	public static InteractionResult sidedSuccess(boolean client) { return m_19078_(client); }
}
