package com.zennelio.ror.item;

import com.zennelio.ror.effect.ZennelioEffects;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A drinkable bottle of flashbang: drinking it gives the drinker FLASHBANG for 100 ticks, as long as
 * an Amargasaurus burst does, and leaves a glass bottle.
 */
public class FlashbangItem extends Item {
	private static final int DRINK_DURATION = 32;
	private static final int EFFECT_DURATION = 100;

	public FlashbangItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.f_46443_);
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (!level.f_46443_) {
			entity.m_7292_(new MobEffectInstance(ZennelioEffects.FLASHBANG.get(), EFFECT_DURATION, 0));
		}
		if (entity instanceof Player player && player.m_150110_().f_35937_) {
			return stack;
		}
		stack.m_41774_(1);
		if (stack.m_41619_()) {
			return new ItemStack(Items.f_42590_);
		}
		if (entity instanceof Player player) {
			ItemStack bottle = new ItemStack(Items.f_42590_);
			if (!player.m_150109_().m_36054_(bottle)) {
				player.m_36176_(bottle, false);
			}
		}
		return stack;
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return DRINK_DURATION;
	}
}
