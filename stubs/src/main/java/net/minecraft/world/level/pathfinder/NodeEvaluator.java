// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.pathfinder.NodeEvaluator): says what each block is for a mob and which nodes
// follow a node.
package net.minecraft.world.level.pathfinder;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public abstract class NodeEvaluator {
	/** level */
	protected Level f_77312_;
	/** mob */
	protected Mob f_77313_;
	protected final Map<Long, Node> f_77314_ = new HashMap<>();
	/** entityWidth, entityHeight, entityDepth (in blocks) */
	protected int f_77315_, f_77316_, f_77317_;
	/** canPassDoors, canOpenDoors, canFloat, canWalkOverFences */
	protected boolean f_77318_, f_77320_;

	/** prepare */
	public void m_6028_(Level level, Mob mob) {
		this.f_77312_ = level;
		this.f_77313_ = mob;
		this.f_77314_.clear();
		this.f_77315_ = Mth.m_14143_(mob.m_20205_() + 1.0F);
		this.f_77316_ = Mth.m_14143_(mob.m_20206_() + 1.0F);
		this.f_77317_ = Mth.m_14143_(mob.m_20205_() + 1.0F);
	}

	/** done */
	public void m_6802_() {
		this.f_77312_ = null;
		this.f_77313_ = null;
	}

	/** getNode(x, y, z) */
	protected Node m_77349_(int x, int y, int z) {
		long key = ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | ((long) y & 0xFFFL);
		return this.f_77314_.computeIfAbsent(key, k -> new Node(x, y, z));
	}

	/** getStart */
	public abstract Node m_7171_();

	/** getNeighbors: fills the array, returns how many */
	public abstract int m_6065_(Node[] out, Node node);

	/** getBlockPathType(level, x, y, z, mob) */
	public abstract BlockPathTypes m_7209_(BlockGetter level, int x, int y, int z, Mob mob);

	/** getBlockPathType(level, x, y, z) */
	public abstract BlockPathTypes m_8086_(BlockGetter level, int x, int y, int z);

	/** setCanPassDoors */
	public void m_77351_(boolean v) { this.f_77318_ = v; }

	/** setCanFloat */
	public void m_77358_(boolean v) { this.f_77320_ = v; }

	/** canFloat */
	public boolean m_77362_() { return this.f_77320_; }

	/** The block alone: open, water, lava, leaves or blocked (a block with a collision shape). */
	protected static BlockPathTypes rawType(BlockGetter level, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = level.m_8055_(pos);
		FluidState fluid = level.m_6425_(pos);
		if (!fluid.m_76178_()) return fluid.m_205070_(FluidTags.f_13131_) ? BlockPathTypes.WATER : BlockPathTypes.LAVA;
		if (state.m_60795_()) return BlockPathTypes.OPEN;
		if (state.m_60734_() instanceof LeavesBlock) return BlockPathTypes.LEAVES;
		return state.m_60812_(level, pos).m_83281_() ? BlockPathTypes.OPEN : BlockPathTypes.BLOCKED;
	}
}
