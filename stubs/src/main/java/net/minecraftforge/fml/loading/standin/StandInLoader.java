// Stand-in for Forge's loader (FML): loads the mod found through META-INF/mods.toml into the stand-in host and runs it for a number of ticks.
// Usage: java ... net.minecraftforge.fml.loading.standin.StandInLoader [ticks]   (default 20)
// From code (tests): StandInLoader.start() once per JVM, then game().tick(n).
package net.minecraftforge.fml.loading.standin;

public final class StandInLoader {
	private static StandInGame game;

	private StandInLoader() {
	}

	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0].trim()) : 20;
		StandInGame g = start();
		g.printRegistered(System.out);
		g.tick(ticks);
		System.out.println("[stand-in] ran " + ticks + " ticks: " + g.state());
		g.stop();
	}

	/** Applies the mixins, loads the mod, runs setup and opens the level with one player; the same game on later calls. */
	public static synchronized StandInGame start() {
		StandInBootstrap.bootstrap();
		if (game == null)
			game = StandInGame.load(StandInLoader.class.getClassLoader());
		return game;
	}
}
