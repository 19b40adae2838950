/*
 * Declares the mod's sound events through a single DeferredRegister. Each field is a
 * RegistryObject that the register helper creates, and the SoundEvent itself is built by a
 * supplier when the register runs. Grouped by name prefix: two plain sounds, then eight ALIO, six
 * AMARGA, ten GIGA and three LADRO entries.
 */
package com.zennelio.ror.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sound events of the com.zennelio.ror part, each registered as ror:<field name in lower case>.
 */
public class ZennelioSounds {
	/**
	 * Must stay above the sound fields: static initializers run in textual order, so any field
	 * declared before SOUNDS would call register while SOUNDS is still null.
	 */
	public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ror");

	/**
	 * FLASHBANG and AMARGA_FLASHBANG are separate events with separate ids.
	 */
	public static final RegistryObject<SoundEvent> FLASHBANG = register("flashbang");
	public static final RegistryObject<SoundEvent> MIDDLE_WALK = register("middle_walk");
	/**
	 * The eight ALIO entries, in alphabetical order like the other groups.
	 */
	public static final RegistryObject<SoundEvent> ALIO_CIRCLING = register("alio_circling");
	public static final RegistryObject<SoundEvent> ALIO_HEADSHAKING = register("alio_headshaking");
	public static final RegistryObject<SoundEvent> ALIO_HURT = register("alio_hurt");
	public static final RegistryObject<SoundEvent> ALIO_ROAR = register("alio_roar");
	public static final RegistryObject<SoundEvent> ALIO_SCRATCHING = register("alio_scratching");
	public static final RegistryObject<SoundEvent> ALIO_SNIFFING = register("alio_sniffing");
	public static final RegistryObject<SoundEvent> ALIO_STRONG_BITE = register("alio_strong_bite");
	public static final RegistryObject<SoundEvent> ALIO_WEAK_BITE = register("alio_weak_bite");
	/**
	 * The six AMARGA entries.
	 */
	public static final RegistryObject<SoundEvent> AMARGA_DEATH = register("amarga_death");
	public static final RegistryObject<SoundEvent> AMARGA_EAT = register("amarga_eat");
	public static final RegistryObject<SoundEvent> AMARGA_FLASHBANG = register("amarga_flashbang");
	public static final RegistryObject<SoundEvent> AMARGA_HURT = register("amarga_hurt");
	public static final RegistryObject<SoundEvent> AMARGA_IDLE = register("amarga_idle");
	public static final RegistryObject<SoundEvent> AMARGA_RUN = register("amarga_run");
	/**
	 * The ten GIGA entries; the three GIGA_HANG_ ids are distinct from GIGA_HANGING.
	 */
	public static final RegistryObject<SoundEvent> GIGA_GRAB = register("giga_grab");
	public static final RegistryObject<SoundEvent> GIGA_GUILLOTINE = register("giga_guillotine");
	public static final RegistryObject<SoundEvent> GIGA_HANGING = register("giga_hanging");
	public static final RegistryObject<SoundEvent> GIGA_HANG_DONE = register("giga_hang_done");
	public static final RegistryObject<SoundEvent> GIGA_HANG_DONE_FORCE = register("giga_hang_done_force");
	public static final RegistryObject<SoundEvent> GIGA_HANG_START = register("giga_hang_start");
	public static final RegistryObject<SoundEvent> GIGA_HIDE = register("giga_hide");
	public static final RegistryObject<SoundEvent> GIGA_OPEN_MOUTH = register("giga_open_mouth");
	public static final RegistryObject<SoundEvent> GIGA_SIT = register("giga_sit");
	public static final RegistryObject<SoundEvent> GIGA_STAND = register("giga_stand");
	/**
	 * The three LADRO entries close the list.
	 */
	public static final RegistryObject<SoundEvent> LADRO_EATING = register("ladro_eating");
	public static final RegistryObject<SoundEvent> LADRO_SLEEP = register("ladro_sleep");
	public static final RegistryObject<SoundEvent> LADRO_SURPRISE = register("ladro_surprise");

	private static RegistryObject<SoundEvent> register(String id) {
		// The id is used both as the registry name and inside the SoundEvent's own
		// ResourceLocation, which keeps the two equal; registering the same id twice makes the
		// DeferredRegister fail.
		return SOUNDS.register(id, () -> SoundEvent.m_262824_(new ResourceLocation("ror", id)));
	}
}
