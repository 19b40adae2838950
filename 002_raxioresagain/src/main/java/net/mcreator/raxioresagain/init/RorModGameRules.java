/*
 * Defines a boolean game rule key named placeTurn in the MOBS category, defaulting to true and
 * held in a static field.
 */
package net.mcreator.raxioresagain.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RorModGameRules {
    public static final GameRules.Key<GameRules.BooleanValue> PLACE_TURN = GameRules.m_46189_("placeTurn", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
