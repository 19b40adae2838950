/*
 * Runs the Brachiosaurus neck-swing attack. It resets the attack cooldown, sets the walking,
 * acting and Attacking locks to 35, aims the EYES anchor at the m_5448_ position, sends the
 * neck-swing sound and raises DATA_NeckSwing. At delay 13 it damages everything near a point in
 * front of the mob and applies m_5997_ to each entity hit. At delay 35 it lowers DATA_NeckSwing,
 * in step with the 35 locks.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BrachiSwingProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		double distance = 0;
		double totalIntensity = 0;
		double xVector = 0;
		double zVector = 0;
		double magnitude = 0;
		double fleeZ = 0;
		double fleeY = 0;
		double fleeX = 0;
		Entity setEntity = null;
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_AttackCool, (int) 0);
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_CantWalk, (int) 35);
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Acting, (int) 35);
		entity.getPersistentData().m_128347_("Attacking", 35);
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
				new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
		{
			Entity _ent = entity;
			// This uses the same command pattern as the stomp: the mob's position and permission
			// level 4 form the source, and @a at volume 3 and pitch 1 reaches every player. The
			// identical block below sends the sound a second time.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"playsound ror:entity.brachiosaurus.neck_swing neutral @a ~ ~ ~ 3 1");
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"playsound ror:entity.brachiosaurus.neck_swing neutral @a ~ ~ ~ 3 1");
		}
		if (entity instanceof BrachiosaurusEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_NeckSwing, true);
		// After 13 the hit lands, but only if m_6084_ holds for the mob at that moment.
		RorMod.queueServerWork(13, () -> {
			if (entity.m_6084_()) {
				entity.getPersistentData().m_128347_("xVector", (double) (ViewPointXProcedure.execute(((LivingEntity) entity).f_20883_ - (float) 0)));
				entity.getPersistentData().m_128347_("zVector", (double) (ViewPointZProcedure.execute(((LivingEntity) entity).f_20883_ - (float) 0)));
				{
					// The centre is 4 times the stored xVector and zVector away from the mob, at
					// the passed-in y; factors 0 and 1 put it 4 along +z.
					Vec3 _center = new Vec3(entity.m_20185_() + (double) (entity.getPersistentData().m_128459_("xVector") * 4), y, entity.m_20189_() + (double) (entity.getPersistentData().m_128459_("zVector") * 4));
					// The reach here is m_82400_(10) around the centre, twice the stomp's 5.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if ((entity) != (entityiterator)) {
							// Damage is the mob's Attributes.f_22281_ value divided by 1.5, so 9
							// becomes 6; without that attribute it is 0.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (((entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21204_().m_22171_(Attributes.f_22281_))
									? _livingEntity22.m_21051_(Attributes.f_22281_).m_22135_()
									: 0) / 1.5));
							// Each entity hit then gets m_5997_ with (-sin(a) * 2, 0.1, cos(a) *
							// 2), where a is the mob's m_146908_ angle in degrees. For example, a
							// = 0 gives (0, 0.1, 2) and a = 90 gives about (-2, 0.1, 0).
							entityiterator.m_5997_((0 - Math.sin(Math.toRadians(entity.m_146908_()))) * 2, 0.1, Math.cos(Math.toRadians(entity.m_146908_())) * 2);
						}
					}
				}
			}
		});
		// Lowering DATA_NeckSwing after 35 ends the swing state together with the 35 locks.
		RorMod.queueServerWork(35, () -> {
			if (entity instanceof BrachiosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(BrachiosaurusEntity.DATA_NeckSwing, false);
		});
	}
}
