/*
 * Declares an elytra item whose canElytraFly override answers true for any stack and wearer, and
 * whose properties pass 1 to m_41487_.
 */
package com.zennelio.ror.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ElytraItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PteraWingElytra extends ElytraItem 
{
	public PteraWingElytra()
	{
		super(new Properties().m_41487_(1));
	}
	
	@Override
	public boolean canElytraFly(ItemStack stack, LivingEntity entity)
	{
		return true;
	}
}
