/*
 * Brings a Giganotosaurus out of a hidden or sitting pose and plays the stand-up sound. It clears
 * the hidden and sitting flags, zeroes the hiding animation counter and loads the sitting and
 * unmoveable counters. Entities that are not a Giganotosaurus only get the sound.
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

public class GigaStandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		if (entity instanceof GiganotosaurusEntity) {
			((GiganotosaurusEntity) entity).getEntityData().set(GiganotosaurusEntity.DATA_Hidden, false);
		}
		if (entity instanceof GiganotosaurusEntity) {
			((GiganotosaurusEntity) entity).getEntityData().set(GiganotosaurusEntity.DATA_HidingAnim, (int) 0);
		}
		if (entity instanceof GiganotosaurusEntity) {
			((GiganotosaurusEntity) entity).getEntityData().set(GiganotosaurusEntity.DATA_Sitting, false);
		}
		// The sitting and unmoveable counters both start at 81, so the stand-up animation and the
		// movement lock begin together; GigaSwimAnimProcedure keeps the swim animation off while
		// the unmoveable counter is non-zero.
		if (entity instanceof GiganotosaurusEntity) {
			((GiganotosaurusEntity) entity).getEntityData().set(GiganotosaurusEntity.DATA_SittingAnim, (int) 81);
		}
		if (entity instanceof GiganotosaurusEntity) {
			((GiganotosaurusEntity) entity).getEntityData().set(GiganotosaurusEntity.DATA_unmoveableAnim, (int) 81);
		}
		// The sound plays only from the server, at the given position with volume 3 and a random
		// pitch from 0.95 to 1.05; the null player argument sends it to every nearby player.
		if (!world.isClientSide()) {
			random = Mth.nextDouble(RandomSource.create(), 0.95, 1.05);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ZennelioSounds.GIGA_STAND.get(), SoundSource.NEUTRAL, 3, (float) random);
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) ZennelioSounds.GIGA_STAND.get(), SoundSource.NEUTRAL, 3, (float) random, false);
				}
			}
		}
	}
}
