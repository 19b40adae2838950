/*
 * Makes an entity drop its m_21206_ stack and resets its state. It first turns the entity toward
 * each Player or ror:ladrostalker_avoid-tagged entity near (x, y, z) and pushes it each time. For
 * a LadrostalkerEntity it then starts the drop animation, sets DATA_scared and DATA_AttackCool,
 * and zeroes the sit, stand, sleep, eat and wake counters. The ItemEntity is spawned only on a
 * ServerLevel, while the OFF_HAND is replaced in any level.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LadroDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search box is the point (x, y, z) passed through m_82400_(5); matches are sorted
			// ascending by m_20238_ to that point.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// An entity counts if its type is in the ror:ladrostalker_avoid tag or it is a
				// Player. Every match is handled, so the last one in sorted order decides the
				// final facing.
				if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ror:ladrostalker_avoid"))))
						|| (entityiterator instanceof Player)) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
					// The push comes from the m_146908_ angle a converted from degrees to radians:
					// x = 0.5·sin(a), y = 0.05, z = -0.5·cos(a). For a = 0 this gives (0, 0.05,
					// -0.5), and for a = 90 it gives about (0.5, 0.05, 0).
					entity.m_5997_((0 - Math.sin(entity.m_146908_() * (Math.PI / 180))) * -0.5, 0.05, Math.cos(entity.m_146908_() * (Math.PI / 180)) * -0.5);
				}
			}
		}
		if (entity instanceof LadrostalkerEntity animatable)
			animatable.m_20088_().m_135381_(LadrostalkerEntity.DATA_DropAnim, 25);
		if (entity instanceof LadrostalkerEntity animatable)
			animatable.m_20088_().m_135381_(LadrostalkerEntity.DATA_scared, 100);
		if (world instanceof ServerLevel _level) {
			// The m_21206_ stack is read before the OFF_HAND is overwritten below; reversing these
			// steps would drop the replacement instead. A non-living entity spawns
			// ItemStack.f_41583_.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof LivingEntity _entity) {
			// The OFF_HAND gets a one-count Blocks.f_50016_ stack, the item the attack and fight
			// checks compare the hands against.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			// Added only when m_5776_ is false for the entity's level; 15 and 5 are the duration
			// and amplifier, and both flags are false.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 5, false, false));
		}
		if (entity instanceof LadrostalkerEntity animatable) {
			// Clearing DATA_Sitting and DATA_Sleeping lets LadroCanWanderProcedure pass again.
			animatable.m_20088_().m_135381_(LadrostalkerEntity.DATA_Sitting, false);
		}
		if (entity instanceof LadrostalkerEntity animatable) {
			animatable.m_20088_().m_135381_(LadrostalkerEntity.DATA_Sleeping, false);
		}
		if (entity instanceof LadrostalkerEntity animatable) {
			// LadroCanAttackProcedure stays false until this random value between 600 and 1200 is
			// back to 0.
			animatable.m_20088_().m_135381_(LadrostalkerEntity.DATA_AttackCool, Mth.m_216271_(RandomSource.m_216327_(), 600, 1200));
		}
		if (entity instanceof LadrostalkerEntity animatable) {
			// The following resets to 0 also clear DATA_EatAnim, so LadroEatAnimProcedure turns
			// false.
			animatable.m_20088_().m_135381_(LadrostalkerEntity.DATA_SitTime, 0);
		}
		if (entity instanceof LadrostalkerEntity animatable) {
			animatable.m_20088_().m_135381_(LadrostalkerEntity.DATA_StandAnim, 0);
		}
		if (entity instanceof LadrostalkerEntity animatable) {
			animatable.m_20088_().m_135381_(LadrostalkerEntity.DATA_EatAnim, 0);
		}
		if (entity instanceof LadrostalkerEntity animatable) {
			animatable.m_20088_().m_135381_(LadrostalkerEntity.DATA_SitAnim, 0);
		}
		if (entity instanceof LadrostalkerEntity animatable) {
			animatable.m_20088_().m_135381_(LadrostalkerEntity.DATA_SleepAnim, 0);
		}
		if (entity instanceof LadrostalkerEntity animatable) {
			animatable.m_20088_().m_135381_(LadrostalkerEntity.DATA_WakeAnim, 0);
		}
		if (entity instanceof LadrostalkerEntity animatable) {
			animatable.m_20088_().m_135381_(LadrostalkerEntity.DATA_SleepTime, 0);
		}
	}
}
