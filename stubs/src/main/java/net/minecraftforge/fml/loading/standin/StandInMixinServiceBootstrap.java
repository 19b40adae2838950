// Stand-in for Forge's mixin service bootstrap: names the stand-in service to Mixin.
package net.minecraftforge.fml.loading.standin;

import org.spongepowered.asm.service.IMixinServiceBootstrap;

public class StandInMixinServiceBootstrap implements IMixinServiceBootstrap {
	@Override
	public String getName() {
		return "StandIn/Forge";
	}

	@Override
	public String getServiceClassName() {
		return StandInMixinService.class.getName();
	}

	@Override
	public void bootstrap() {
	}
}
