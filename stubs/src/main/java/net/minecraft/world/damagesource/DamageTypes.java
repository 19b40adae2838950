// Stand-in for Minecraft 1.20.1 (net.minecraft.world.damagesource.DamageTypes): the vanilla damage type keys, SRG and Mojang names as the mod
// calls them. Loading this class registers the types in the built-in registry access.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The library interface only declares keys, and the types come from a data bootstrap with scaling,
 * effects and death-message settings. Here, initialising a key also registers a type with only a
 * message id and exhaustion, and only a subset of the vanilla keys exists.
 */
public interface DamageTypes {
	ResourceKey<DamageType> IN_FIRE = Boot.key("in_fire", "inFire", 0.1F);
	ResourceKey<DamageType> ON_FIRE = Boot.key("on_fire", "onFire", 0.0F);
	ResourceKey<DamageType> LAVA = Boot.key("lava", "lava", 0.1F);
	/** IN_WALL */
	ResourceKey<DamageType> f_268612_ = Boot.key("in_wall", "inWall", 0.0F);
	ResourceKey<DamageType> CRAMMING = Boot.key("cramming", "cramming", 0.0F);
	ResourceKey<DamageType> DROWN = Boot.key("drown", "drown", 0.0F);
	ResourceKey<DamageType> CACTUS = Boot.key("cactus", "cactus", 0.1F);
	/** FALL */
	ResourceKey<DamageType> f_268671_ = Boot.key("fall", "fall", 0.0F);
	ResourceKey<DamageType> FALL = f_268671_;
	/** FELL_OUT_OF_WORLD */
	ResourceKey<DamageType> f_268724_ = Boot.key("out_of_world", "outOfWorld", 0.0F);
	ResourceKey<DamageType> FELL_OUT_OF_WORLD = f_268724_;
	/** GENERIC */
	ResourceKey<DamageType> f_268515_ = Boot.key("generic", "generic", 0.0F);
	ResourceKey<DamageType> GENERIC = f_268515_;
	ResourceKey<DamageType> MAGIC = Boot.key("magic", "magic", 0.0F);
	ResourceKey<DamageType> INDIRECT_MAGIC = Boot.key("indirect_magic", "indirectMagic", 0.0F);
	ResourceKey<DamageType> WITHER = Boot.key("wither", "wither", 0.0F);
	ResourceKey<DamageType> STARVE = Boot.key("starve", "starve", 0.0F);
	/** MOB_ATTACK */
	ResourceKey<DamageType> f_268566_ = Boot.key("mob_attack", "mob", 0.1F);
	ResourceKey<DamageType> MOB_ATTACK = f_268566_;
	ResourceKey<DamageType> MOB_ATTACK_NO_AGGRO = Boot.key("mob_attack_no_aggro", "mob", 0.1F);
	/** PLAYER_ATTACK */
	ResourceKey<DamageType> f_268464_ = Boot.key("player_attack", "player", 0.1F);
	ResourceKey<DamageType> PLAYER_ATTACK = f_268464_;
	/** ARROW */
	ResourceKey<DamageType> f_268585_ = Boot.key("arrow", "arrow", 0.1F);
	/** TRIDENT */
	ResourceKey<DamageType> f_268526_ = Boot.key("trident", "trident", 0.1F);
	ResourceKey<DamageType> MOB_PROJECTILE = Boot.key("mob_projectile", "mob", 0.1F);
	ResourceKey<DamageType> THROWN = Boot.key("thrown", "thrown", 0.1F);
	/** FALLING_BLOCK */
	ResourceKey<DamageType> f_268679_ = Boot.key("falling_block", "fallingBlock", 0.1F);
	/** EXPLOSION */
	ResourceKey<DamageType> f_268565_ = Boot.key("explosion", "explosion", 0.1F);
	ResourceKey<DamageType> EXPLOSION = f_268565_;
	/** PLAYER_EXPLOSION */
	ResourceKey<DamageType> f_268511_ = Boot.key("player_explosion", "explosion.player", 0.1F);
	ResourceKey<DamageType> SONIC_BOOM = Boot.key("sonic_boom", "sonic_boom", 0.0F);
	ResourceKey<DamageType> GENERIC_KILL = Boot.key("generic_kill", "genericKill", 0.0F);

	final class Boot {
		private Boot() {
		}

		static ResourceKey<DamageType> key(String name, String msgId, float exhaustion) {
			ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(name));
			Registry.register(RegistryAccess.BUILTIN.registryOrThrow(Registries.DAMAGE_TYPE), key, new DamageType(msgId, exhaustion));
			return key;
		}
	}
}
