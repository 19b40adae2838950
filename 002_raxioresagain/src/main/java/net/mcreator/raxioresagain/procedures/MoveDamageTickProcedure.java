/*
 * Each server-side call measures how far m_20185_ and m_20189_ moved since the previous call,
 * using the MoveDamageX/MoveDamageZ baseline, and adds twice that distance to MoveDamageTick. When
 * the counter passes 20 it resets and the entity damages itself, scaled by distance against its
 * Attributes.f_22279_ value and by the MOVE_DAMAGE effect's m_19564_ plus one. The baseline is
 * rewritten at the end, so the next call measures only the newest step.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.init.RorModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class MoveDamageTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs only when world.m_5776_() is false; otherwise nothing changes, not even the
		// baseline.
		if (!world.m_5776_()) {
			entity.getPersistentData().m_128347_("MoveDamageSpeedX", entity.m_20185_() - entity.getPersistentData().m_128459_("MoveDamageX"));
			entity.getPersistentData().m_128347_("MoveDamageSpeedZ", entity.m_20189_() - entity.getPersistentData().m_128459_("MoveDamageZ"));
			// Horizontal distance as sqrt(dx*dx + dz*dz); for example dx 3 and dz 4 give 5.
			entity.getPersistentData().m_128347_("MoveDamageSpeedAll",
					Math.sqrt((entity.getPersistentData().m_128459_("MoveDamageSpeedX") * entity.getPersistentData().m_128459_("MoveDamageSpeedX"))
							+ (entity.getPersistentData().m_128459_("MoveDamageSpeedZ") * entity.getPersistentData().m_128459_("MoveDamageSpeedZ"))));
			if (0 < entity.getPersistentData().m_128459_("MoveDamageSpeedAll")) {
				// With 0.5 per call the counter gains 1.0 each time, so it first exceeds 20 on the
				// 21st call.
				entity.getPersistentData().m_128347_("MoveDamageTick", (entity.getPersistentData().m_128459_("MoveDamageTick") + entity.getPersistentData().m_128459_("MoveDamageSpeedAll") * 2));
				if (20 < entity.getPersistentData().m_128459_("MoveDamageTick")) {
					entity.getPersistentData().m_128347_("MoveDamageTick", (0));
					// The amount is min(distance / attribute * 0.5, 1) * (level + 1), e.g.
					// distance 0.1 and attribute 0.1 give 0.5, or 1.5 at level 2; without the
					// attribute the divisor is 0.0, the quotient is infinite and min clamps it to
					// 1.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
							(float) ((Math.min(entity.getPersistentData().m_128459_("MoveDamageSpeedAll")
									/ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0.0) * 0.5, 1))
									* (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) RorModMobEffects.MOVE_DAMAGE.get()))
											? _livEnt.m_21124_((MobEffect) RorModMobEffects.MOVE_DAMAGE.get()).m_19564_()
											: 0) + 1) * 1));
				}
			}
			// Refreshed on every server call, moving or not, so distance never piles up across
			// calls.
			entity.getPersistentData().m_128347_("MoveDamageX", entity.m_20185_());
			entity.getPersistentData().m_128347_("MoveDamageZ", entity.m_20189_());
		}
	}
}
