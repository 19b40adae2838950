// Stand-in for Minecraft 1.20.1 (net.minecraft.client.Minecraft): the client singleton holding player, level, options, renderers, font, screen and GUI.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.language.LanguageManager;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();
	public final MouseHandler f_91067_ = new MouseHandler();
	private final Window window = new Window();
	private final RenderBuffers renderBuffers = new RenderBuffers();
	private final LanguageManager languageManager = new LanguageManager();
	private final ResourceManager resourceManager = ResourceManager.CLASSPATH_ASSETS;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ItemRenderer itemRenderer;
	private final EntityRenderDispatcher entityRenderDispatcher;
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher;
	public final GameRenderer f_91063_;
	public final ParticleEngine f_91061_;
	public final ForgeGui f_91065_;
	private final ClientPacketListener connection = new ClientPacketListener();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	/** Stand-in: the partial tick of the frame being drawn (the game derives it from its timer). */
	public float partialTick;

	public Minecraft() {
		instance = this;
		this.blockEntityRenderDispatcher = new BlockEntityRenderDispatcher(this.f_91062_, this.entityModels);
		this.itemRenderer = new ItemRenderer(this.blockEntityRenderDispatcher, this.entityModels);
		this.entityRenderDispatcher = new EntityRenderDispatcher(this, this.itemRenderer, this.entityModels, this.f_91062_);
		this.f_91063_ = new GameRenderer(this, new ItemInHandRenderer(this, this.entityRenderDispatcher, this.itemRenderer), this.renderBuffers);
		this.f_91061_ = new ParticleEngine(null);
		this.f_91065_ = new ForgeGui(this);
	}

	/**
	 * Unlike the game, which only returns the client made at startup, this stub builds one on the
	 * first call, and each later constructor call replaces the instance.
	 */
	public static Minecraft m_91087_() {
		if (instance == null)
			new Minecraft();
		return instance;
	}

	/** Stand-in: puts a client level and a local player into the game, as joining a world does. */
	public void setLevel(ClientLevel level, LocalPlayer player) {
		this.f_91073_ = level;
		this.f_91074_ = player;
		this.f_91061_.m_107342_(level);
		if (player != null && level.getEntity(player.m_20148_()) == null)
			level.m_7967_(player);
	}

	/** One client tick: ClientTickEvent START, screen, camera, level (entities, the local player's input), particles, ClientTickEvent END. */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (this.f_91080_ != null)
			this.f_91080_.m_86600_();
		if (this.f_91073_ != null) {
			this.f_91063_.m_109148_();
			this.f_91073_.tick();
			this.f_91061_.m_107388_();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, this.window.m_85445_(), this.window.m_85446_());
	}

	public float m_91296_() {
		return this.partialTick;
	}

	public float getPartialTick() {
		return this.m_91296_();
	}

	public Window m_91268_() {
		return this.window;
	}

	public EntityModelSet m_167973_() {
		return this.entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return this.entityRenderDispatcher;
	}

	public BlockEntityRenderDispatcher m_167982_() {
		return this.blockEntityRenderDispatcher;
	}

	public ItemRenderer m_91291_() {
		return this.itemRenderer;
	}

	public RenderBuffers m_91269_() {
		return this.renderBuffers;
	}

	public ClientPacketListener m_91403_() {
		return this.connection;
	}

	public LanguageManager m_91102_() {
		return this.languageManager;
	}

	public ResourceManager m_91098_() {
		return this.resourceManager;
	}
}
