// Stand-in for Minecraft 1.20.1 (net.minecraft.commands.Commands): runs command strings. The stand-in knows "playsound"
// (the one vanilla command the mod runs); any other command fails as an unknown command would. Every run is logged.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.phys.Vec3;

public class Commands {
	/** Every command run, in order, with its result (0 = failed). */
	public final List<String> log = new ArrayList<>();

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		String c = command.startsWith("/") ? command.substring(1) : command;
		int result;
		try {
			result = run(source, c.trim().split("\\s+"));
		} catch (RuntimeException e) {
			result = 0;
		}
		if (result == 0) source.sendFailure(Component.literal("Unknown or incomplete command: " + c));
		log.add(result + " " + c);
		return result;
	}
	public int m_230957_(CommandSourceStack source, String command) { return performPrefixedCommand(source, command); }

	private int run(CommandSourceStack source, String[] a) {
		if (a.length > 0 && a[0].equals("playsound") && a.length >= 3 && source.getLevel() != null) {
			SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(a[1]));
			SoundSource category = null;
			for (SoundSource s : SoundSource.values()) if (s.getName().equals(a[2])) category = s;
			if (category == null) return 0;
			Vec3 at = source.getPosition();
			if (a.length >= 7) at = new Vec3(coord(a[4], at.x), coord(a[5], at.y), coord(a[6], at.z));
			float volume = a.length >= 8 ? Float.parseFloat(a[7]) : 1.0F;
			float pitch = a.length >= 9 ? Float.parseFloat(a[8]) : 1.0F;
			source.getLevel().playSound(null, at.x, at.y, at.z, sound, category, volume, pitch);
			return 1;
		}
		return 0;
	}

	private static double coord(String s, double base) {
		if (s.startsWith("~")) return base + (s.length() > 1 ? Double.parseDouble(s.substring(1)) : 0.0);
		return Double.parseDouble(s);
	}
}
