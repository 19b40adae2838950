/*
 * Entry point that Forge constructs once while loading the mod. The constructor attaches every
 * deferred register to the mod event bus and adds the April Fools item register only when the game
 * starts on April 1. It then initialises RorMod, registers network messages and the common config
 * file, and hooks capability attachment for entities onto the global Forge bus.
 */
package com.zennelio.ror;

import com.zennelio.ror.block.ZennelioBlocks;
import com.zennelio.ror.capabilities.ZennelioCapabilities;
import com.zennelio.ror.config.ZennelioConfig;
import com.zennelio.ror.effect.ZennelioEffects;
import com.zennelio.ror.entity.ZennelioEntities;
import com.zennelio.ror.item.ZennelioItems;
import com.zennelio.ror.misc.ZennelioCreativeModeTabs;
import com.zennelio.ror.misc.ZennelioEntityDataSerializers;
import com.zennelio.ror.network.ZennelioNetwork;
import com.zennelio.ror.particle.ZennelioParticles;
import com.zennelio.ror.recipe.ZennelioRecipes;
import com.zennelio.ror.sound.ZennelioSounds;
import com.zennelio.ror.world.ZennelioFeatures;

import java.time.LocalDate;
import java.time.Month;
import java.time.MonthDay;

import net.mcreator.raxioresagain.RorMod;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Zennelio.MODID)
public class Zennelio {

    public static final String MODID = "ror";

    public Zennelio() {

        ModLoadingContext context = ModLoadingContext.get();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Deferred registers must be attached to the mod bus here, during construction, so their
        // entries are created when Forge fires its registry events.
        ZennelioItems.ITEMS.register(modEventBus);
        ZennelioBlocks.BLOCKS.register(modEventBus);
        ZennelioEntities.ENTITY_TYPES.register(modEventBus);
        ZennelioEntityDataSerializers.SERIALIZERS.register(modEventBus);
        ZennelioParticles.PARTICLE_TYPES.register(modEventBus);
        ZennelioCreativeModeTabs.CREATIVE_MODE_TAB.register(modEventBus);
        ZennelioFeatures.FEATURES.register(modEventBus);
        ZennelioRecipes.RECIPE_SERIALIZERS.register(modEventBus);
        ZennelioEffects.EFFECTS.register(modEventBus);
        ZennelioSounds.SOUNDS.register(modEventBus);

        // The date is read only once, at startup, so whether these extra items exist depends on
        // the launch day and not on the current day.
        if (isAprilFool()) {
            ZennelioItems.APRIL_FOOLS.register(modEventBus);
        }

        new RorMod().init();

        ZennelioNetwork.registerMessages();

        // Registered as COMMON, so both client and server load the same spec from this file name.
        context.registerConfig(ModConfig.Type.COMMON, ZennelioConfig.CONFIG_SPEC, "zennelio-of-raxiore.toml");

        // The generic filter limits the listener to capability-attach events whose generic type is
        // Entity.
        MinecraftForge.EVENT_BUS.addGenericListener(Entity.class, ZennelioCapabilities::onAttachEntityCapabilities);
    }

    public static boolean isAprilFool() {
        // LocalDate.now uses the system default clock and time zone, so the result follows the
        // machine's local date.
        LocalDate today = LocalDate.now();
        MonthDay currentMonthDay = MonthDay.from(today);
        MonthDay aprilFoolsDay = MonthDay.of(Month.APRIL, 1);
        // MonthDay ignores the year, so 1 April of any year gives true and 31 March gives false.
        return currentMonthDay.equals(aprilFoolsDay);
    }
}
