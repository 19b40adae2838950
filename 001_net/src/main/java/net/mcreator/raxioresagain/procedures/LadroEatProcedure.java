/*
 * Starts a Ladrostalker eating. The eating sound plays on any non-null entity, but only a
 * Ladrostalker also gets a random eat cooldown between 150 and 600 and an eat animation counter of
 * 140.
 */
package net.mcreator.raxioresagain.procedures;

import com.zennelio.ror.sound.ZennelioSounds;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class LadroEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_216990_((SoundEvent) ZennelioSounds.LADRO_EATING.get());
		if (entity instanceof LadrostalkerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(LadrostalkerEntity.DATA_EatCool, Mth.m_216271_(RandomSource.m_216327_(), 150, 600));
		if (entity instanceof LadrostalkerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(LadrostalkerEntity.DATA_EatAnim, 140);
	}
}
