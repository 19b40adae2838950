/*
 * Supplies the geometry for six entity models to the client layer registry. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer method reference, which the game calls later
 * to build the layer; renderers then look up the baked model under the same location.
 */
package net.mcreator.raxioresagain.init;

import net.mcreator.raxioresagain.client.model.Modelbrachiosaurus2;
import net.mcreator.raxioresagain.client.model.Modelgiganoto;
import net.mcreator.raxioresagain.client.model.Modelladrostalker;
import net.mcreator.raxioresagain.client.model.Modelspino;
import net.mcreator.raxioresagain.client.model.Modeltrike;
import net.mcreator.raxioresagain.client.model.Modeltyranno;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the client, because layer definitions are registered during
 * client startup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltrike.LAYER_LOCATION, Modeltrike::createBodyLayer);
		event.registerLayerDefinition(Modelspino.LAYER_LOCATION, Modelspino::createBodyLayer);
		event.registerLayerDefinition(Modelbrachiosaurus2.LAYER_LOCATION, Modelbrachiosaurus2::createBodyLayer);
		event.registerLayerDefinition(Modelgiganoto.LAYER_LOCATION, Modelgiganoto::createBodyLayer);
		event.registerLayerDefinition(Modeltyranno.LAYER_LOCATION, Modeltyranno::createBodyLayer);
		event.registerLayerDefinition(Modelladrostalker.LAYER_LOCATION, Modelladrostalker::createBodyLayer);
	}
}
