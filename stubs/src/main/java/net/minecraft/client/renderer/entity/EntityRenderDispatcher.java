// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.entity.EntityRenderDispatcher): builds one renderer per registered entity type (and the player skins) and renders entities with them.
package net.minecraft.client.renderer.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.ClientRegistrations;
import org.joml.Quaternionf;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> f_114362_ = ImmutableMap.of();
	private Map<String, EntityRenderer<? extends Player>> f_114363_ = ImmutableMap.of();
	private final EntityRendererProvider.Context context;
	private boolean baked;

	public EntityRenderDispatcher(Minecraft minecraft, ItemRenderer itemRenderer, EntityModelSet entityModels, Font font) {
		this.context = new EntityRendererProvider.Context(this, itemRenderer, new ItemInHandRenderer(minecraft, this, itemRenderer), entityModels, font);
	}

	/** Builds the renderers from the registered providers, as the game does on resource reload (before AddLayers is posted). */
	public EntityRenderDispatcher bake() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		// Only providers in ClientRegistrations.ENTITY_RENDERERS are built here; the game builds
		// every vanilla renderer too.
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> e : ClientRegistrations.ENTITY_RENDERERS.entrySet())
			renderers.put(e.getKey(), e.getValue().m_174009_(this.context));
		this.f_114362_ = renderers;
		Map<String, EntityRenderer<? extends Player>> skins = new LinkedHashMap<>();
		skins.put("default", new PlayerRenderer(this.context, false));
		skins.put("slim", new PlayerRenderer(this.context, true));
		this.f_114363_ = skins;
		this.baked = true;
		return this;
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		if (!this.baked)
			this.bake();
		return this.f_114362_;
	}

	public Map<String, EntityRenderer<? extends Player>> playerRenderers() {
		if (!this.baked)
			this.bake();
		return this.f_114363_;
	}

	public Quaternionf m_253208_() {
		return Minecraft.m_91087_().f_91063_.m_109153_().m_253121_();
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (entity instanceof AbstractClientPlayer player) {
			EntityRenderer<? extends Player> renderer = this.playerRenderers().get(player.m_108564_());
			return (EntityRenderer<? super T>) (renderer != null ? renderer : this.playerRenderers().get("default"));
		}
		return (EntityRenderer<? super T>) this.renderers().get(entity.m_6095_());
	}

	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		EntityRenderer<? super E> renderer = this.m_114382_(entity);
		// An entity with no renderer is skipped here; the game's dispatcher has no such check.
		if (renderer == null)
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(x, y, z);
		// Only the renderer runs here; the game also applies the render offset and draws fire, the
		// shadow and hitboxes.
		renderer.m_7392_(entity, yaw, partialTick, poseStack, buffer, packedLight);
		poseStack.m_85849_();
	}
}
