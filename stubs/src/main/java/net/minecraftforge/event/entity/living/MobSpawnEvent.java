// Stand-in for Forge 1.20.1 (net.minecraftforge.event.entity.living.MobSpawnEvent): FinalizeSpawn is posted before a mob's finalizeSpawn; cancelling skips it.
package net.minecraftforge.event.entity.living;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.eventbus.api.Cancelable;

public abstract class MobSpawnEvent extends LivingEvent {
	private final ServerLevelAccessor level;
	/**
	 * Stored without getters here, while Forge's MobSpawnEvent returns them through getX, getY and
	 * getZ.
	 */
	private final double x, y, z;

	protected MobSpawnEvent(Mob mob, ServerLevelAccessor level, double x, double y, double z) {
		super(mob);
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public Mob getEntity() {
		return (Mob) super.getEntity();
	}

	public ServerLevelAccessor getLevel() {
		return level;
	}

	@Cancelable
	public static class FinalizeSpawn extends MobSpawnEvent {
		private final MobSpawnType spawnType;
		/**
		 * Not final, yet this stub has no setters; Forge's FinalizeSpawn lets listeners replace
		 * the difficulty, spawn data and spawn tag.
		 */
		private DifficultyInstance difficulty;
		private SpawnGroupData spawnData;
		private CompoundTag spawnTag;

		public FinalizeSpawn(Mob entity, ServerLevelAccessor level, double x, double y, double z, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData spawnData, CompoundTag spawnTag) {
			super(entity, level, x, y, z);
			this.difficulty = difficulty;
			this.spawnType = spawnType;
			this.spawnData = spawnData;
			this.spawnTag = spawnTag;
		}

		public DifficultyInstance getDifficulty() {
			return difficulty;
		}

		public MobSpawnType getSpawnType() {
			return spawnType;
		}

		public SpawnGroupData getSpawnData() {
			return spawnData;
		}

		public CompoundTag getSpawnTag() {
			return spawnTag;
		}
	}
}
