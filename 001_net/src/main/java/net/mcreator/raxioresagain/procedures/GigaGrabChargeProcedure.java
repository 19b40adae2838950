/*
 * Starts a giganotosaurus grab charge. It passes GIGA_OPEN_MOUTH to m_5496_ with arguments 3 and
 * 1, then sets DATA_GrabCharge to 1 and sets both DATA_Attacking and DATA_GrabCharging to 136. Any
 * other entity type gets only the sound call.
 */
package net.mcreator.raxioresagain.procedures;

import com.zennelio.ror.sound.ZennelioSounds;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

public class GigaGrabChargeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5496_((SoundEvent) ZennelioSounds.GIGA_OPEN_MOUTH.get(), 3, 1);
		if (entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GrabCharge, (int) (1));
		if (entity instanceof GiganotosaurusEntity _datEntI)
			_datEntI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Attacking, (int) (136));
		if (entity instanceof GiganotosaurusEntity _datEntI)
			_datEntI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GrabCharging, (int) (136));
	}
}
