/*
 * Runs one Brachiosaurus neck-swing attack. The call locks the animal for 35, sets NeckSwing,
 * faces it toward its target and plays the swing sound. After a delay of 13, a queued task hits
 * living entities around a point four blocks ahead and pushes them along the entity's yaw, and a
 * task at 35 clears NeckSwing. The hit uses the call-time y but the entity's live x and z.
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
		double xVector = 0;
		double zVector = 0;
		// AttackCool resets to 0, while CantWalk, Acting and the persistent Attacking counter all
		// get 35, the span after which NeckSwing is cleared.
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_AttackCool, (int) (0));
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_CantWalk, (int) (35));
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Acting, (int) (35));
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("Attacking", (35));
		}
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
				new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
		// Issued twice, so two copies of the swing sound start together, and only on the logical
		// server with a server present.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("playsound ror:entity.brachiosaurus.neck_swing neutral @a ~ ~ ~ 3 1"));
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("playsound ror:entity.brachiosaurus.neck_swing neutral @a ~ ~ ~ 3 1"));
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_NeckSwing, true);
		// The hit waits 13 so it lands inside the 35 lock, and it is skipped if the entity died in
		// the meantime.
		RorMod.queueServerWork(13, () -> {
			if (entity.m_6084_()) {
				{
					Entity _ent = entity;
					// The facing vector comes from the body yaw and is kept in persistent data,
					// where the centre calculation reads it back.
					_ent.getPersistentData().m_128347_("xVector", (ViewPointXProcedure.execute(((LivingEntity) entity).f_20883_ - 0)));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("zVector", (ViewPointZProcedure.execute(((LivingEntity) entity).f_20883_ - 0)));
				}
				// hit everything around a point four blocks in front of the body and knock it along the facing
				Vec3 _center = new Vec3((entity.m_20185_() + (entity.getPersistentData().m_128459_("xVector")) * 4), y, (entity.m_20189_() + (entity.getPersistentData().m_128459_("zVector")) * 4));
				// Inflating by 10 gives a 20-wide cube, sorted nearest first; with xVector 1 and
				// zVector 0 at x=0, z=0, the centre is (4, y, 0) and the box covers x -6..14.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Skips itself and non-living entities; damage is its attack-damage attribute
					// value, or 0, passed with the victim through SauropodResistenceProcedure.
					if (entityiterator instanceof LivingEntity && (entity != entityiterator)) {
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
						// Knockback follows the entity's yaw rather than the body yaw used for the
						// centre: yaw 0 gives (0, 0.1, 2) and yaw 90 gives about (-2, 0.1, 0).
						entityiterator.m_5997_((Math.sin(entity.m_146908_() * (Math.PI / 180)) * (0 - 2)), 0.1, (Math.cos(entity.m_146908_() * (Math.PI / 180)) * 2));
					}
				}
			}
		});
		// Clears NeckSwing at 35, matching the lock set at the start.
		RorMod.queueServerWork(35, () -> {
			if (entity instanceof BrachiosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_NeckSwing, false);
		});
	}
}
