// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.DoublePlantBlock): named as the mod calls it.
package net.minecraft.world.level.block;

/**
 * Never places or keeps an upper half, unlike Minecraft's double plant.
 */
public class DoublePlantBlock extends BushBlock {
	public static final net.minecraft.world.level.block.state.properties.EnumProperty<net.minecraft.world.level.block.state.properties.DoubleBlockHalf> HALF = net.minecraft.world.level.block.state.properties.BlockStateProperties.DOUBLE_BLOCK_HALF;

	@Override
	protected void m_7926_(net.minecraft.world.level.block.state.StateDefinition.Builder<Block, net.minecraft.world.level.block.state.BlockState> builder) {
		builder.add(HALF);
	}

	public DoublePlantBlock(Properties properties) {
		super(properties);
		this.registerDefaultState(this.defaultBlockState().setValue(HALF, net.minecraft.world.level.block.state.properties.DoubleBlockHalf.LOWER));
	}
}
