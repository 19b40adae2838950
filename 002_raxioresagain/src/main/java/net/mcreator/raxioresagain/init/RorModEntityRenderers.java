/*
 * Binds a renderer factory to each of the six entity types, on the client only, because the
 * subscriber is limited to Dist.CLIENT. A dedicated server therefore never loads these renderer
 * classes.
 */
package net.mcreator.raxioresagain.init;

import net.mcreator.raxioresagain.client.renderer.BrachiosaurusRenderer;
import net.mcreator.raxioresagain.client.renderer.GiganotosaurusRenderer;
import net.mcreator.raxioresagain.client.renderer.LadrostalkerRenderer;
import net.mcreator.raxioresagain.client.renderer.ShakerMobRenderer;
import net.mcreator.raxioresagain.client.renderer.SpinosaurusRenderer;
import net.mcreator.raxioresagain.client.renderer.TyrannosaurusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RorModEntityRenderers {
	/**
	 * Each constructor reference is stored as a factory and only called later with the renderer
	 * context to build the renderer. The .get() calls rely on the entity register having already
	 * fired, and any type added to RorModEntities needs its own line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get(), ShakerMobRenderer::new);
		event.registerEntityRenderer(RorModEntities.BRACHIOSAURUS.get(), BrachiosaurusRenderer::new);
		event.registerEntityRenderer(RorModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
		event.registerEntityRenderer(RorModEntities.LADROSTALKER.get(), LadrostalkerRenderer::new);
		event.registerEntityRenderer(RorModEntities.TYRANNOSAURUS.get(), TyrannosaurusRenderer::new);
		event.registerEntityRenderer(RorModEntities.GIGANOTOSAURUS.get(), GiganotosaurusRenderer::new);
	}
}
