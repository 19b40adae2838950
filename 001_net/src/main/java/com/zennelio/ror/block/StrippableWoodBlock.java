/*
 * A pillar block that an axe strip action turns into another block, named by a supplier that is
 * resolved only when stripping happens, while the pillar's axis is kept. Any other tool action
 * goes to RotatedPillarBlock's own handling.
 */
package com.zennelio.ror.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

import org.jetbrains.annotations.Nullable;

public class StrippableWoodBlock extends RotatedPillarBlock {
    /**
     * This is read on each strip, so it can be a registry entry that is still unfilled when the
     * constructor runs.
     */
    public final Supplier<Block> stripped;

    public StrippableWoodBlock(BlockBehaviour.Properties pProperties, Supplier<Block> stripped) {
        super(pProperties);
        this.stripped = stripped;
    }

    @Override
    @Nullable
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
        ItemStack itemStack = context.m_43722_();
        if (ToolActions.AXE_STRIP == toolAction && itemStack.canPerformAction(toolAction)) {
            // The stripped block must declare f_55923_ for the axis value to be copied onto it.
            // For example, an X-axis log becomes an X-axis stripped block, whatever simulate is
            // set to.
            return (stripped.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, (Direction.Axis) state.m_61143_(RotatedPillarBlock.f_55923_)));
        }
        return super.getToolModifiedState(state, context, toolAction, simulate);
    }
}
