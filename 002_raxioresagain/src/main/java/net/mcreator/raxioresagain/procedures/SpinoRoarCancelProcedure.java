/*
 * Runs on every LivingAttackEvent. For a Spinosaurus target it ends a roar whose counter is still
 * below 25, and it resets a persistent down timer for two damage types. The public two-argument
 * execute lets other code run the same checks without an event. Both paths end in the private
 * execute, which never cancels or changes the event.
 */
package net.mcreator.raxioresagain.procedures;

import javax.annotation.Nullable;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpinoRoarCancelProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		execute(event, event.getSource(), event.getEntity());
	}

	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (entity instanceof SpinosaurusEntity) {
			// Example: DATA_Roaring at 10 with DATA_Roar set is reset to 0 and the flag is
			// cleared; at 30 the roar continues untouched.
			if (((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_Roaring) : 0) < 25)) {
				if (entity instanceof SpinosaurusEntity _datEntB && _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Roar)) {
					if (entity instanceof SpinosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_Roaring, (int) (0));
					if (entity instanceof SpinosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Roar, false);
				}
			}
			if ((entity instanceof SpinosaurusEntity _datEntB && _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Roar2))) {
				// SpinoRoar2Procedure starts DATA_Attacking at 60, so this cancels only once
				// something lowers it under 25; it also zeroes DATA_Roaring.
				if (((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_Attacking) : 0) < 25)) {
					if (entity instanceof SpinosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_Roaring, (int) (0));
					if (entity instanceof SpinosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_Attacking, (int) (0));
					if (entity instanceof SpinosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Roar2, false);
				}
			}
			// Only these two damage types write 0 under SpinoDownTick, whether or not a roar was
			// ended above.
			if ((damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268464_))) {
				entity.getPersistentData().m_128347_("SpinoDownTick", 0);
			}
		}
	}
}
