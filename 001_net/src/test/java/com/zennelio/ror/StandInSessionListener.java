package com.zennelio.ror;

import net.minecraftforge.fml.loading.standin.StandInBootstrap;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/**
 * Boots the stand-in loader's mixin service when the test launcher opens, before any test class
 * (and so any Minecraft or mod class) is loaded: classes loaded earlier would miss the mixins.
 */
public class StandInSessionListener implements LauncherSessionListener {
	@Override
	public void launcherSessionOpened(LauncherSession session) {
		StandInBootstrap.bootstrap();
	}
}
