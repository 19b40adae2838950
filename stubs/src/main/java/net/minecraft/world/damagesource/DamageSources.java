// Stand-in for Minecraft 1.20.1 (net.minecraft.world.damagesource.DamageSources): builds damage sources from the damage type registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		DamageTypes.GENERIC.location(); // loading DamageTypes registers the vanilla types
		this.damageTypes = registryAccess.registryOrThrow(Registries.DAMAGE_TYPE);
	}

	/** source(key) */
	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		// A new DamageSource is built on every call, while the library keeps one instance each for
		// fixed kinds such as generic, fall and magic. So identity comparisons between two calls
		// behave differently here.
		return new DamageSource(damageTypes.m_246971_(key));
	}

	/** source(key, entity) */
	public DamageSource m_268998_(ResourceKey<DamageType> key, Entity entity) {
		return new DamageSource(damageTypes.m_246971_(key), entity);
	}

	/** source(key, direct, causing) */
	public DamageSource m_269298_(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(damageTypes.m_246971_(key), direct, causing);
	}

	/** generic */
	public DamageSource m_269264_() { return m_269079_(DamageTypes.GENERIC); }

	/** fall */
	public DamageSource m_268989_() { return m_269079_(DamageTypes.FALL); }

	/** drown */
	public DamageSource m_269063_() { return m_269079_(DamageTypes.DROWN); }

	/** fellOutOfWorld */
	public DamageSource m_269341_() { return m_269079_(DamageTypes.FELL_OUT_OF_WORLD); }

	/** magic */
	public DamageSource m_269425_() { return m_269079_(DamageTypes.MAGIC); }

	/** mobAttack */
	public DamageSource m_269333_(LivingEntity mob) { return m_268998_(DamageTypes.MOB_ATTACK, mob); }

	/** playerAttack */
	public DamageSource m_269075_(Player player) { return m_268998_(DamageTypes.PLAYER_ATTACK, player); }

	/** indirectMagic(direct, causing) */
	public DamageSource m_269104_(Entity direct, Entity causing) { return m_269298_(DamageTypes.INDIRECT_MAGIC, direct, causing); }

	/** thrown(direct, causing) */
	public DamageSource m_269390_(Entity direct, Entity causing) { return m_269298_(DamageTypes.THROWN, direct, causing); }
}
