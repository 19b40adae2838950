/*
 * Creates the mob-effect deferred register under the "ror" namespace and adds one entry,
 * move_damage, whose supplier constructs a MoveDamageMobEffect when the registry asks for it.
 */
package net.mcreator.raxioresagain.init;

import net.mcreator.raxioresagain.potion.MoveDamageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ror");
	public static final RegistryObject<MobEffect> MOVE_DAMAGE = REGISTRY.register("move_damage", () -> new MoveDamageMobEffect());
}
