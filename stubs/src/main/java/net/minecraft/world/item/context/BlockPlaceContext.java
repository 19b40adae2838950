// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.context.BlockPlaceContext): where a block would be placed.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean replaceClicked;

	public BlockPlaceContext(UseOnContext ctx) {
		super(ctx.getLevel(), ctx.getPlayer(), ctx.getHand(), ctx.getItemInHand(), ctx.getHitResult());
		this.replaceClicked = ctx.getLevel().getBlockState(ctx.getHitResult().getBlockPos()).canBeReplaced();
		this.relativePos = ctx.getHitResult().getBlockPos().relative(ctx.getHitResult().getDirection());
	}

	@Override
	public BlockPos getClickedPos() { return replaceClicked ? super.getClickedPos() : relativePos; }

	public boolean canPlace() { return replaceClicked || getLevel().getBlockState(getClickedPos()).canBeReplaced(); }
	public boolean m_7059_() { return canPlace(); }

	public boolean replacingClickedOnBlock() { return replaceClicked; }
	public boolean m_7058_() { return replacingClickedOnBlock(); }

	/** The direction the player looks along most (up/down included). */
	public Direction getNearestLookingDirection() {
		if (getPlayer() == null) return Direction.NORTH;
		net.minecraft.world.phys.Vec3 look = net.minecraft.world.phys.Vec3.directionFromRotation(getPlayer().m_146909_(), getPlayer().m_146908_());
		return Direction.getNearest(look.x, look.y, look.z);
	}
	public Direction m_7820_() { return getNearestLookingDirection(); }
}
