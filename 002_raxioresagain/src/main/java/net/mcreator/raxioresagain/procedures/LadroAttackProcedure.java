/*
 * Starts a bite by setting DATA_BiteAnim to 11 and DATA_AttackCool to 1..5 right away. Damage
 * comes later, in work queued through RorMod.queueServerWork with a delay of 3. That work searches
 * two boxes for the m_5448_ entity: the 1-block box applies to any attacker, while the 1.5-block
 * box applies only when the attacker is a Wolf. Each hit deals the attacker's f_22281_ attribute
 * value, or 0 if it lacks that attribute, using damage type f_268566_, and redraws DATA_AttackCool
 * from 1..40.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LadroAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LadrostalkerEntity animatable)
			animatable.m_20088_().m_135381_(LadrostalkerEntity.DATA_BiteAnim, 11);
		if (entity instanceof LadrostalkerEntity animatable)
			animatable.m_20088_().m_135381_(LadrostalkerEntity.DATA_AttackCool, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
		// The lambda checks m_6084_ and the m_5448_ entity again, and reads the attacker's
		// position when it runs, because all of these can change during the delay.
		RorMod.queueServerWork(3, () -> {
			if (((entity.m_6084_()) && (null != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)))) {
				{
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()));
					// The box reaches 1 block each way from a point half a block above the
					// attacker's feet, a 2x2x2 cube; only the m_5448_ entity inside it is damaged.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
							.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
											? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
											: 0));
							// The cooldown is drawn again only on a hit, so a miss keeps the 1..5
							// value set before the delay.
							if (entity instanceof LadrostalkerEntity animatable)
								animatable.m_20088_().m_135381_(LadrostalkerEntity.DATA_AttackCool, Mth.m_216271_(RandomSource.m_216327_(), 1, 40));
						}
					}
				}
				{
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()));
					// This cube is wider (3x3x3) but also needs the attacker to be a Wolf. A Wolf
					// whose m_5448_ entity is within 1 block goes through the damage step in both
					// loops.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (((entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) && entity instanceof Wolf)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
											? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
											: 0));
							if (entity instanceof LadrostalkerEntity animatable)
								animatable.m_20088_().m_135381_(LadrostalkerEntity.DATA_AttackCool, Mth.m_216271_(RandomSource.m_216327_(), 1, 40));
						}
					}
				}
			}
		});
	}
}
