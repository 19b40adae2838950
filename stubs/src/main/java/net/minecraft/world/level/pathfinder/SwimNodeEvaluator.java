// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.pathfinder.SwimNodeEvaluator): swimming nodes in all six directions through water.
package net.minecraft.world.level.pathfinder;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;

public class SwimNodeEvaluator extends NodeEvaluator {
	private static final int[][] DIRS = { { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 }, { 0, 0, -1 }, { 0, 1, 0 }, { 0, -1, 0 } };
	private final boolean allowBreaching;

	public SwimNodeEvaluator(boolean allowBreaching) {
		this.allowBreaching = allowBreaching;
	}

	@Override
	public Node m_7171_() {
		// Floors the mob's own x, y + 0.5 and z. Minecraft floors its bounding box minX, minY +
		// 0.5 and minZ.
		return this.m_77349_(Mth.m_14107_(this.f_77313_.m_20185_()), Mth.m_14107_(this.f_77313_.m_20186_() + 0.5D), Mth.m_14107_(this.f_77313_.m_20189_()));
	}

	@Override
	public int m_6065_(Node[] out, Node node) {
		int count = 0;
		// Tries only the six face directions; Minecraft also tries the four horizontal diagonals
		// when the neighbours beside them are valid.
		for (int[] d : DIRS) {
			int x = node.f_77271_ + d[0], y = node.f_77272_ + d[1], z = node.f_77273_ + d[2];
			BlockPathTypes type = this.m_7209_(this.f_77312_, x, y, z, this.f_77313_);
			if (type == BlockPathTypes.WATER || this.allowBreaching && type == BlockPathTypes.BREACH) {
				Node n = this.m_77349_(x, y, z);
				n.f_77282_ = type;
				if (!n.f_77279_ && count < out.length) out[count++] = n;
			}
		}
		return count;
	}

	@Override
	public BlockPathTypes m_7209_(BlockGetter level, int x, int y, int z, Mob mob) {
		return this.m_8086_(level, x, y, z);
	}

	@Override
	public BlockPathTypes m_8086_(BlockGetter level, int x, int y, int z) {
		BlockPathTypes type = rawType(level, x, y, z);
		if (type == BlockPathTypes.OPEN && rawType(level, x, y - 1, z) == BlockPathTypes.WATER) return BlockPathTypes.BREACH;
		return type == BlockPathTypes.WATER ? BlockPathTypes.WATER : BlockPathTypes.BLOCKED;
	}
}
