/*
 * Links the ROR_SETTING menu type to its client screen during client setup.
 */
package net.mcreator.raxioresagain.init;

import net.mcreator.raxioresagain.client.gui.RorSettingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call on the main thread, since setup events may run in parallel;
		// ROR_SETTING.get() sits inside the lambda, so it is resolved only when the queued work
		// runs.
		event.enqueueWork(() -> MenuScreens.m_96206_(RorModMenus.ROR_SETTING.get(), RorSettingScreen::new));
	}
}
