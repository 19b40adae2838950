// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.pathfinder.FlyNodeEvaluator): flying nodes in all six directions through open blocks.
package net.minecraft.world.level.pathfinder;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;

public class FlyNodeEvaluator extends WalkNodeEvaluator {
	private static final int[][] DIRS = { { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 }, { 0, 0, -1 }, { 0, 1, 0 }, { 0, -1, 0 } };

	/**
	 * Uses floor(y + 0.5) only; Minecraft also climbs out of water and tries other start positions
	 * when this one is blocked.
	 */
	@Override
	public Node m_7171_() {
		int x = Mth.m_14107_(this.f_77313_.m_20185_());
		int y = Mth.m_14107_(this.f_77313_.m_20186_() + 0.5D);
		int z = Mth.m_14107_(this.f_77313_.m_20189_());
		Node node = this.m_77349_(x, y, z);
		node.f_77282_ = this.m_7209_(this.f_77312_, x, y, z, this.f_77313_);
		return node;
	}

	/**
	 * Only the six face neighbours; Minecraft's version also adds diagonal nodes.
	 */
	@Override
	public int m_6065_(Node[] out, Node node) {
		int count = 0;
		for (int[] d : DIRS) {
			int x = node.f_77271_ + d[0], y = node.f_77272_ + d[1], z = node.f_77273_ + d[2];
			BlockPathTypes type = this.m_7209_(this.f_77312_, x, y, z, this.f_77313_);
			if (type.m_77124_() >= 0.0F && type != BlockPathTypes.WATER || type == BlockPathTypes.WATER && this.m_77362_()) {
				Node n = this.m_77349_(x, y, z);
				n.f_77282_ = type;
				n.f_77281_ = Math.max(n.f_77281_, type.m_77124_());
				if (!n.f_77279_ && count < out.length) out[count++] = n;
			}
		}
		return count;
	}

	/** getBlockPathType for the mob: every block of its height must be passable */
	@Override
	public BlockPathTypes m_7209_(BlockGetter level, int x, int y, int z, Mob mob) {
		BlockPathTypes type = this.m_8086_(level, x, y, z);
		if (type.m_77124_() < 0.0F) return type;
		int height = Math.max(1, Mth.m_14167_(mob.m_20206_()));
		for (int dy = 1; dy < height; dy++) {
			BlockPathTypes above = this.m_8086_(level, x, y + dy, z);
			if (above.m_77124_() < 0.0F) return above;
		}
		return type;
	}

	@Override
	public BlockPathTypes m_8086_(BlockGetter level, int x, int y, int z) {
		return rawType(level, x, y, z);
	}
}
