package com.zennelio.ror.item;

import com.zennelio.ror.effect.ZennelioEffects;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * A bottle of bronto pheromone, dabbed on a mob by using it on the mob: the mob gets
 * BRONTO_PHEROMONE for 1200 ticks from the player (which links it to the player, see
 * EventHandlerForge.onMobEffectAdded), and the bottle turns into a glass bottle. Brewed, it becomes
 * the throwable pheromone.
 */
public class BrontoPheromoneItem extends Item {
	private static final int EFFECT_DURATION = 1200;

	public BrontoPheromoneItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		if (target instanceof Player) {
			return InteractionResult.PASS;
		}
		if (!player.f_19853_.f_46443_) {
			target.m_147207_(new MobEffectInstance(ZennelioEffects.BRONTO_PHEROMONE.get(), EFFECT_DURATION, 0), player);
			if (!player.m_150110_().f_35937_) {
				player.m_21008_(hand, new ItemStack(Items.f_42590_));
			}
		}
		return InteractionResult.m_19078_(player.f_19853_.f_46443_);
	}
}
