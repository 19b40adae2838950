// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.Block): plain state, named as the mod calls it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.create(Block::defaultBlockState, BlockState::new);
		this.registerDefaultState(this.f_49792_.any());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void registerDefaultState(BlockState state) { this.defaultState = state; }
	protected final void m_49959_(BlockState state) { registerDefaultState(state); }

	public final BlockState defaultBlockState() { return defaultState; }
	public final BlockState m_49966_() { return defaultBlockState(); }

	public StateDefinition<Block, BlockState> getStateDefinition() { return f_49792_; }

	public BlockState m_5573_(BlockPlaceContext ctx) { return defaultBlockState(); }
	public BlockState getStateForPlacement(BlockPlaceContext ctx) { return m_5573_(ctx); }

	public MapColor defaultMapColor() { return f_60439_.mapColor; }
	public MapColor m_284356_() { return defaultMapColor(); }

	/** The block's registry id (Forge's block registry holds vanilla and mod blocks alike). */
	public ResourceLocation registryName() {
		Blocks.bootstrap();
		return ForgeRegistries.BLOCKS.getKey(this);
	}

	public String m_7705_() {
		ResourceLocation id = registryName();
		return id == null ? "block.unregistered" : "block." + id.getNamespace() + "." + id.getPath().replace('/', '.');
	}
	public String getDescriptionId() { return m_7705_(); }

	@Override
	public Item m_5456_() { return Item.byBlock(this); }

	@Override
	public Item asItem() { return m_5456_(); }

	private static final java.util.Map<BlockState, Integer> STATE_IDS = new java.util.IdentityHashMap<>();

	/** getId: a number for the state, handed out in first-asked order. */
	public static synchronized int getId(BlockState state) {
		if (state == null) return 0;
		// Ids follow the order of first request, so they can differ from Minecraft's fixed state
		// ids and between runs.
		return STATE_IDS.computeIfAbsent(state, s -> STATE_IDS.size());
	}

	/** box: a shape in sixteenths of a block. */
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.box(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return box(x1, y1, z1, x2, y2, z2); }

	/** popResource: drops the stack as an item entity at the block's centre (server side only). */
	public static void popResource(Level level, BlockPos pos, ItemStack stack) {
		// The doTileDrops game rule is not checked in this stub. Minecraft drops nothing when that
		// rule is off.
		if (level.isClientSide() || stack.isEmpty()) return;
		double x = pos.getX() + 0.5 + level.getRandom().nextDouble() * 0.5 - 0.25;
		double y = pos.getY() + 0.5 + level.getRandom().nextDouble() * 0.5 - 0.25;
		double z = pos.getZ() + 0.5 + level.getRandom().nextDouble() * 0.5 - 0.25;
		level.addFreshEntity(new ItemEntity(level, x, y, z, stack));
	}
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) { popResource(level, pos, stack); }

	/** Forge: the state a tool turns this one into (axe stripping etc.); null when it does not apply. */
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// Always null in this stub. Forge's default gives the stripped, scraped, tilled or
		// flattened state for matching vanilla tool actions.
		return null;
	}

	@Override
	public String toString() {
		ResourceLocation id = registryName();
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}
