/*
 * Runs one Brachiosaurus stomp as a timed sequence. The call locks the animal for 50, raises the
 * Stomp flag, plays the stomp sound and turns it toward its target. After a delay of 23, queued
 * work throws ground particles, damages living entities around a point ahead of the body and
 * spawns a screen shaker, with a second shaker 10 later; a separate task at 50 lowers Stomp. The
 * lambdas capture world, x, y and z from the call, so the shakers and the hit height use the
 * call-time position while particles follow the live position.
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
		// AttackCool restarts from 0, while CantWalk, Acting and the persistent Attacking counter
		// get 50, the span after which the last queued task clears Stomp.
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_AttackCool, (int) (0));
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_CantWalk, (int) (50));
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Acting, (int) (50));
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("Attacking", (50));
		}
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Stomp, true);
		// Runs only on the logical server with a server present; the command runs at the entity's
		// position with permission level 4, so playsound reaches all players (@a) at volume 3.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("playsound ror:entity.brachiosaurus.stomp neutral @a ~ ~ ~ 3 1"));
		// The same playsound command is issued a second time, so two copies of the stomp sound
		// start together.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("playsound ror:entity.brachiosaurus.stomp neutral @a ~ ~ ~ 3 1"));
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
				new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
		// Everything in this task waits 23 after the call, so the impact lands partway into the 50
		// lock.
		RorMod.queueServerWork(23, () -> {
			if (entity.m_20096_()) {
				// Each of the 1000 iterations sends two block particles, taken from the block one
				// and one-and-a-half below the feet, scattered up to 10 blocks in x and z around
				// the entity.
				for (int index0 = 0; index0 < 1000; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()))),
								(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (entity.m_20186_()), (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), 1, 1, 2, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1.5), entity.m_20189_()))),
								(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (entity.m_20186_()), (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), 1, 1, 1, 1, 1);
				}
			}
			// Damage applies only if the entity is still alive when the delay ends; the shakers
			// below do not depend on this.
			if (entity.m_6084_()) {
				{
					Entity _ent = entity;
					// The facing vector comes from the body yaw and is written to persistent data,
					// where the centre calculation reads it back.
					_ent.getPersistentData().m_128347_("xVector", (ViewPointXProcedure.execute(((LivingEntity) entity).f_20883_ - 0)));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("zVector", (ViewPointZProcedure.execute(((LivingEntity) entity).f_20883_ - 0)));
				}
				// damage everything around a point three blocks in front of the body
				Vec3 _center = new Vec3((entity.m_20185_() + (entity.getPersistentData().m_128459_("xVector")) * 3), y, (entity.m_20189_() + (entity.getPersistentData().m_128459_("zVector")) * 3));
				// The box is inflated by 5 on every side and sorted nearest first; with xVector 0
				// and zVector 1 at x=0, z=0, the centre is (0, y, 3) and the box spans x -5..5, z
				// -2..8.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The stomping entity itself and non-living entities in range are skipped.
					if (entityiterator instanceof LivingEntity && (entity != entityiterator)) {
						// Damage is the attacker's attack-damage attribute value, or 0 if it has
						// none, passed through SauropodResistenceProcedure together with the
						// victim.
						entityiterator
								.m_6469_(
										new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268566_),
												entity),
										(float) (SauropodResistenceProcedure.execute(entityiterator,
												entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
														? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
														: 0)));
					}
				}
			}
			// spawn a screen shaker at the stomp position
			if (world instanceof ServerLevel _serverLevel) {
				// The shaker is placed at the call-time x, y, z, not where the entity stands after
				// the delay, and is added to the level only when creation returned an entity.
				Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_serverLevel, null, null,
						BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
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
			// A second identical shaker (life 10, intensity 7, radius 64) follows 10 after the
			// first, 33 after the call.
			RorMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get().m_262451_(_serverLevel, null, null,
							BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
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
		// Clears the Stomp flag at 50, matching the CantWalk and Acting values set at the start.
		RorMod.queueServerWork(50, () -> {
			if (entity instanceof BrachiosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Stomp, false);
		});
	}
}
