// Stand-in for Forge 1.20.1 (net.minecraftforge.client.event.EntityRenderersEvent): layer definitions, renderers and added layers, collected for real.
package net.minecraftforge.client.event;

import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.ClientRegistrations;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			ClientRegistrations.LAYER_DEFINITIONS.put(layerLocation, supplier);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			ClientRegistrations.ENTITY_RENDERERS.put(entityType, provider);
		}
	}

	/** Posted after the renderers are built (the no-argument form builds them from the registrations first). */
	public static class AddLayers extends EntityRenderersEvent {
		private final EntityRenderDispatcher dispatcher;

		public AddLayers() {
			this(Minecraft.m_91087_().m_91290_().bake());
		}

		/**
		 * Forge builds this event from the already built renderer maps rather than a dispatcher;
		 * here the skin names and renderers are read through the dispatcher's playerRenderers.
		 */
		public AddLayers(EntityRenderDispatcher dispatcher) {
			this.dispatcher = dispatcher;
		}

		public Set<String> getSkins() {
			return this.dispatcher.playerRenderers().keySet();
		}

		@SuppressWarnings("unchecked")
		public <R extends EntityRenderer<? extends Player>> R getSkin(String skinName) {
			return (R) this.dispatcher.playerRenderers().get(skinName);
		}
	}
}
