// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.alchemy.PotionUtils): custom potion effects kept in the stack's tag
// (effect id, duration, amplifier, as vanilla's CustomPotionEffects list).
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack setCustomEffects(ItemStack stack, Collection<MobEffectInstance> effects) {
		if (effects.isEmpty()) return stack;
		CompoundTag tag = stack.getOrCreateTag();
		ListTag list = tag.getList("CustomPotionEffects", 10);
		for (MobEffectInstance e : effects) {
			CompoundTag t = new CompoundTag();
			ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_());
			t.putString("forge:id", id == null ? "" : id.toString());
			t.putInt("Duration", e.m_19557_());
			t.putByte("Amplifier", (byte) e.m_19564_());
			t.putBoolean("Ambient", e.m_19571_());
			t.putBoolean("ShowParticles", e.m_19572_());
			t.putBoolean("ShowIcon", e.m_19575_());
			list.add(t);
		}
		tag.put("CustomPotionEffects", list);
		return stack;
	}
	public static ItemStack m_43552_(ItemStack stack, Collection<MobEffectInstance> effects) { return setCustomEffects(stack, effects); }

	public static List<MobEffectInstance> getCustomEffects(ItemStack stack) {
		List<MobEffectInstance> out = new ArrayList<>();
		if (stack.getTag() == null) return out;
		ListTag list = stack.getTag().getList("CustomPotionEffects", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.getCompound(i);
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(t.getString("forge:id")));
			if (effect != null) out.add(new MobEffectInstance(effect, t.getInt("Duration"), t.getByte("Amplifier"), t.getBoolean("Ambient"),
					t.getBoolean("ShowParticles"), t.getBoolean("ShowIcon")));
		}
		return out;
	}

	/** getMobEffects: the stand-in has no potion types, so these are the custom effects. */
	public static List<MobEffectInstance> getMobEffects(ItemStack stack) { return getCustomEffects(stack); }
	public static List<MobEffectInstance> m_43547_(ItemStack stack) { return getMobEffects(stack); }

	/** getColor: CustomPotionColor when set, else vanilla's water-bottle blue. */
	public static int getColor(ItemStack stack) {
		CompoundTag tag = stack.getTag();
		if (tag != null && tag.contains("CustomPotionColor", 99)) return tag.getInt("CustomPotionColor");
		// Unlike vanilla, which blends the colours of the stack's effects when no custom colour is
		// set, this stub returns this fixed blue even when effects are present.
		return 0x385DC6;
	}
	public static int m_43575_(ItemStack stack) { return getColor(stack); }
}
