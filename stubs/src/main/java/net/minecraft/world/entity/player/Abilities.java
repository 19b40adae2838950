// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.player.Abilities): a player's game-mode abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	/** invulnerable */
	public boolean f_35934_;
	/** instabuild: creative mode */
	public boolean f_35937_;
}
