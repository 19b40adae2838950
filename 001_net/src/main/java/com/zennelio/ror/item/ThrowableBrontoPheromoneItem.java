/*
 * Throws a potion-style projectile that carries a fixed Bronto pheromone effect. m_7203_ writes
 * the effect list and a custom colour onto the held stack and hands that stack to a new
 * BrontoPheromoneEntity. It then launches the entity from just below the player's eye height, adds
 * it to the level, records the stat and shrinks the stack. The two overrides below keep the name
 * and tooltip from depending on potion data.
 */
package com.zennelio.ror.item;

import com.zennelio.ror.effect.ZennelioEffects;
import com.zennelio.ror.entity.BrontoPheromoneEntity;
import com.zennelio.ror.entity.ZennelioEntities;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ThrowablePotionItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class ThrowableBrontoPheromoneItem extends ThrowablePotionItem {

    public ThrowableBrontoPheromoneItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        // The projectile is built and added only when level.f_46443_ is false; the stat, the
        // shrink and the returned result run either way.
        if (!level.f_46443_) {
             BrontoPheromoneEntity thrownpotion = new BrontoPheromoneEntity(ZennelioEntities.BRONTO_PHEROMONE.get(), level);
             thrownpotion.m_5602_(player);
             thrownpotion.m_6034_(player.m_20185_(), player.m_20188_() - (double)0.1F, player.m_20189_());
             // The stack is rewritten on each throw with one effect (duration 1200, amplifier 0)
             // and the CustomPotionColor int before m_37446_ receives it, so the projectile
             // carries both.
             PotionUtils.m_43552_(itemstack, List.of(new MobEffectInstance(ZennelioEffects.BRONTO_PHEROMONE.get(), 1200, 0)));
             itemstack.m_41784_().m_128405_("CustomPotionColor", 4022857);
             thrownpotion.m_37446_(itemstack);
             thrownpotion.m_37251_(player, player.m_146909_(), player.m_146908_(), -20.0F, 0.5F, 1.0F);
             level.m_7967_(thrownpotion);
        }

        player.m_36246_(Stats.f_12982_.m_12902_(this));
        if (!player.m_150110_().f_35937_) {
            itemstack.m_41774_(1);
        }

        return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
    }

    // Uses the item's own description id instead of one derived from the potion
    public String m_5671_(ItemStack stack) {
        return this.m_41467_();
    }

    // Hides the potion effect tooltip
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
        
    }
}
