// Stand-in helper (no Forge counterpart): what the mod registered through the client registration events, for the loader and tests to read.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

public final class ClientRegistrations {
	/** EntityRenderersEvent.RegisterLayerDefinitions: layer location -> definition factory. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	/** EntityRenderersEvent.RegisterRenderers: entity type -> renderer provider. */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	/** RegisterKeyMappingsEvent, in registration order. */
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	/** RegisterGuiOverlaysEvent: overlay id -> overlay, in draw order. */
	public static final Map<ResourceLocation, IGuiOverlay> GUI_OVERLAYS = new LinkedHashMap<>();
	/** RegisterParticleProvidersEvent.registerSpriteSet: particle type -> provider factory taking the sprite set. */
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLE_SPRITE_SETS = new LinkedHashMap<>();
	/** Providers built from the registrations, as the particle engine holds them. */
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();

	private ClientRegistrations() {
	}
}
