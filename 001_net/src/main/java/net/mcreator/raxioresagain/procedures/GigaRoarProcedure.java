/*
 * Starts a Giganotosaurus roar by setting several animation values to 91 and playing the roar
 * sound. Which values are set depends on pose. A standing entity gets DATA_RoarAnim and
 * DATA_unmoveableAnim, while a sitting, sit-animating or swimming one gets DATA_GigaShowRoar
 * instead. A null entity does nothing, and an entity of another type changes no data but still
 * triggers the sound.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GigaRoarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double pitch = 0;
		double ramdom = 0;
		double swingTick = 0;
		// DATA_Roaring and DATA_Attacking are set to 91 and DATA_RoarCool to -100 on every call,
		// whatever the pose.
		if (entity instanceof GiganotosaurusEntity _datEnt)
			_datEnt.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Roaring, (int) 91);
		if (entity instanceof GiganotosaurusEntity _datEnt)
			_datEnt.m_20088_().m_135381_(GiganotosaurusEntity.DATA_RoarCool, (int) (-100));
		// The standing case needs DATA_SittingAnim at or below 0 and neither DATA_Sitting nor
		// DATA_Swimming set. Its nonzero DATA_unmoveableAnim also makes both place-turn animation
		// checks false while it lasts. The other case leaves DATA_unmoveableAnim unchanged.
		if (0 >= (entity instanceof GiganotosaurusEntity _datEntI
				? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SittingAnim)
				: 0) && ((entity instanceof GiganotosaurusEntity _datEntB
						? _datEntB.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Sitting)
						: false) == false
						&& (entity instanceof GiganotosaurusEntity _datEntB
								? _datEntB.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Swimming)
								: false) == false)) {
			if (entity instanceof GiganotosaurusEntity _datEnt)
				_datEnt.m_20088_().m_135381_(GiganotosaurusEntity.DATA_unmoveableAnim, (int) 91);
			if (entity instanceof GiganotosaurusEntity _datEnt)
				_datEnt.m_20088_().m_135381_(GiganotosaurusEntity.DATA_RoarAnim, (int) 91);
		} else {
			if (entity instanceof GiganotosaurusEntity _datEnt)
				_datEnt.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GigaShowRoar, (int) 91);
		}
		if (entity instanceof GiganotosaurusEntity _datEnt)
			_datEnt.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Attacking, (int) 91);
		// This runs only when m_5776_ is false. The pitch is drawn once between 0.9 and 1.1 and
		// shared by the five identical plays that follow.
		if (!world.m_5776_()) {
			pitch = Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1);
			// Each block looks up the roar sound by its registry name and plays it at (x, y, z)
			// with volume 4, so the same sound starts five times at the same place and pitch.
			if (world instanceof Level) {
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.giganoto.roar")), SoundSource.NEUTRAL, (float) 4,
							(float) pitch);
				} else {
					((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.giganoto.roar")), SoundSource.NEUTRAL,
							(float) 4, (float) pitch, false);
				}
			}
			if (world instanceof Level) {
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.giganoto.roar")), SoundSource.NEUTRAL, (float) 4,
							(float) pitch);
				} else {
					((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.giganoto.roar")), SoundSource.NEUTRAL,
							(float) 4, (float) pitch, false);
				}
			}
			if (world instanceof Level) {
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.giganoto.roar")), SoundSource.NEUTRAL, (float) 4,
							(float) pitch);
				} else {
					((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.giganoto.roar")), SoundSource.NEUTRAL,
							(float) 4, (float) pitch, false);
				}
			}
			if (world instanceof Level) {
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.giganoto.roar")), SoundSource.NEUTRAL, (float) 4,
							(float) pitch);
				} else {
					((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.giganoto.roar")), SoundSource.NEUTRAL,
							(float) 4, (float) pitch, false);
				}
			}
			if (world instanceof Level) {
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.giganoto.roar")), SoundSource.NEUTRAL, (float) 4,
							(float) pitch);
				} else {
					((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.giganoto.roar")), SoundSource.NEUTRAL,
							(float) 4, (float) pitch, false);
				}
			}
		}
	}
}
