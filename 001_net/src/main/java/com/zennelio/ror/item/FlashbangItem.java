package com.zennelio.ror.item;

import com.zennelio.ror.effect.ZennelioEffects;

import java.util.List;

import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ThrowablePotionItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

/**
 * The flashbang bottle: brewed from the dust bottle with gunpowder, like the throwable pheromone
 * from its bottle, so it is thrown. It bursts as a splash potion carrying FLASHBANG for 100 ticks,
 * as long as an Amargasaurus burst gives.
 */
public class FlashbangItem extends ThrowablePotionItem {

	public FlashbangItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		if (!level.f_46443_) {
			ThrownPotion thrownpotion = new ThrownPotion(level, player);
			ItemStack thrown = itemstack.m_41777_();
			PotionUtils.m_43552_(thrown, List.of(new MobEffectInstance(ZennelioEffects.FLASHBANG.get(), 100, 0)));
			thrownpotion.m_37446_(thrown);
			thrownpotion.m_37251_(player, player.m_146909_(), player.m_146908_(), -20.0F, 0.5F, 1.0F);
			level.m_7967_(thrownpotion);
		}

		player.m_36246_(Stats.f_12982_.m_12902_(this));
		if (!player.m_150110_().f_35937_) {
			itemstack.m_41774_(1);
		}

		return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
	}
}
