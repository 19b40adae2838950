// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.material.FluidState): a fluid in a block.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

public final class FluidState {
	private final Fluid type;
	private final boolean source;

	FluidState(Fluid type, boolean source) {
		this.type = type;
		this.source = source;
	}

	public Fluid m_76152_() { return type; }

	public boolean isEmpty() { return type == Fluids.EMPTY; }
	public boolean m_76178_() { return isEmpty(); }

	public boolean isSource() { return source; }

	/**
	 * Fixed at 8 for any fluid; Minecraft gives a flowing fluid its level.
	 */
	public int getAmount() { return isEmpty() ? 0 : 8; }

	public float getOwnHeight() { return getAmount() / 9.0F; }

	public boolean is(TagKey<Fluid> tag) { return type.is(tag); }
	public boolean m_205070_(TagKey<Fluid> tag) { return is(tag); }

	public boolean is(Fluid fluid) { return type == fluid; }
	public boolean m_192917_(Fluid fluid) { return is(fluid); }

	@Override
	public String toString() { return "FluidState{" + type.registryName() + "}"; }
}
