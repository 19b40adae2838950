/*
 * Turns horizontal movement into periodic damage. Each call measures the x/z distance from the
 * position stored in persistent data and divides it by the entity's movement speed attribute
 * value. Half of that ratio is added to MoveDamageTick. When the tally passes 20 it resets to 0
 * and the entity is hurt by an amount scaled by its MOVE_DAMAGE effect level. The stored position
 * is then refreshed, so the next call measures from here.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.init.RorModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class MoveDamageTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Hurts the entity according to its horizontal movement since the last call
		if (!world.m_5776_()) {
			// A missing key reads as 0, so the stored X/Z and the tally start at 0.
			entity.getPersistentData().m_128347_("MoveDamageSpeedX", (entity.m_20185_() - entity.getPersistentData().m_128459_("MoveDamageX")));
			entity.getPersistentData().m_128347_("MoveDamageSpeedZ", (entity.m_20189_() - entity.getPersistentData().m_128459_("MoveDamageZ")));
			entity.getPersistentData()
					.m_128347_("MoveDamageSpeedAll",
							(Math.sqrt(entity.getPersistentData().m_128459_("MoveDamageSpeedX") * entity.getPersistentData().m_128459_("MoveDamageSpeedX")
									+ entity.getPersistentData().m_128459_("MoveDamageSpeedZ") * entity.getPersistentData().m_128459_("MoveDamageSpeedZ"))));
			// MoveDamageSpeed is distance divided by speed. Example: moving 0.2 blocks with a
			// speed value of 0.1 gives 2, so the tally grows by 1 per call and passes 20 on the
			// 21st moving call.
			entity.getPersistentData().m_128347_("MoveDamageSpeed",
					((entity.getPersistentData().m_128459_("MoveDamageSpeedAll"))
							/ ((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21204_().m_22171_(Attributes.f_22279_))
									? _livingEntity13.m_21051_(Attributes.f_22279_).m_22135_()
									: 0)));
			// A call with no horizontal movement leaves the tally where it is.
			if (0 < (entity.getPersistentData().m_128459_("MoveDamageSpeedAll"))) {
				entity.getPersistentData()
						.m_128347_("MoveDamageTick", (entity.getPersistentData().m_128459_("MoveDamageTick") + ((entity.getPersistentData().m_128459_("MoveDamageSpeed")) * 0.5)));
				if (20 < (entity.getPersistentData().m_128459_("MoveDamageTick"))) {
					entity.getPersistentData().m_128347_("MoveDamageTick", 0);
					// Damage is min(ratio*0.5, 1) * (1 + amplifier) * 0.5. Example: a ratio of 2
					// caps the first factor at 1, so with no effect, or with amplifier 0, the
					// damage is 0.5; amplifier 1 makes it 1.0.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
							(float) ((Math.min((entity.getPersistentData().m_128459_("MoveDamageSpeedAll"))
									/ ((entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21204_().m_22171_(Attributes.f_22279_))
											? _livingEntity22.m_21051_(Attributes.f_22279_).m_22135_()
											: 0) * 0.5,
									1))
									* ((1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RorModMobEffects.MOVE_DAMAGE.get())) ? _livEnt.m_21124_(RorModMobEffects.MOVE_DAMAGE.get()).m_19564_()
											: 0)) * 0.5)));
				}
			}
			// This runs whether or not damage was dealt, so every call measures only the movement
			// since the previous one.
			entity.getPersistentData().m_128347_("MoveDamageX", (entity.m_20185_()));
			entity.getPersistentData().m_128347_("MoveDamageZ", (entity.m_20189_()));
		}
	}
}
