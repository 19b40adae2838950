/*
 * Defines an item that extends Item only by overriding m_5812_ so that it returns true for every
 * stack.
 */
package com.zennelio.ror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CreativeTamingPotionItem extends Item {

	public CreativeTamingPotionItem(Properties pProperties) {
		super(pProperties);
	}

	@Override
	public boolean m_5812_(ItemStack pStack) {
		return true;
	}
}
