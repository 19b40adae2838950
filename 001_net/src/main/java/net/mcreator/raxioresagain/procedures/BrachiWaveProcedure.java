package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BrachiWaveProcedure {
	/**
	 * Starts a wave: the wave animation plays while DATA_Acting counts its 60 ticks down, which
	 * also keeps it standing still; when Acting reaches 0 BrachTickProcedure clears DATA_Wave.
	 * WaveCool restarts between 0 and 300, so the next wave comes 300 to 600 ticks later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BrachiosaurusEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Wave, true);
		entity.getPersistentData().m_128347_("Wave", 1);
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Acting, 60);
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_WaveCool, Mth.m_216271_(RandomSource.m_216327_(), 0, 300));
	}
}
