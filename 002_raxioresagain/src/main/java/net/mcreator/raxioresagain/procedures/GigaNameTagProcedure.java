/*
 * Reacts to an entity named gigachad. The first time its type key or display name matches, it
 * starts 120-long unmoveable and gigachad counters, plays the ror:entity.giganoto.gigachad sound
 * at the given position, and sets DATA_Gigachading and DATA_SkinGigachad. Any non-matching name
 * clears both flags.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GigaNameTagProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// toLowerCase makes the match case-insensitive, so a display name of GigaChad or GIGACHAD
		// also counts.
		if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).toLowerCase().equals("gigachad")
				|| entity.m_5446_().getString().toLowerCase().equals("gigachad")) {
			// DATA_Gigachading works as a latch: while it is true, repeated calls do nothing, so
			// the sound and counters fire once per match until the else branch resets it.
			if (!((entity instanceof GiganotosaurusEntity _datEntBoolCheckT ? (boolean) _datEntBoolCheckT.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Gigachading) : false))) {
				if (entity instanceof GiganotosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_unmoveableAnim, (int) (120));
				if (entity instanceof GiganotosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GigachadAnim, (int) (120));
				// Plays at volume 5 and pitch 1; which call is used depends on _level.m_5776_(),
				// and accessors that are not a Level play nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ror:entity.giganoto.gigachad"))), SoundSource.NEUTRAL, (float) 5,
								(float) (1));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ror:entity.giganoto.gigachad"))),
								SoundSource.NEUTRAL, (float) (5), (float) (1), false);
					}
				}
				if (entity instanceof GiganotosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Gigachading, (boolean) (true));
				if (entity instanceof GiganotosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_SkinGigachad, (boolean) (true));
			}
		} else {
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_SkinGigachad, (boolean) (false));
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Gigachading, (boolean) (false));
		}
	}
}
