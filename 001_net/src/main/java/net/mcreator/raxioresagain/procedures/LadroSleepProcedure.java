/*
 * Puts a Ladrostalker to sleep. The sleep sound plays on any non-null entity, but only a
 * Ladrostalker also gets a SleepTime drawn between -4800 and -600, a sleep animation counter of 35
 * and its Sleeping flag set.
 */
package net.mcreator.raxioresagain.procedures;

import com.zennelio.ror.sound.ZennelioSounds;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class LadroSleepProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_216990_((SoundEvent) ZennelioSounds.LADRO_SLEEP.get());
		if (entity instanceof LadrostalkerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(LadrostalkerEntity.DATA_SleepTime, Mth.m_216271_(RandomSource.m_216327_(), -4800, -600));
		if (entity instanceof LadrostalkerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(LadrostalkerEntity.DATA_SleepAnim, 35);
		if (entity instanceof LadrostalkerEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(LadrostalkerEntity.DATA_Sleeping, true);
	}
}
