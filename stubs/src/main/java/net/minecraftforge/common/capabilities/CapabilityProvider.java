// Stand-in for Forge 1.20.1 (net.minecraftforge.common.capabilities.CapabilityProvider): base of capability holders (entities); gathers providers through AttachCapabilitiesEvent on first use.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B extends ICapabilityProviderImpl<B>> implements ICapabilityProviderImpl<B> {
	private final Class<B> baseClass;
	private CapabilityDispatcher capabilities;
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	/** Posts AttachCapabilitiesEvent for this object (once). */
	@SuppressWarnings("unchecked")
	public final void gatherCapabilities() {
		if (capabilities != null)
			return;
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = new CapabilityDispatcher(event.getCapabilities());
	}

	protected final CapabilityDispatcher getCapabilities() {
		gatherCapabilities();
		return capabilities;
	}

	public void invalidateCaps() {
		// Only hides capabilities from getCapability here; Forge also invalidates the attached
		// providers, so LazyOptionals already handed out go empty.
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		return getCapabilities().getCapability(cap, side);
	}
}
