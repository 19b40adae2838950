// Stand-in for Minecraft 1.20.1 (net.minecraft.world.food.FoodProperties): nutrition values and eat effects.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.datafixers.util.Pair;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat;
	/**
	 * No builder method here sets canAlwaysEat, and neither it nor isMeat has a getter. The game's
	 * Builder has alwaysEat, and its class exposes both flags.
	 */
	private final boolean canAlwaysEat;
	private final boolean fastFood;
	private final List<Pair<Supplier<MobEffectInstance>, Float>> effects;

	FoodProperties(Builder b) {
		this.nutrition = b.nutrition;
		this.saturationModifier = b.saturationModifier;
		this.isMeat = b.isMeat;
		this.canAlwaysEat = b.canAlwaysEat;
		this.fastFood = b.fastFood;
		this.effects = List.copyOf(b.effects);
	}

	public int getNutrition() { return nutrition; }
	public int m_38744_() { return nutrition; }

	public float getSaturationModifier() { return saturationModifier; }

	public boolean isFastFood() { return fastFood; }

	/** getEffects: a fresh instance per entry, with its chance. */
	public List<Pair<MobEffectInstance, Float>> getEffects() {
		List<Pair<MobEffectInstance, Float>> out = new ArrayList<>();
		for (Pair<Supplier<MobEffectInstance>, Float> p : effects) out.add(Pair.of(p.getFirst() == null ? null : p.getFirst().get(), p.getSecond()));
		return out;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;
		private boolean canAlwaysEat;
		private boolean fastFood;
		private final List<Pair<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

		public Builder nutrition(int n) { this.nutrition = n; return this; }
		public Builder m_38760_(int n) { return nutrition(n); }

		public Builder saturationMod(float f) { this.saturationModifier = f; return this; }
		public Builder m_38758_(float f) { return saturationMod(f); }

		public Builder meat() { this.isMeat = true; return this; }

		public Builder fast() { this.fastFood = true; return this; }
		public Builder m_38766_() { return fast(); }

		/** Forge: effect from a supplier (a fresh instance per meal). */
		public Builder effect(Supplier<MobEffectInstance> effect, float chance) {
			effects.add(Pair.of(effect, chance));
			return this;
		}

		public FoodProperties build() { return new FoodProperties(this); }
		public FoodProperties m_38767_() { return build(); }
	}
}
