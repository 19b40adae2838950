// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.context.BlockPlaceContext): where a block would be placed.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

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

	/**
	 * Calls canBeReplaced() without this context, as the constructor does; vanilla passes the
	 * context so blocks such as slabs can decide.
	 */
	public boolean canPlace() { return replaceClicked || getLevel().getBlockState(getClickedPos()).canBeReplaced(); }
}
