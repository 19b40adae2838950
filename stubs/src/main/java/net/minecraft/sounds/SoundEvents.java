// Stand-in for Minecraft 1.20.1 (net.minecraft.sounds.SoundEvents): the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent COD_DEATH = named("entity.cod.death");
	public static final SoundEvent f_11759_ = COD_DEATH;
	public static final SoundEvent COD_HURT = named("entity.cod.hurt");
	public static final SoundEvent f_11761_ = COD_HURT;
	public static final SoundEvent BUCKET_EMPTY_FISH = named("item.bucket.empty_fish");
	public static final SoundEvent f_11779_ = BUCKET_EMPTY_FISH;
	public static final SoundEvent BUCKET_FILL_FISH = named("item.bucket.fill_fish");
	public static final SoundEvent f_11782_ = BUCKET_FILL_FISH;
	public static final SoundEvent ENDER_DRAGON_GROWL = named("entity.ender_dragon.growl");
	public static final SoundEvent f_12090_ = ENDER_DRAGON_GROWL;
	public static final Holder.Reference<SoundEvent> UI_BUTTON_CLICK = reference("ui.button.click");
	public static final Holder.Reference<SoundEvent> f_12490_ = UI_BUTTON_CLICK;

	/** A vanilla sound event by its id. */
	public static SoundEvent named(String path) {
		// No sound made here or in reference is entered in any registry. Minecraft registers each
		// vanilla sound in the built-in sound event registry.
		return SoundEvent.m_262824_(new ResourceLocation(path));
	}

	private static Holder.Reference<SoundEvent> reference(String path) {
		ResourceLocation id = new ResourceLocation(path);
		return new Holder.Reference<>(ResourceKey.create(Registries.SOUND_EVENT, id), SoundEvent.m_262824_(id));
	}
}
