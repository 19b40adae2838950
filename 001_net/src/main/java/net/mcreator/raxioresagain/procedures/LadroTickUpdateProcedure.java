package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Server-side upkeep of a Ladrostalker, once per tick: gait flags, the animation and cooldown
 * counters, biting its target in reach, looking for food, eating what it carries, dropping it
 * when threatened, and the sit / sleep / wake / stand cycle.
 */
public class LadroTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_() || !(entity instanceof LadrostalkerEntity ladro))
			return;
		if (!ladro.m_6084_()) {
			LadroDeadProcedure.execute();
			return;
		}
		LadroWalkingProcedure.execute(entity);
		// Eating ends on the tick the counter is about to reach 0: the food in the off hand heals by
		// its nutrition and is used up.
		if (ladro.m_20088_().m_135370_(LadrostalkerEntity.DATA_EatAnim) == 1) {
			ItemStack food = ladro.m_21206_();
			if (food.m_41720_().m_41472_())
				ladro.m_5634_(food.m_41720_().m_41473_().m_38744_());
			ladro.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		}
		// Animation counters and cooldowns count down to 0; the negative sit and sleep timers
		// count up to 0.
		countDown(ladro, LadrostalkerEntity.DATA_BiteAnim);
		countDown(ladro, LadrostalkerEntity.DATA_AttackCool);
		countDown(ladro, LadrostalkerEntity.DATA_SitAnim);
		countDown(ladro, LadrostalkerEntity.DATA_StandAnim);
		countDown(ladro, LadrostalkerEntity.DATA_EatAnim);
		countDown(ladro, LadrostalkerEntity.DATA_DropAnim);
		countDown(ladro, LadrostalkerEntity.DATA_SleepAnim);
		countDown(ladro, LadrostalkerEntity.DATA_WakeAnim);
		countDown(ladro, LadrostalkerEntity.DATA_PickUpAnim);
		countDown(ladro, LadrostalkerEntity.DATA_scared);
		countDown(ladro, LadrostalkerEntity.DATA_Stold);
		countDown(ladro, LadrostalkerEntity.DATA_StealCool);
		countDown(ladro, LadrostalkerEntity.DATA_EatCool);
		countUp(ladro, LadrostalkerEntity.DATA_SitCool);
		countUp(ladro, LadrostalkerEntity.DATA_SitTime);
		countUp(ladro, LadrostalkerEntity.DATA_SleepCool);
		countUp(ladro, LadrostalkerEntity.DATA_SleepTime);
		boolean sitting = ladro.m_20088_().m_135370_(LadrostalkerEntity.DATA_Sitting);
		boolean sleeping = ladro.m_20088_().m_135370_(LadrostalkerEntity.DATA_Sleeping);
		// Bites its target once the target is inside the bite's hit box (LadroAttackProcedure).
		Vec3 _mouth = new Vec3(x, y + 0.5, z);
		if (ladro.m_5448_() != null && ladro.m_5448_().m_20191_().m_82381_(new AABB(_mouth, _mouth).m_82400_(1)) && !sitting && !sleeping
				&& ladro.m_20088_().m_135370_(LadrostalkerEntity.DATA_BiteAnim) == 0 && ladro.m_20088_().m_135370_(LadrostalkerEntity.DATA_AttackCool) == 0)
			LadroAttackProcedure.execute(world, entity);
		// CantSit is raised again by the item search whenever food is in sight. Only empty-handed
		// it searches: holding food it would count itself among the stalkers to steal from.
		entity.getPersistentData().m_128379_("CantSit", false);
		if (!sleeping && ladro.m_21205_().m_41619_() && ladro.m_21206_().m_41619_())
			LadroFindItemProcedure.execute(world, x, y, z, entity);
		// Food carried in the mouth is moved to the off hand and eaten, once the eating cooldown
		// is over and nothing scares it.
		if (ladro.m_21205_().m_41720_().m_41472_() && ladro.m_21206_().m_41619_() && !LadroPickUpProcedure.execute(entity)
				&& ladro.m_20088_().m_135370_(LadrostalkerEntity.DATA_EatCool) == 0 && ladro.m_20088_().m_135370_(LadrostalkerEntity.DATA_EatAnim) == 0
				&& ladro.m_20088_().m_135370_(LadrostalkerEntity.DATA_scared) == 0) {
			ladro.m_21008_(InteractionHand.OFF_HAND, ladro.m_21205_().m_41777_());
			ladro.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			LadroEatProcedure.execute(entity);
		}
		// A player or an avoided creature within 5 blocks makes an eating one drop its food.
		if (ladro.m_20088_().m_135370_(LadrostalkerEntity.DATA_EatAnim) > 0) {
			Vec3 _center = new Vec3(x, y, z);
			TagKey<EntityType<?>> avoid = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ror:ladrostalker_avoid"));
			if (!world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> e instanceof Player || e.m_6095_().m_204039_(avoid)).isEmpty())
				LadroDropProcedure.execute(world, x, y, z, entity);
		}
		// Carrying anything, it runs from players and wolves (LadroHaveFoodProcedure).
		entity.getPersistentData().m_128379_("should_run", !ladro.m_21205_().m_41619_());
		sitting = ladro.m_20088_().m_135370_(LadrostalkerEntity.DATA_Sitting);
		sleeping = ladro.m_20088_().m_135370_(LadrostalkerEntity.DATA_Sleeping);
		if (!sitting) {
			// Sits down once its sit cooldown is over, when calm, with no target and no food in
			// sight.
			if (ladro.m_20088_().m_135370_(LadrostalkerEntity.DATA_SitCool) >= 0 && !entity.getPersistentData().m_128471_("CantSit")
					&& ladro.m_20088_().m_135370_(LadrostalkerEntity.DATA_scared) == 0 && ladro.m_5448_() == null
					&& ladro.m_20088_().m_135370_(LadrostalkerEntity.DATA_StandAnim) == 0 && ladro.m_20088_().m_135370_(LadrostalkerEntity.DATA_DropAnim) == 0
					&& ladro.m_20088_().m_135370_(LadrostalkerEntity.DATA_EatAnim) == 0) {
				LadroSitProcedure.execute(entity);
			}
		} else if (sleeping) {
			ladro.m_21573_().m_26573_();
			if (ladro.m_20088_().m_135370_(LadrostalkerEntity.DATA_SleepTime) >= 0)
				LadroWakeProcedure.execute(entity);
		} else {
			ladro.m_21573_().m_26573_();
			// A seated one falls asleep once its sleep cooldown is over; otherwise it stands up
			// when its sit time is over.
			if (ladro.m_20088_().m_135370_(LadrostalkerEntity.DATA_SleepCool) >= 0 && ladro.m_20088_().m_135370_(LadrostalkerEntity.DATA_SitAnim) == 0
					&& ladro.m_20088_().m_135370_(LadrostalkerEntity.DATA_WakeAnim) == 0) {
				LadroSleepProcedure.execute(entity);
			} else if (ladro.m_20088_().m_135370_(LadrostalkerEntity.DATA_SitTime) >= 0 && ladro.m_20088_().m_135370_(LadrostalkerEntity.DATA_SitAnim) == 0
					&& ladro.m_20088_().m_135370_(LadrostalkerEntity.DATA_WakeAnim) == 0) {
				LadroStandProcedure.execute(entity);
			}
		}
	}

	private static void countDown(LadrostalkerEntity ladro, EntityDataAccessor<Integer> counter) {
		if (ladro.m_20088_().m_135370_(counter) > 0)
			ladro.m_20088_().m_135381_(counter, ladro.m_20088_().m_135370_(counter) - 1);
	}

	private static void countUp(LadrostalkerEntity ladro, EntityDataAccessor<Integer> counter) {
		if (ladro.m_20088_().m_135370_(counter) < 0)
			ladro.m_20088_().m_135381_(counter, ladro.m_20088_().m_135370_(counter) + 1);
	}
}
