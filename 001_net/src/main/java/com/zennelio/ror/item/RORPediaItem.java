package com.zennelio.ror.item;

import com.zennelio.ror.network.OpenRorPediaPacket;
import com.zennelio.ror.network.ZennelioNetwork;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The RorPedia book: using it opens the RorPediaScreen at its first spread on the user's client.
 */
public class RORPediaItem extends Item {

	public RORPediaItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// The server tells the user's client to open the screen; the book is not used up.
		if (!level.f_46443_ && player instanceof ServerPlayer serverPlayer) {
			ZennelioNetwork.sendTo(serverPlayer, new OpenRorPediaPacket(0));
		}
		return InteractionResultHolder.m_19092_(stack, level.f_46443_);
	}
}
