// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.context.UseOnContext): an item used on a block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;
	private final Level level;
	private final ItemStack itemStack;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this(player.m_9236_(), player, hand, player.m_21120_(hand), hit);
	}

	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hit;
		this.itemStack = stack;
		this.level = level;
	}

	protected final BlockHitResult getHitResult() { return hitResult; }

	public BlockPos getClickedPos() { return hitResult.getBlockPos(); }
	public BlockPos m_8083_() { return getClickedPos(); }

	public Direction getClickedFace() { return hitResult.getDirection(); }
	public Direction m_43719_() { return getClickedFace(); }

	public ItemStack getItemInHand() { return itemStack; }
	public ItemStack m_43722_() { return getItemInHand(); }

	public Player getPlayer() { return player; }

	public InteractionHand getHand() { return hand; }

	public Level getLevel() { return level; }
	public Level m_43725_() { return getLevel(); }

	public Direction getHorizontalDirection() { return player == null ? Direction.NORTH : Direction.fromYRot(player.m_146908_()); }
	public Direction m_8125_() { return getHorizontalDirection(); }
}
