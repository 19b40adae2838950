/*
 * Registers three custom mob effects under the "ror" namespace with a DeferredRegister. Each
 * supplier builds its effect only when the registry event fires, and the RegistryObject fields
 * give the rest of the mod a handle that resolves only after that point.
 */
package net.mcreator.raxioresagain.init;

import net.mcreator.raxioresagain.potion.JumpWeaknessMobEffect;
import net.mcreator.raxioresagain.potion.MoveDamageMobEffect;
import net.mcreator.raxioresagain.potion.SlowTurningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ror");
	public static final RegistryObject<MobEffect> MOVE_DAMAGE = REGISTRY.register("move_damage", () -> new MoveDamageMobEffect());
	public static final RegistryObject<MobEffect> SLOW_TURNING = REGISTRY.register("slow_turning", () -> new SlowTurningMobEffect());
	public static final RegistryObject<MobEffect> JUMP_WEAKNESS = REGISTRY.register("jump_weakness", () -> new JumpWeaknessMobEffect());
}
