/*
 * Puts a Giganotosaurus into its sitting state by setting DATA_Sitting and setting
 * DATA_SittingAnim and DATA_unmoveableAnim to 51, then plays the sit sound at (x, y, z). While
 * DATA_SittingAnim is nonzero, GigaSitIdleAnimProcedure reports false, and a nonzero
 * DATA_unmoveableAnim makes both place-turn animation checks false. DATA_Sitting also sends a
 * later roar down the DATA_GigaShowRoar path.
 */
package net.mcreator.raxioresagain.procedures;

import com.zennelio.ror.sound.ZennelioSounds;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GigaSitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double pitch = 0;
		double ramdom = 0;
		double swingTick = 0;
		if (entity instanceof GiganotosaurusEntity _datEnt)
			_datEnt.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Sitting, (boolean) true);
		if (entity instanceof GiganotosaurusEntity _datEnt)
			_datEnt.m_20088_().m_135381_(GiganotosaurusEntity.DATA_SittingAnim, (int) 51);
		if (entity instanceof GiganotosaurusEntity _datEnt)
			_datEnt.m_20088_().m_135381_(GiganotosaurusEntity.DATA_unmoveableAnim, (int) 51);
		// The sound plays once, only when m_5776_ is false, at volume 3 with a pitch drawn between
		// 0.95 and 1.05. Entities of other types still trigger it.
		if (!world.m_5776_()) {
			pitch = Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05);
			if (world instanceof Level) {
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ZennelioSounds.GIGA_SIT.get(), SoundSource.NEUTRAL, (float) 3,
							(float) pitch);
				} else {
					((Level) world).m_7785_(x, y, z, (SoundEvent) ZennelioSounds.GIGA_SIT.get(), SoundSource.NEUTRAL, (float) 3, (float) pitch, false);
				}
			}
		}
	}
}
