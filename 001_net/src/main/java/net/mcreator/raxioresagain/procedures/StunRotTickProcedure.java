/*
 * Turns an entity's yaw gradually toward a stored target angle for as many server ticks as
 * StunRotTick counts. It runs on every living entity tick through the Forge event bus, or when
 * another procedure calls it. Each call moves the stored angle StunB a tenth of the shortest way
 * toward StunRotDirect. It then queues work for one tick later that sets the yaw, body and head
 * rotation to that angle.
 */
package net.mcreator.raxioresagain.procedures;

import javax.annotation.Nullable;

import net.mcreator.raxioresagain.RorMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StunRotTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event)
	{
		execute(event,event.getEntity().m_9236_(),event.getEntity());
	}

	/**
	 * Entry point for other procedures; it passes no event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null,world, entity);
	}

	private static void execute(@Nullable Event event,LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double turnspeed = 0;
		// Works only on the server and only while ticks remain; each call uses up one tick.
		if (!world.m_5776_() && 0
				< entity.getPersistentData().m_128459_("StunRotTick")) {
			entity.getPersistentData().m_128347_("A", entity.getPersistentData().m_128459_("StunRotDirect"));
			entity.getPersistentData().m_128347_("rexD", entity.getPersistentData().m_128459_("StunB"));
			// Worked example: StunB 350 and target 10 give 350 + (-340 % 360) = 10; the difference
			// of -340 is below -180, so the goal becomes 370. A tenth of that 20 degree gap moves
			// StunB to 352, and the remaining gap shrinks by 10% each tick.
			entity.getPersistentData().m_128347_("rexG", entity.getPersistentData().m_128459_("rexD")
					+ (entity.getPersistentData().m_128459_("A") - entity.getPersistentData().m_128459_("rexD")) % 360.0);
			if (entity.getPersistentData().m_128459_("rexG") - entity.getPersistentData().m_128459_("rexD") < -180.0)
				entity.getPersistentData().m_128347_("rexG", entity.getPersistentData().m_128459_("rexG") + 360.0);
			if (entity.getPersistentData().m_128459_("rexG") - entity.getPersistentData().m_128459_("rexD") > 180.0)
				entity.getPersistentData().m_128347_("rexG", entity.getPersistentData().m_128459_("rexG") - 360.0);
			entity.getPersistentData().m_128347_("rexG",
					(entity.getPersistentData().m_128459_("rexG") - entity.getPersistentData().m_128459_("rexD")) / 10.0);
			entity.getPersistentData().m_128347_("StunB", entity.getPersistentData().m_128459_("rexD") + entity.getPersistentData().m_128459_("rexG"));
			// The queued task reads StunB when it runs, not when it is queued, and keeps the
			// current pitch. It also sets the previous-tick rotation fields to the same values, so
			// the turn is not interpolated.
			RorMod.queueServerWork(1,()->{
				Entity ent = entity;
				ent.m_146922_((float)entity.getPersistentData().m_128459_("StunB"));
				ent.m_146926_(entity.m_146909_());
				ent.m_5618_(ent.m_146908_());
				ent.m_5616_(ent.m_146908_());
				ent.f_19859_ = ent.m_146908_();
				ent.f_19860_ = ent.m_146909_();
				if (ent instanceof LivingEntity)
				{
					((LivingEntity) ent).f_20884_=((LivingEntity) ent).m_146908_();
					((LivingEntity) ent).f_20886_=((LivingEntity) ent).m_146908_();
				}
				entity.getPersistentData().m_128347_("B", entity.getPersistentData().m_128459_("StunB"));
			});
			entity.getPersistentData().m_128347_("StunRotTick", entity.getPersistentData().m_128459_("StunRotTick") - 1);
		}
	}
}
