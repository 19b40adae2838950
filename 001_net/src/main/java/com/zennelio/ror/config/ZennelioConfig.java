/*
 * Defines the mod's settings and builds the Forge config spec once, in a static initializer, by
 * passing the constructor to a builder. The constructor fills static value fields, so other code
 * reads settings through those fields rather than through the instance. Settings are grouped into
 * a client section and a general section.
 */
package com.zennelio.ror.config;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class ZennelioConfig {
    public static final ZennelioConfig CONFIG;
    public static final ForgeConfigSpec CONFIG_SPEC;
    static {
        // The builder calls the constructor here, during class initialization, so the static value
        // fields below are set before any outside code can read them.
        final Pair<ZennelioConfig, ForgeConfigSpec> builder = new ForgeConfigSpec.Builder().configure(ZennelioConfig::new);
        CONFIG = builder.getLeft();
        CONFIG_SPEC = builder.getRight();
    }
    /**
     * These fields must stay without initializers: they are declared after the static block, so an
     * initializer would run later and overwrite the values the constructor set.
     */
    public static ForgeConfigSpec.BooleanValue cameraShakes;
    public static ForgeConfigSpec.IntValue gigaSitTime;
    public static ForgeConfigSpec.IntValue gigaStandTime;
    public static ForgeConfigSpec.IntValue amargaEatCool;
    public ZennelioConfig(ForgeConfigSpec.Builder config) {
        config.push("Client Settings");
        cameraShakes = config
                .comment("disable/enable camera shakes in various place")
                .define("cameraShakes", true);
        // Closing the client section here keeps "Settings" a sibling section rather than nesting
        // it inside "Client Settings".
        config.pop();
        config.push("Settings");
        // At 20 ticks per second, the default of 6000 ticks is five minutes, and 0 is the lowest
        // allowed value.
        gigaSitTime = config
                .comment("time (in ticks) until giganotosaurus sit")
                .defineInRange("gigaSitTime", 6000, 0, Integer.MAX_VALUE);
        gigaStandTime = config
                .comment("time (in ticks) until giganotosaurus stand")
                .defineInRange("gigaStandTime", 6000, 0, Integer.MAX_VALUE);
        // The default of 1200 ticks is one minute.
        amargaEatCool = config
                .comment("cooldown (in ticks) for amargasaurus eating seagrass")
                .defineInRange("amargaEatCool", 1200, 0, Integer.MAX_VALUE);
        config.pop();
    }
}
