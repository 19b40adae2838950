// Stand-in for Minecraft 1.20.1 (net.minecraft.world.phys.shapes.VoxelShape): a shape kept as a list of boxes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	public VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean isEmpty() { return boxes.isEmpty(); }
	public boolean m_83281_() { return isEmpty(); }

	/**
	 * Returns the stored unmodifiable list; Minecraft builds a new mutable list on each call.
	 */
	public List<AABB> toAabbs() { return boxes; }

	public double max(Direction.Axis axis) {
		double m = Double.NEGATIVE_INFINITY;
		for (AABB b : boxes) m = Math.max(m, axis.choose(b.maxX, b.maxY, b.maxZ));
		return m;
	}
	public double m_83297_(Direction.Axis axis) { return max(axis); }

	public VoxelShape move(double dx, double dy, double dz) {
		List<AABB> out = new ArrayList<>();
		for (AABB b : boxes) out.add(b.move(dx, dy, dz));
		return new VoxelShape(out);
	}
}
