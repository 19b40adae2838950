/*
 * Runs the Brachiosaurus stomp attack as a timed sequence. At once it resets the attack cooldown,
 * sets the walking, acting and Attacking locks to 50, raises DATA_Stomp, sends the stomp sound and
 * aims the EYES anchor at the m_5448_ position. Tasks queued through RorMod.queueServerWork then
 * act in order. At delay 23 come the ground particles, the area damage in front of the mob and a
 * first shaker entity. At 33 a second shaker follows. At 50 DATA_Stomp is cleared, so the flag
 * read by BrachiStompAnimProcedure stays up exactly as long as the 50 locks last.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.mcreator.raxioresagain.entity.ShakerMobEntity;
import net.mcreator.raxioresagain.init.RorModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BrachiStompProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cooldown restarts at 0 while CantWalk, Acting and the Attacking entry all get 50,
		// the same delay after which the last queued task clears DATA_Stomp.
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_AttackCool, (int) 0);
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_CantWalk, (int) 50);
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Acting, (int) 50);
		entity.getPersistentData().m_128347_("Attacking", 50);
		if (entity instanceof BrachiosaurusEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Stomp, true);
		{
			Entity _ent = entity;
			// The playsound command runs with a source stack at the mob's position and permission
			// level 4, so ~ ~ ~ means the mob's position. It sends the stomp sound to every player
			// (@a) at volume 3 and pitch 1, and is skipped when the level check fails or m_20194_
			// gives null.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"playsound ror:entity.brachiosaurus.stomp neutral @a ~ ~ ~ 3 1");
		}
		{
			// The identical block runs the same command again, so the stomp sound is sent twice.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"playsound ror:entity.brachiosaurus.stomp neutral @a ~ ~ ~ 3 1");
		}
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
				new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
		// This task runs after a delay of 23 and captures entity, world and the original x, y, z.
		// Both shakers therefore spawn at the position passed in, not wherever the mob has moved
		// since.
		RorMod.queueServerWork(23, () -> {
			if (entity.m_20096_()) {
				// When m_20096_ holds, each of the 1000 iterations sends two bursts of the block
				// state found 1 and 1.5 below the mob. They are placed at the mob's y with x and z
				// offsets drawn between -10 and 10, giving 2000 sends per stomp.
				for (int index0 = 0; index0 < (int) (1000); index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()))),
								(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (entity.m_20186_()), (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), 1, 1, 2, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1.5), entity.m_20189_()))),
								(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (entity.m_20186_()), (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), 1, 1, 1, 1, 1);
				}
			}
			if (entity.m_6084_()) {
				// The two ViewPoint procedures turn f_20883_ into x and z factors, which are
				// stored under xVector and zVector and read straight back when the centre is
				// built.
				entity.getPersistentData().m_128347_("xVector", (double) (ViewPointXProcedure.execute(((LivingEntity) entity).f_20883_ - (float) 0)));
				entity.getPersistentData().m_128347_("zVector", (double) (ViewPointZProcedure.execute(((LivingEntity) entity).f_20883_ - (float) 0)));
				{
					// The hit centre lies 3 times those factors away from the mob, at the y passed
					// in; for example, factors 1 and 0 put it 3 along +x at the mob's own z.
					Vec3 _center = new Vec3(entity.m_20185_() + (double) (entity.getPersistentData().m_128459_("xVector") * 3), y, entity.m_20189_() + (double) (entity.getPersistentData().m_128459_("zVector") * 3));
					// Candidates come from the box that m_82400_(5) builds around the centre,
					// sorted nearest first; the order only decides who is damaged first, not who
					// is hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// The mob itself is skipped. Every other entity takes the mob's
						// Attributes.f_22281_ value as damage, or 0 without that attribute, with
						// the mob as the source of the damage.
						if ((entity) != (entityiterator)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) ((entity instanceof LivingEntity _livingEntity45 && _livingEntity45.m_21204_().m_22171_(Attributes.f_22281_))
									? _livingEntity45.m_21051_(Attributes.f_22281_).m_22135_()
									: 0));
						}
					}
				}
			}
			if (world instanceof ServerLevel _serverLevel) {
				// The first shaker is created at the passed-in x, y, z as MOB_SUMMONED; a null
				// result skips its whole setup and its addition to the level.
				Entity entityToSpawn = (RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get()).m_262451_(_serverLevel, null, null, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					// Multiplying the random value from m_188501_ by 360 gives the shaker a random
					// angle.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					// Only a ShakerMobEntity gets these settings: lifetime 10, intensity 7 and
					// radius 64.
					if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, (int) (10));
					if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, (int) (7));
					if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, (int) (64));
					// The entity is added only after its settings are written, so it enters the
					// level with them.
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			// A second, identical shaker follows 10 after this task, which is 33 after the stomp
			// began.
			RorMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = (RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get()).m_262451_(_serverLevel, null, null, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_maxLifeTime, (int) (10));
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_intensity, (int) (7));
						if (entityToSpawn instanceof ShakerMobEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShakerMobEntity.DATA_radius, (int) (64));
						_serverLevel.m_7967_(entityToSpawn);
					}
				}
			});
		});
		// Clearing DATA_Stomp after 50 ends the window in which BrachiStompAnimProcedure returns
		// true.
		RorMod.queueServerWork(50, () -> {
			if (entity instanceof BrachiosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Stomp, false);
		});
	}
}
