/*
 * Links the tyrannosaurus_threat particle type to its client-side provider during the mod-bus
 * RegisterParticleProvidersEvent. registerSpriteSet passes the loaded sprite set to
 * TyrannosaurusThreatParticle::provider, and the raw ParticleType cast lets the registered value
 * fit the call's generic parameter.
 */
package net.mcreator.raxioresagain.init;

import net.mcreator.raxioresagain.client.particle.TyrannosaurusThreatParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet((ParticleType) RorModParticleTypes.TYRANNOSAURUS_THREAT.get(), TyrannosaurusThreatParticle::provider);
	}
}
