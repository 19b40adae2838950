// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.AxeItem): an axe; used on a block it asks the block what stripping makes of it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class AxeItem extends Item {
	public AxeItem(Properties properties) {
		super(properties);
	}

	/** useOn: the block's axe-strip state (Forge's getToolModifiedState) replaces the block, and the axe takes one damage. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		BlockState state = level.m_8055_(pos);
		BlockState stripped = state.getBlock().getToolModifiedState(state, context, ToolActions.AXE_STRIP, false);
		if (stripped == null) return InteractionResult.PASS;
		level.setBlock(pos, stripped, 11);
		if (context.getPlayer() != null) context.getItemInHand().hurtAndBreak(1, context.getPlayer(), p -> {});
		return InteractionResult.sidedSuccess(level.isClientSide());
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction action) {
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(action);
	}
}
