/*
 * Moves the off-hand item of nearby Ladrostalkers to the calling entity. Entities in a box built
 * around (x, y, z) with m_82400_(2) are handled nearest first. For each Ladrostalker whose
 * off-hand item passes m_41472_, a copy of that stack goes into the caller's main hand. The
 * victim's off hand gets a Blocks.f_50016_ stack, and the victim is turned toward the caller and
 * given motion. Its sitting, sleeping and animation data are then reset, and a Ladrostalker caller
 * gets a DATA_Stold value.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LadroStealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The predicate accepts every entity, so the list can include the caller and
		// non-Ladrostalkers; the check in the loop filters them. Sorting ascending by m_20238_
		// against the center handles nearer entities first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Several Ladrostalkers can match, and each match overwrites the caller's main hand,
			// so the last, farthest match is what remains there.
			if ((entityiterator instanceof LadrostalkerEntity) && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_().m_41472_()) {
				if (entity instanceof LivingEntity _entity) {
					{
						// m_41777_ gives a separate stack, and the count is then copied from the
						// victim's off-hand stack.
						ItemStack _setstack = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_());
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// For a player, the inventory's m_6596_ is called after the hand is set.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				if (entityiterator instanceof LivingEntity _entity) {
					{
						// The victim's off hand becomes a single Blocks.f_50016_ stack;
						// LadroTargetingProcedure and LadroStoldProcedure compare hand items
						// against that block's item.
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
				// Motion follows the victim's yaw from m_146908_: x is 0.5·sin(yaw), z is
				// -0.5·cos(yaw) and y is 0.05. For a yaw of 0 this gives (0, 0.05, -0.5).
				entityiterator.m_5997_(((0 - Math.sin(((entityiterator.m_146908_()) * (Math.PI / 180)))) * -0.5), 0.05, ((Math.cos(((entityiterator.m_146908_()) * (Math.PI / 180)))) * -0.5));
				// A DATA_DropAnim of 25 keeps LadroWalkProcedure false until the value falls below
				// 10.
				if (entityiterator instanceof LadrostalkerEntity _entity)
					_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_DropAnim, 25);
				// The caller's DATA_Stold is drawn with bounds 60 and 200; LadroStoldProcedure
				// needs it above 0.
				if (entity instanceof LadrostalkerEntity _entity)
					_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_Stold, Mth.m_216271_(RandomSource.m_216327_(), 60, 200));
				// The victim gets DATA_scared drawn with bounds 0 and 20 and, further down, a
				// DATA_AttackCool drawn with bounds 600 and 1200.
				if (entityiterator instanceof LadrostalkerEntity _entity)
					_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_scared, Mth.m_216271_(RandomSource.m_216327_(), 0, 20));
				// The effect is added only when m_5776_ is false and lasts 15 ticks at amplifier
				// 5.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 5, false, false));
				// The writes from here on clear Sitting and Sleeping and zero the timers and
				// animation values, so the sitting, sleeping, stand and wake animation checks all
				// read false afterwards.
				if (entityiterator instanceof LadrostalkerEntity _entity)
					_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_Sitting, false);
				if (entityiterator instanceof LadrostalkerEntity _entity)
					_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_Sleeping, false);
				if (entityiterator instanceof LadrostalkerEntity _entity)
					_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_AttackCool, Mth.m_216271_(RandomSource.m_216327_(), 600, 1200));
				if (entityiterator instanceof LadrostalkerEntity _entity)
					_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_SitTime, 0);
				if (entityiterator instanceof LadrostalkerEntity _entity)
					_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_StandAnim, 0);
				if (entityiterator instanceof LadrostalkerEntity _entity)
					_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_EatAnim, 0);
				if (entityiterator instanceof LadrostalkerEntity _entity)
					_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_SitAnim, 0);
				if (entityiterator instanceof LadrostalkerEntity _entity)
					_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_SleepAnim, 0);
				if (entityiterator instanceof LadrostalkerEntity _entity)
					_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_WakeAnim, 0);
				if (entityiterator instanceof LadrostalkerEntity _entity)
					_entity.m_20088_().m_135381_(LadrostalkerEntity.DATA_SleepTime, 0);
			}
		}
	}
}
