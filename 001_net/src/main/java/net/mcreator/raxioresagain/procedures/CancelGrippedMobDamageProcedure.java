/*
 * Cancels damage of type DamageTypes.f_268612_ when it targets a Giganotosaurus or an entity whose
 * persistent GigaGripped flag is true. The same test runs on both the attack event and the hurt
 * event, and a match in either handler cancels that event. Damage of any other type passes through
 * untouched.
 */
package net.mcreator.raxioresagain.procedures;

import javax.annotation.Nullable;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CancelGrippedMobDamageProcedure {
	@SubscribeEvent
	public static void onLivingAttack(LivingAttackEvent event) {
		executeAttack(event, event.getEntity());
	}

	private static void executeAttack(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Both the damage-type check and the target check must hold. The instanceof test guards
		// the cast, since the method accepts any Event.
		if (event instanceof LivingAttackEvent && (((LivingAttackEvent) event).getSource().m_276093_(DamageTypes.f_268612_) && (entity instanceof GiganotosaurusEntity || entity.getPersistentData().m_128471_("GigaGripped")))) {
			((LivingAttackEvent) event).setCanceled(true);
		}
	}

	@SubscribeEvent
	public static void onLivingHurt(LivingHurtEvent event) {
		executeHurt(event, event.getEntity());
	}

	private static void executeHurt(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (event instanceof LivingHurtEvent && (((LivingHurtEvent) event).getSource().m_276093_(DamageTypes.f_268612_) && (entity instanceof GiganotosaurusEntity || entity.getPersistentData().m_128471_("GigaGripped")))) {
			((LivingHurtEvent) event).setCanceled(true);
		}
	}
}
