// Stand-in for Forge 1.20.1 (net.minecraftforge.api.distmarker.Dist): physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
