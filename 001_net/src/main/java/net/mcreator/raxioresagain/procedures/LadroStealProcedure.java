/*
 * Lets the entity steal food from Ladrostalkers within 2 blocks of (x, y, z), nearest first. For
 * each one holding an edible off-hand item, the thief's main hand receives a copy of that stack
 * and the victim's off hand is replaced. The victim then turns to face the thief, is pushed, plays
 * a surprise sound and gets a short effect. Its scare and attack cooldowns are rerolled, and every
 * rest and animation counter is cleared. The loop never stops early, so every matching
 * Ladrostalker in range is robbed, and the thief's main hand ends up holding the last victim's
 * item.
 */
package net.mcreator.raxioresagain.procedures;

import com.zennelio.ror.sound.ZennelioSounds;

import java.util.Comparator;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.sounds.SoundEvent;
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
		for (Entity entityiterator : world
				.m_6443_(Entity.class,
						new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2),
						e -> true)
				.stream().sorted(new Object() {
					// Orders candidates by squared distance from (x, y, z), closest first.
					Comparator<Entity> compareDistOf(final double x, final double y, final double z) {
						return new Comparator<>() {
							@Override
							public int compare(Entity entity, Entity entity2) {
								double _v1 = (entity.m_20185_() - x) * (entity.m_20185_() - x) + (entity.m_20186_() - y) * (entity.m_20186_() - y) + (entity.m_20189_() - z) * (entity.m_20189_() - z);
								double _v2 = (entity2.m_20185_() - x) * (entity2.m_20185_() - x) + (entity2.m_20186_() - y) * (entity2.m_20186_() - y) + (entity2.m_20189_() - z) * (entity2.m_20189_() - z);
								return Double.compare(_v1, _v2);
							}
						};
					}
				}.compareDistOf(x, y, z)).toList()) {
			// A victim must be a Ladrostalker whose off-hand item passes the m_41472_ check. Other
			// entities in range are left untouched.
			if (entityiterator instanceof LadrostalkerEntity
					&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_().m_41472_()) {
				// The thief takes the edible off-hand item, the victim's off hand is emptied
				if (entity instanceof LivingEntity _entity) {
					// The victim's stack is copied, and its count read, before the victim's off
					// hand is overwritten below. Reversing the two blocks would hand the thief the
					// replacement stack instead.
					ItemStack _setstack = (entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41613_());
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entityiterator instanceof LivingEntity _entity) {
					// The victim's off hand gets a new stack of Blocks.f_50016_ with count 1, not
					// a copy of anything it held.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The victim turns toward the thief's position before the push, so the push below
				// uses its new rotation.
				entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
				// The push is (0.5*sin(yaw), 0.05, -0.5*cos(yaw)) with yaw converted from degrees.
				// Example: a yaw of 0 gives (0, 0.05, -0.5), and a yaw of 90 gives (0.5, 0.05, 0).
				entityiterator.m_5997_(((0 - Math.sin(entityiterator.m_146908_() * (Math.PI / 180))) * -0.5), 0.05,
						(Math.cos(entityiterator.m_146908_() * (Math.PI / 180)) * -0.5));
				entityiterator.m_216990_((SoundEvent) ZennelioSounds.LADRO_SURPRISE.get());
				if (entityiterator instanceof LadrostalkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LadrostalkerEntity.DATA_DropAnim, 25);
				// Only the thief, and only when it is itself a Ladrostalker, gets a Stold value
				// between 60 and 200.
				if (entity instanceof LadrostalkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LadrostalkerEntity.DATA_Stold, Mth.m_216271_(RandomSource.m_216327_(), 60, 200));
				if (entityiterator instanceof LadrostalkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LadrostalkerEntity.DATA_scared, Mth.m_216271_(RandomSource.m_216327_(), 0, 20));
				// The effect lasts 15 ticks at amplifier 5 and is applied only when the victim's
				// level check m_5776_ is false.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 5, false, false));
				// From here on the victim leaves any rest state. Sitting and Sleeping are cleared,
				// the attack cooldown is redrawn between 600 and 1200, and SitTime, SleepTime and
				// the stand, eat, sit, sleep and wake animation counters are zeroed.
				if (entityiterator instanceof LadrostalkerEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(LadrostalkerEntity.DATA_Sitting, false);
				if (entityiterator instanceof LadrostalkerEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(LadrostalkerEntity.DATA_Sleeping, false);
				if (entityiterator instanceof LadrostalkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LadrostalkerEntity.DATA_AttackCool, Mth.m_216271_(RandomSource.m_216327_(), 600, 1200));
				if (entityiterator instanceof LadrostalkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LadrostalkerEntity.DATA_SitTime, 0);
				if (entityiterator instanceof LadrostalkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LadrostalkerEntity.DATA_StandAnim, 0);
				if (entityiterator instanceof LadrostalkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LadrostalkerEntity.DATA_EatAnim, 0);
				if (entityiterator instanceof LadrostalkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LadrostalkerEntity.DATA_SitAnim, 0);
				if (entityiterator instanceof LadrostalkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LadrostalkerEntity.DATA_SleepAnim, 0);
				if (entityiterator instanceof LadrostalkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LadrostalkerEntity.DATA_WakeAnim, 0);
				if (entityiterator instanceof LadrostalkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LadrostalkerEntity.DATA_SleepTime, 0);
			}
		}
	}
}
