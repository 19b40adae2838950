/*
 * Gives four dinosaur types a fixed TURN_SPEED number when they join a level. The Forge event
 * handler and the public overload both feed the private execute, which checks the entity's class
 * and, once the m_22171_ test on TURN_SPEED passes, writes that species' number through m_22100_.
 */
package net.mcreator.raxioresagain.procedures;

import javax.annotation.Nullable;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.mcreator.raxioresagain.init.RorModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetDefaultTurnSpeedProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Runs on every join event, so the number is written again each time this entity fires it.
		execute(event, event.getEntity());
	}

	/**
	 * Entry for callers outside the event; the null event is never read, so both entries behave
	 * alike.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double set_speed = 0;
		// The m_22171_ test must pass before m_21051_ is asked for TURN_SPEED; an entity of none
		// of the four types is left untouched.
		if (entity instanceof SpinosaurusEntity && entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get()))
			(_livEnt5.m_21051_(RorModAttributes.TURN_SPEED.get())).m_22100_(5);
		if (entity instanceof GiganotosaurusEntity && entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get()))
			(_livEnt15.m_21051_(RorModAttributes.TURN_SPEED.get())).m_22100_(
					2);
		if (entity instanceof TyrannosaurusEntity && entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get()))
			(_livEnt25.m_21051_(RorModAttributes.TURN_SPEED.get())).m_22100_(
					4);
		// Brachiosaurus gets the lowest value, 1.5, against 2 for Giganotosaurus, 4 for
		// Tyrannosaurus and 5 for Spinosaurus.
		if (entity instanceof BrachiosaurusEntity
				&& entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get()))
			(_livEnt35.m_21051_(RorModAttributes.TURN_SPEED.get())).m_22100_(
					1.5);
	}
}
