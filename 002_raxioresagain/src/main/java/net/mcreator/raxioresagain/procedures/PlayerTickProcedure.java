/*
 * Keeps hold counters for the LeftClicked and RightClicked flags in each player's persistent data,
 * updated at the end of every player tick. While m_20159_() holds and m_20202_() is a
 * TamableAnimal whose m_21830_ check passes for this player, a set flag adds one to its Hold
 * counter per tick and a cleared flag zeroes it. Otherwise both flags and counters are reset, so a
 * press cannot linger once that condition ends.
 */
package net.mcreator.raxioresagain.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so counters advance once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20159_() && (entity.m_20202_() instanceof TamableAnimal _tamIsTame && entity instanceof LivingEntity _livEnt && _tamIsTame.m_21830_(_livEnt)))) {
			if ((entity.getPersistentData().m_128471_("LeftClicked"))) {
				entity.getPersistentData().m_128347_("LeftHold", (entity.getPersistentData().m_128459_("LeftHold") + 1));
			}
			if ((entity.getPersistentData().m_128471_("RightClicked"))) {
				entity.getPersistentData().m_128347_("RightHold", (entity.getPersistentData().m_128459_("RightHold") + 1));
			}
			if (!(entity.getPersistentData().m_128471_("LeftClicked"))) {
				entity.getPersistentData().m_128347_("LeftHold", (0));
			}
			if (!(entity.getPersistentData().m_128471_("RightClicked"))) {
				entity.getPersistentData().m_128347_("RightHold", (0));
			}
		} else {
			entity.getPersistentData().m_128379_("RightClicked", false);
			entity.getPersistentData().m_128347_("RightHold", (0));
			entity.getPersistentData().m_128379_("LeftClicked", false);
			entity.getPersistentData().m_128347_("LeftHold", (0));
		}
	}
}
