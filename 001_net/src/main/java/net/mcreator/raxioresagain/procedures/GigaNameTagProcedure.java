/*
 * Starts a one-off gigachad sequence when the entity's type key or display name, lowercased,
 * equals "gigachad". On a match, the Gigachading flag gates the start so it runs once. The start
 * sets the unmoveable and gigachad animation counters to 120, plays the gigachad sound on the
 * music channel and turns on the gigachad skin. When the name no longer matches, both flags are
 * cleared on every call, which lets a later rename start the sequence again.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GigaNameTagProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().toLowerCase().equals("gigachad") || entity.m_5446_().getString().toLowerCase().equals("gigachad")) {
			// While Gigachading stays set, repeated calls with the same name do not restart the
			// animation or the sound.
			if (!(entity instanceof GiganotosaurusEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Gigachading))) {
				if (entity instanceof GiganotosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_unmoveableAnim, (120));
				if (entity instanceof GiganotosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GigachadAnim, (120));
				// The server plays the sound to players near the position, passing no source
				// player. The client plays it locally only. Both play at volume 5 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.giganoto.gigachad")), SoundSource.MUSIC, 5, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.giganoto.gigachad")), SoundSource.MUSIC, 5,
								1, false);
					}
				}
				if (entity instanceof GiganotosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Gigachading, (true));
				if (entity instanceof GiganotosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GiganotosaurusEntity.DATA_SkinGigachad, (true));
			}
		} else {
			// Clearing the skin together with the Gigachading flag reverts the look as soon as the
			// name stops matching.
			if (entity instanceof GiganotosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(GiganotosaurusEntity.DATA_SkinGigachad, (false));
			if (entity instanceof GiganotosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Gigachading, (false));
		}
	}
}
