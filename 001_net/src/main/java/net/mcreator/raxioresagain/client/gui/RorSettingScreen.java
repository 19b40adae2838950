/*
 * Builds a settings panel for RorSettingMenu with a background, a check icon chosen by two
 * procedures on the player, three procedure-supplied labels, one EditBox and four buttons. Each
 * button sends a RorSettingButtonMessage with its id and the menu's x, y and z to the server and
 * runs handleButtonAction locally with the same values. The widgets are created in m_7856_, so the
 * other overrides expect screen_shake_value to be set already.
 */
package net.mcreator.raxioresagain.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.network.RorSettingButtonMessage;
import net.mcreator.raxioresagain.procedures.EnablePassengerAttackProcedure;
import net.mcreator.raxioresagain.procedures.RorScreenShakeTextProcedure;
import net.mcreator.raxioresagain.procedures.ShowRACheckedProcedure;
import net.mcreator.raxioresagain.procedures.ShowRAUncheckedProcedure;
import net.mcreator.raxioresagain.procedures.ShowScreenShakeValueProcedure;
import net.mcreator.raxioresagain.world.inventory.RorSettingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RorSettingScreen extends AbstractContainerScreen<RorSettingMenu> {
	/**
	 * This is the same map object as RorSettingMenu.guistate, so the widgets stored under "text:"
	 * and "button:" keys can be reached from the menu, and each m_7856_ call replaces the earlier
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = RorSettingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox screen_shake_value;
	Button button_enter;
	Button button_done;
	Button button_empty;
	Button button_empty1;

	/**
	 * Copies the world, position and player so the button handlers can pass them on; 256 and 166
	 * are also the drawn size of the background texture.
	 */
	public RorSettingScreen(RorSettingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 256;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ror:textures/screens/ror_setting.png");

	/**
	 * The edit box is drawn after super so it appears over what super paints, and m_280072_ runs
	 * last.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.screen_shake_value.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The two procedures are tested independently, so if both return true the unchecked icon
		// is drawn over the checked one at the same spot, +46 and +43 from the panel corner.
		if (ShowRACheckedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ror:textures/screens/check.png"), this.f_97735_ + 46, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (ShowRAUncheckedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ror:textures/screens/check_not.png"), this.f_97735_ + 46, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here before the edit box sees it: it calls m_6915_ on
		// f_96541_.f_91074_ and reports the key as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports m_93696_, every other key goes only to it and never reaches super.
		if (screen_shake_value.m_93696_())
			return screen_shake_value.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		screen_shake_value.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// super.m_6574_ can rebuild the widgets through m_7856_, which creates a fresh, empty
		// EditBox; reading the text first and writing it back keeps typed input across a resize.
		String screen_shake_valueValue = screen_shake_value.m_94155_();
		super.m_6574_(minecraft, width, height);
		screen_shake_value.m_94144_(screen_shake_valueValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, RorScreenShakeTextProcedure.execute(), 76, 6, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ShowScreenShakeValueProcedure.execute(entity), 31, 21, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, EnablePassengerAttackProcedure.execute(), 67, 46, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After a text or cursor change, an empty box shows the translated label as its hint and a
		// non-empty box clears the hint with null.
		screen_shake_value = new EditBox(this.f_96547_, this.f_97735_ + 68, this.f_97736_ + 17, 118, 18, Component.m_237115_("gui.ror.ror_setting.screen_shake_value")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ror.ror_setting.screen_shake_value").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ror.ror_setting.screen_shake_value").getString());
				else
					m_94167_(null);
			}
		};
		// The hint is set once here because the box starts empty and neither override has run yet.
		screen_shake_value.m_94167_(Component.m_237115_("gui.ror.ror_setting.screen_shake_value").getString());
		screen_shake_value.m_94199_(32767);
		guistate.put("text:screen_shake_value", screen_shake_value);
		this.m_7787_(screen_shake_value);
		// Buttons use ids 0 to 3; one click sends the message and also applies the action at once
		// on this side.
		button_enter = Button.m_253074_(Component.m_237115_("gui.ror.ror_setting.button_enter"), e -> {
			RorMod.PACKET_HANDLER.sendToServer(new RorSettingButtonMessage(0, x, y, z));
			RorSettingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 193, this.f_97736_ + 16, 51, 20).m_253136_();
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
		button_done = Button.m_253074_(Component.m_237115_("gui.ror.ror_setting.button_done"), e -> {
			RorMod.PACKET_HANDLER.sendToServer(new RorSettingButtonMessage(1, x, y, z));
			RorSettingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 141, 46, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
		button_empty = new PlainTextButton(this.f_97735_ + 20, this.f_97736_ + 45, 25, 20, Component.m_237115_("gui.ror.ror_setting.button_empty"), e -> {
			RorMod.PACKET_HANDLER.sendToServer(new RorSettingButtonMessage(2, x, y, z));
			RorSettingButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.ror.ror_setting.button_empty1"), e -> {
			RorMod.PACKET_HANDLER.sendToServer(new RorSettingButtonMessage(3, x, y, z));
			RorSettingButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 40, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
