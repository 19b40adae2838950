// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.BlockItem): an item that places its block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() { return block; }

	@Override
	public InteractionResult m_6225_(UseOnContext ctx) { return place(new BlockPlaceContext(ctx)); }

	/** place: sets the block's placement state where the context points, uses one item. */
	public InteractionResult place(BlockPlaceContext ctx) {
		if (!ctx.canPlace()) return InteractionResult.FAIL;
		BlockState state = block.getStateForPlacement(ctx);
		if (state == null || !state.canSurvive(ctx.getLevel(), ctx.getClickedPos())) return InteractionResult.FAIL;
		// Unlike vanilla, setting the block here is the whole placement: no place sound plays, and
		// neither the block's setPlacedBy nor the block-entity tag copy runs.
		if (!ctx.getLevel().setBlock(ctx.getClickedPos(), state, 11)) return InteractionResult.FAIL;
		if (ctx.getPlayer() == null || !ctx.getPlayer().m_150110_().f_35937_) ctx.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(ctx.getLevel().isClientSide());
	}

	@Override
	public String m_5524_() { return block.getDescriptionId(); }
}
