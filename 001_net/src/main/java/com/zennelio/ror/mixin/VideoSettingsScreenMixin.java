/*
 * Adds a button to the top-left of the vanilla video settings screen that opens the
 * RorSettingScreen straight from the client. It is injected at the end of VideoSettingsScreen's
 * init, and its click handler builds the menu and screen locally without sending any packet. The
 * button is added only when the screen has both f_96541_ and f_96541_.f_91074_ set.
 */
package com.zennelio.ror.mixin;

import io.netty.buffer.Unpooled;

import net.mcreator.raxioresagain.client.gui.RorSettingScreen;
import net.mcreator.raxioresagain.world.inventory.RorSettingMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.VideoSettingsScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(VideoSettingsScreen.class)
public abstract class VideoSettingsScreenMixin extends Screen {
	
	/**
	 * Needed only so the class compiles against Screen's constructor; Mixin merges these members
	 * into VideoSettingsScreen and never builds this class itself.
	 */
	protected VideoSettingsScreenMixin(Component title) {
		super(title);
	}

	@Inject(method = "init", at = @At("TAIL"))
	private void addConfigMenuButton(CallbackInfo ci) {
		
		// The click handler below dereferences both fields, so when either is missing no button is
		// added at all.
		if (this.f_96541_ == null || this.f_96541_.f_91074_ == null)
			return;
		
		// The label comes from the key gui.ror.ror_setting, and the values 5, 5, 100, 20 set the
		// button's position and size.
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.ror.ror_setting"), button -> {
			Inventory playerInventory = this.f_96541_.f_91074_.m_150109_();
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			// The buffer holds only a zero BlockPos, written before it is handed to the menu, so
			// nothing else is available to read from it.
			buffer.m_130064_(new BlockPos(0, 0, 0));
			// The menu gets container id 0, and the screen gets a fixed, untranslated title.
			this.f_96541_.m_91152_(new RorSettingScreen(new RorSettingMenu(0, playerInventory, buffer), playerInventory, Component.m_237113_("ROR Settings")));
		}).m_252987_(5, 5, 100, 20).m_253136_());
		
	}
}
