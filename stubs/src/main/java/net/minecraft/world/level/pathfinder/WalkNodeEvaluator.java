// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.pathfinder.WalkNodeEvaluator): walking nodes: step up one block, drop a few.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;

public class WalkNodeEvaluator extends NodeEvaluator {
	private static final int[][] DIRS = { { 0, 1 }, { -1, 0 }, { 1, 0 }, { 0, -1 } };

	@Override
	public Node m_7171_() {
		int y = this.f_77313_.m_146904_();
		int x = Mth.m_14107_(this.f_77313_.m_20185_());
		int z = Mth.m_14107_(this.f_77313_.m_20189_());
		if (this.f_77313_.m_20069_() && this.m_77362_()) {
			while (this.m_8086_(this.f_77312_, x, y, z) == BlockPathTypes.WATER && y < this.f_77313_.m_146904_() + 16) ++y;
		}
		Node node = this.m_77349_(x, y, z);
		node.f_77282_ = this.m_7209_(this.f_77312_, x, y, z, this.f_77313_);
		node.f_77281_ = Math.max(0.0F, node.f_77282_.m_77124_());
		return node;
	}

	@Override
	public int m_6065_(Node[] out, Node node) {
		int count = 0;
		int step = this.f_77313_.m_274421_() >= 1.0F ? Math.max(1, Mth.m_14143_(this.f_77313_.m_274421_())) : 1;
		// Tries only the four side steps; Minecraft also tries the four diagonals when the blocks
		// beside them allow it.
		for (int[] d : DIRS) {
			Node n = this.findAcceptedNode(node.f_77271_ + d[0], node.f_77272_, node.f_77273_ + d[1], step);
			if (n != null && !n.f_77279_ && count < out.length) out[count++] = n;
		}
		return count;
	}

	/** A walker that can't float still wades through water (its malus is 8, as in the game). */
	private boolean accepted(BlockPathTypes type) {
		return type == BlockPathTypes.WALKABLE || type.m_77124_() >= 0.0F && type != BlockPathTypes.OPEN;
	}

	private Node findAcceptedNode(int x, int y, int z, int step) {
		BlockPathTypes type = this.m_7209_(this.f_77312_, x, y, z, this.f_77313_);
		if (this.accepted(type)) return this.node(x, y, z, type);
		if (type == BlockPathTypes.OPEN) {
			int max = Math.max(3, this.f_77313_.m_6056_());
			for (int dy = 1; dy <= max; dy++) {
				BlockPathTypes below = this.m_7209_(this.f_77312_, x, y - dy, z, this.f_77313_);
				if (this.accepted(below)) return this.node(x, y - dy, z, below);
				if (below != BlockPathTypes.OPEN) return null;
			}
			return null;
		}
		for (int up = 1; up <= step; up++) {
			BlockPathTypes above = this.m_7209_(this.f_77312_, x, y + up, z, this.f_77313_);
			if (this.accepted(above)) return this.node(x, y + up, z, above);
		}
		return null;
	}

	private Node node(int x, int y, int z, BlockPathTypes type) {
		Node n = this.m_77349_(x, y, z);
		n.f_77282_ = type;
		n.f_77281_ = Math.max(n.f_77281_, type.m_77124_());
		return n;
	}

	/** getBlockPathType for the mob: blocked when its height does not fit */
	@Override
	public BlockPathTypes m_7209_(BlockGetter level, int x, int y, int z, Mob mob) {
		BlockPathTypes type = this.m_8086_(level, x, y, z);
		if (type.m_77124_() < 0.0F) return type;
		int height = Math.max(1, Mth.m_14167_(mob.m_20206_()));
		// Checks only the blocks straight above x, z up to the mob's height. Minecraft tests every
		// block in the mob's width, height and depth.
		for (int dy = 1; dy < height; dy++) {
			BlockPathTypes above = rawType(level, x, y + dy, z);
			if (above == BlockPathTypes.BLOCKED || above == BlockPathTypes.LEAVES) return BlockPathTypes.BLOCKED;
		}
		return type;
	}

	/** getBlockPathType: open air over a solid block is walkable */
	@Override
	public BlockPathTypes m_8086_(BlockGetter level, int x, int y, int z) {
		return m_77604_(level, new BlockPos.MutableBlockPos(x, y, z));
	}

	/** getBlockPathTypeStatic */
	public static BlockPathTypes m_77604_(BlockGetter level, BlockPos.MutableBlockPos pos) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		BlockPathTypes type = rawType(level, x, y, z);
		if (type == BlockPathTypes.OPEN) {
			BlockPathTypes below = rawType(level, x, y - 1, z);
			if (below == BlockPathTypes.BLOCKED || below == BlockPathTypes.LEAVES) return BlockPathTypes.WALKABLE;
			return BlockPathTypes.OPEN;
		}
		return type;
	}
}
