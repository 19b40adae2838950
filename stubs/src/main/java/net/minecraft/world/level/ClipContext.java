// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.ClipContext): what a ray should stop at.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final Block block;
	private final Fluid fluid;
	private final CollisionContext collisionContext;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
		this.collisionContext = entity == null ? CollisionContext.empty() : CollisionContext.of(entity);
	}

	public Vec3 getFrom() { return from; }

	public Vec3 getTo() { return to; }

	public VoxelShape getBlockShape(BlockState state, BlockGetter level, BlockPos pos) {
		return switch (block) {
			case COLLIDER -> state.getCollisionShape(level, pos, collisionContext);
			// Vanilla gives VISUAL the block's visual shape, not its outline shape.
			case OUTLINE, VISUAL -> state.getShape(level, pos, collisionContext);
		};
	}

	public VoxelShape getFluidShape(FluidState state, BlockGetter level, BlockPos pos) {
		if (state.isEmpty()) return Shapes.empty();
		// WATER is treated like ANY here, so lava is also hit; in vanilla, WATER picks only water.
		boolean hit = fluid == Fluid.ANY || fluid == Fluid.WATER || (fluid == Fluid.SOURCE_ONLY && state.isSource());
		return hit ? Shapes.box(0, 0, 0, 1, state.getOwnHeight(), 1) : Shapes.empty();
	}

	public enum Block {
		COLLIDER, OUTLINE, VISUAL
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY, WATER
	}
}
