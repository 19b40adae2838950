// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.GameRenderer): one frame: camera setup and angles event, entities, particles, hands, then the HUD and screen.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Camera;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");
	private static final ShaderInstance POSITION_TEX_COLOR = new ShaderInstance("position_tex_color");
	private final Minecraft minecraft;
	private final ItemInHandRenderer itemInHandRenderer;
	private final RenderBuffers renderBuffers;
	private final Camera mainCamera = new Camera();
	/** Stand-in: the roll the last ComputeCameraAngles event left (the game rotates the view by it). */
	public float lastRoll;
	/** Stand-in: the GUI draws recorded during the last frame. */
	public GuiGraphics lastGuiGraphics;

	public GameRenderer(Minecraft minecraft, ItemInHandRenderer itemInHandRenderer, RenderBuffers renderBuffers) {
		this.minecraft = minecraft;
		this.itemInHandRenderer = itemInHandRenderer;
		this.renderBuffers = renderBuffers;
	}

	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}

	public static ShaderInstance m_172820_() {
		return POSITION_TEX_COLOR;
	}

	public Camera m_109153_() {
		return this.mainCamera;
	}

	public void m_109148_() {
		this.mainCamera.m_90565_();
	}

	public void m_109093_(float partialTick, long nanoTime, boolean renderLevel) {
		this.minecraft.partialTick = partialTick;
		// The previous frame's buffers are flushed, so the shared buffer source holds this frame's vertices afterwards.
		this.renderBuffers.m_110104_().m_109911_();
		if (renderLevel && this.minecraft.f_91073_ != null && this.minecraft.f_91074_ != null)
			this.m_109089_(partialTick, nanoTime, new PoseStack());
		GuiGraphics guiGraphics = new GuiGraphics(this.minecraft, this.renderBuffers.m_110104_());
		if (this.minecraft.f_91073_ != null && !this.minecraft.f_91066_.f_92062_)
			this.minecraft.f_91065_.m_280421_(guiGraphics, partialTick);
		if (this.minecraft.f_91080_ != null)
			this.minecraft.f_91080_.m_88315_(guiGraphics, 0, 0, partialTick);
		this.lastGuiGraphics = guiGraphics;
	}

	public void m_109089_(float partialTick, long nanoTime, PoseStack poseStack) {
		Minecraft mc = this.minecraft;
		// This stub always uses the local player; the game uses its current camera entity, which
		// differs when spectating another entity.
		Entity cameraEntity = mc.f_91074_;
		Camera camera = this.mainCamera;
		CameraType type = mc.f_91066_.m_92176_();
		camera.setup(mc.f_91073_, cameraEntity, !type.m_90612_(), type.m_90613_(), partialTick);
		ViewportEvent.ComputeCameraAngles angles = new ViewportEvent.ComputeCameraAngles(this, camera, partialTick, camera.m_90590_(), camera.m_90589_(), 0.0F);
		MinecraftForge.EVENT_BUS.post(angles);
		camera.setAnglesInternal(angles.getYaw(), angles.getPitch());
		this.lastRoll = angles.getRoll();
		poseStack.m_252781_(Axis.f_252403_.m_252977_(angles.getRoll()));
		poseStack.m_252781_(Axis.f_252529_.m_252977_(camera.m_90589_()));
		poseStack.m_252781_(Axis.f_252436_.m_252977_(camera.m_90590_() + 180.0F));
		MultiBufferSource.BufferSource buffers = this.renderBuffers.m_110104_();
		Vec3 cam = camera.m_90583_();
		for (Entity entity : mc.f_91073_.m_104735_()) {
			if (entity == cameraEntity && !camera.m_90594_())
				continue;
			double x = entity.f_19854_ + partialTick * (entity.m_20185_() - entity.f_19854_) - cam.f_82479_;
			double y = entity.f_19855_ + partialTick * (entity.m_20186_() - entity.f_19855_) - cam.f_82480_;
			double z = entity.f_19856_ + partialTick * (entity.m_20189_() - entity.f_19856_) - cam.f_82481_;
			float yaw = entity.f_19859_ + partialTick * (entity.m_146908_() - entity.f_19859_);
			// Every entity gets full brightness here; the game looks up each entity's light at its
			// position.
			mc.m_91290_().m_114384_(entity, x, y, z, yaw, partialTick, poseStack, buffers, LightTexture.f_173040_);
		}
		mc.f_91061_.m_107336_(poseStack, buffers, camera, partialTick);
		// This stub checks first person only; the game also skips hands when the GUI is hidden or
		// in spectator mode.
		if (type.m_90612_())
			this.itemInHandRenderer.m_109314_(partialTick, new PoseStack(), buffers, mc.f_91074_, LightTexture.f_173040_);
	}
}
