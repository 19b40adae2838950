// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.MultifaceBlock): a block that can sit on any of its six faces.
package net.minecraft.world.level.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public abstract class MultifaceBlock extends Block {
	private static final Map<Direction, BooleanProperty> PROPERTY_BY_DIRECTION = new EnumMap<>(Map.of(Direction.NORTH, BlockStateProperties.NORTH,
			Direction.EAST, BlockStateProperties.EAST, Direction.SOUTH, BlockStateProperties.SOUTH, Direction.WEST, BlockStateProperties.WEST,
			Direction.UP, BlockStateProperties.UP, Direction.DOWN, BlockStateProperties.DOWN));

	public MultifaceBlock(Properties properties) {
		super(properties);
		BlockState s = this.defaultBlockState();
		for (BooleanProperty p : PROPERTY_BY_DIRECTION.values()) s = s.setValue(p, false);
		this.registerDefaultState(s);
	}

	public static BooleanProperty getFaceProperty(Direction d) { return PROPERTY_BY_DIRECTION.get(d); }
	public static BooleanProperty m_153933_(Direction d) { return getFaceProperty(d); }

	public static boolean hasFace(BlockState state, Direction d) {
		BooleanProperty p = getFaceProperty(d);
		return state.hasProperty(p) && state.getValue(p);
	}
	public static boolean m_153900_(BlockState state, Direction d) { return hasFace(state, d); }

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		for (BooleanProperty p : PROPERTY_BY_DIRECTION.values()) builder.add(p);
	}

	/** getStateForPlacement: the face toward the clicked block, if that block's side is sturdy */
	@Override
	public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext ctx) {
		// Only the clicked face is tried, and the state starts from the default, unlike Minecraft,
		// which tries each direction the player looks along and can add a face to a multiface
		// block already in that spot.
		Direction toward = ctx.getClickedFace().getOpposite();
		net.minecraft.core.BlockPos support = ctx.getClickedPos().relative(toward);
		if (!ctx.getLevel().getBlockState(support).isFaceSturdy(ctx.getLevel(), support, ctx.getClickedFace())) return null;
		return this.defaultBlockState().setValue(getFaceProperty(toward), true);
	}

	/** canSurvive: every face it has rests on a sturdy side */
	@Override
	public boolean m_7898_(BlockState state, net.minecraft.world.level.LevelReader level, net.minecraft.core.BlockPos pos) {
		boolean any = false;
		for (Direction d : PROPERTY_BY_DIRECTION.keySet()) {
			if (!hasFace(state, d)) continue;
			net.minecraft.core.BlockPos support = pos.relative(d);
			if (!level.getBlockState(support).isFaceSturdy(level, support, d.getOpposite())) return false;
			any = true;
		}
		return any;
	}

	public abstract MultifaceSpreader m_213612_();
}
