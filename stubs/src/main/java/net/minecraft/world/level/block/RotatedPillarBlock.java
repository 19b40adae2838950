// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.RotatedPillarBlock): a block with an axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;
	public static final EnumProperty<Direction.Axis> f_55923_ = AXIS;

	public RotatedPillarBlock(Properties properties) {
		super(properties);
		this.registerDefaultState(this.defaultBlockState().setValue(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext ctx) {
		return this.defaultBlockState().setValue(AXIS, ctx.getClickedFace().getAxis());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		if (rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90) {
			Direction.Axis a = state.getValue(AXIS);
			if (a == Direction.Axis.X) return state.setValue(AXIS, Direction.Axis.Z);
			if (a == Direction.Axis.Z) return state.setValue(AXIS, Direction.Axis.X);
		}
		return state;
	}
}
