/*
 * Checks, against one game started once for the whole class, that registry entries from both the
 * com.zennelio.ror and raxioresagain parts resolve under the ror namespace. It also checks that
 * work queued through RorMod.queueServerWork runs exactly once, on its given server tick. The
 * helper ties each RegistryObject both to its id and to the very object the Forge registry holds.
 */
package com.zennelio.ror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zennelio.ror.effect.ZennelioEffects;
import com.zennelio.ror.entity.ZennelioEntities;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.init.RorModEntities;
import net.mcreator.raxioresagain.init.RorModItems;
import net.mcreator.raxioresagain.init.RorModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.standin.StandInGame;
import net.minecraftforge.fml.loading.standin.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the stand-in loader (mods.toml, mixins, @Mod class, registry events, setup, a level with one player). */
class ModStartTest {
	private static StandInGame game;

	@BeforeAll
	static void start() {
		game = StandInLoader.start();
	}

	@Test
	void registriesHoldEntriesOfBothParts() {
		assertEquals("ror", game.modId());
		assertRegistered(ForgeRegistries.ENTITY_TYPES, "piraterus", ZennelioEntities.PIRATERUS);
		assertRegistered(ForgeRegistries.ENTITY_TYPES, "tyrannosaurus", RorModEntities.TYRANNOSAURUS);
		assertRegistered(ForgeRegistries.ITEMS, "tyrannosaurus_spawn_egg", RorModItems.TYRANNOSAURUS_SPAWN_EGG);
		assertRegistered(ForgeRegistries.MOB_EFFECTS, "flashbang", ZennelioEffects.FLASHBANG);
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "entity.spino.death", RorModSounds.ENTITY_SPINO_DEATH);
	}

	@Test
	void queuedServerWorkRunsAfterItsTickCount() {
		AtomicInteger runs = new AtomicInteger();
		// Queued with a delay of 3. Two ticks leave it unrun, the third tick runs it, and two more
		// ticks show it is not run again.
		RorMod.queueServerWork(3, runs::incrementAndGet);
		game.tick(2);
		assertEquals(0, runs.get(), "ran before its third server tick");
		game.tick(1);
		assertEquals(1, runs.get(), "did not run at its third server tick");
		game.tick(2);
		assertEquals(1, runs.get(), "ran more than once");
	}

	/**
	 * Three checks: the entry's id is ror:path, the registry holds a value for that id, and that
	 * value is the same instance the RegistryObject returns.
	 */
	private static <T> void assertRegistered(IForgeRegistry<? super T> registry, String path, RegistryObject<T> entry) {
		ResourceLocation id = new ResourceLocation("ror", path);
		assertEquals(id, entry.getId());
		assertNotNull(registry.getValue(id), id + " not registered");
		assertSame(registry.getValue(id), entry.get());
	}
}
