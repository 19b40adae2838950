// Stand-in for Minecraft 1.20.1 (net.minecraft.world.DifficultyInstance): local difficulty from the world difficulty and time.
package net.minecraft.world;

import net.minecraft.util.Mth;

/**
 * Unlike the library class, this offers no getters, so the computed difficulty cannot be read
 * back.
 */
public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
		this.effectiveDifficulty = calculate(base, levelTime, chunkInhabitedTime, moonBrightness);
	}

	private static float calculate(Difficulty d, long levelTime, long inhabited, float moon) {
		if (d == Difficulty.PEACEFUL) return 0.0F;
		boolean hard = d == Difficulty.HARD;
		float f = 0.75F;
		float f1 = Mth.clamp(((float) levelTime + -72000.0F) / 1440000.0F, 0.0F, 1.0F) * 0.25F;
		f += f1;
		float f2 = 0.0F;
		f2 += Mth.clamp((float) inhabited / 3600000.0F, 0.0F, 1.0F) * (hard ? 1.0F : 0.75F);
		f2 += Mth.clamp(moon * 0.25F, 0.0F, f1);
		if (d == Difficulty.EASY) f2 *= 0.5F;
		f += f2;
		return (float) d.getId() * f;
	}
}
