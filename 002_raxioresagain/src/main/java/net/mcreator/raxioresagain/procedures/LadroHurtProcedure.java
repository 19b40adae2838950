/*
 * Runs on every LivingHurtEvent but acts only on Ladrostalkers. It sets an attack cooldown and a
 * scared timer, drops whatever both hands hold if the entity is eating, and forces the entity
 * awake and standing. The wake and stand procedures run first, and then the sleep, sit,
 * wake-animation and stand-animation data are reset, so the entity ends up neither sleeping nor
 * sitting, with those two counters at 0.
 */
package net.mcreator.raxioresagain.procedures;

import javax.annotation.Nullable;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LadroHurtProcedure {
	/**
	 * Forwards the hurt entity and its m_9236_ level to the shared body.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Entry point that needs no event; it runs the same body as the event path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LadrostalkerEntity) {
			// A DATA_AttackCool of 100 and a DATA_scared of 40 make LadroSiegeProcedure and
			// LadroRunProcedure return true while each value stays above 0.
			if (entity instanceof LadrostalkerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LadrostalkerEntity.DATA_AttackCool, (int) (100));
			if (entity instanceof LadrostalkerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LadrostalkerEntity.DATA_scared, (int) 40);
			// Drop whatever is held while eating
			if (0 < (entity instanceof LadrostalkerEntity _datEntI14 ? _datEntI14.m_20088_().m_135370_(LadrostalkerEntity.DATA_EatAnim) : 0)) {
				// On a ServerLevel, the held stack is spawned at the entity's position as an
				// ItemEntity with m_32010_(10), and the hand is then set to a one-count
				// Blocks.f_50016_ stack; the hand is reset whatever the world type.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// The off hand repeats the main-hand steps, so an eating stalker holding two
				// stacks drops both.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// Whatever these two calls leave in DATA_Sleeping, DATA_Sitting, DATA_WakeAnim and
			// DATA_StandAnim is overwritten by the four sets that follow.
			LadroWakeProcedure.execute(entity);
			LadroStandProcedure.execute(entity);
			if (entity instanceof LadrostalkerEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(LadrostalkerEntity.DATA_Sleeping, false);
			if (entity instanceof LadrostalkerEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(LadrostalkerEntity.DATA_Sitting, false);
			if (entity instanceof LadrostalkerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LadrostalkerEntity.DATA_WakeAnim, (int) (0));
			if (entity instanceof LadrostalkerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LadrostalkerEntity.DATA_StandAnim, (int) (0));
		}
	}
}
