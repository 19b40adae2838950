// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.BlockBehaviour): block properties and the per-state behaviour
// every block can override; named as the mod calls it.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected final boolean f_60443_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
		this.f_60443_ = properties.hasCollision;
	}

	public Properties properties() { return f_60439_; }

	// ---- behaviour, overridden per block ----

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) { return Shapes.block(); }

	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
		return f_60443_ ? state.m_60651_(level, pos, ctx) : Shapes.empty();
	}

	/** getCollisionShape(state, level, pos, context) */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) { return m_5939_(state, level, pos, ctx); }

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moved) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moved) {
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }

	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }

	public FluidState m_5888_(BlockState state) { return Fluids.EMPTY.defaultFluidState(); }

	// ---- properties ----

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	@FunctionalInterface
	public interface StateArgumentPredicate<A> {
		boolean test(BlockState state, BlockGetter level, BlockPos pos, A arg);
	}

	/**
	 * Minecraft also has XYZ; only NONE and XZ exist here.
	 */
	public enum OffsetType {
		NONE, XZ
	}

	public static class Properties {
		public MapColor mapColor = MapColor.NONE;
		public boolean hasCollision = true;
		public SoundType soundType = SoundType.STONE;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public float explosionResistance;
		public float destroyTime;
		public boolean requiresCorrectToolForDrops;
		public boolean isRandomlyTicking;
		public float friction = 0.6F;
		public float speedFactor = 1.0F;
		public float jumpFactor = 1.0F;
		public boolean canOcclude = true;
		public boolean isAir;
		public boolean ignitedByLava;
		public boolean forceSolidOn;
		public boolean replaceable;
		public boolean liquid;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public OffsetType offsetType = OffsetType.NONE;
		/**
		 * Only the sturdy top face is checked here, while Minecraft's default also needs the
		 * state's light emission to be below 14.
		 */
		public StateArgumentPredicate<EntityType<?>> isValidSpawn = (s, l, p, t) -> s.m_60783_(l, p, Direction.UP);
		public StatePredicate hasPostProcess = (s, l, p) -> false;
		public StatePredicate emissiveRendering = (s, l, p) -> false;

		public static Properties of() { return new Properties(); }
		public static Properties m_284310_() { return of(); }

		public static Properties copy(BlockBehaviour b) {
			Properties o = b.f_60439_, p = new Properties();
			p.mapColor = o.mapColor;
			p.hasCollision = o.hasCollision;
			p.soundType = o.soundType;
			p.lightEmission = o.lightEmission;
			p.explosionResistance = o.explosionResistance;
			p.destroyTime = o.destroyTime;
			p.requiresCorrectToolForDrops = o.requiresCorrectToolForDrops;
			p.isRandomlyTicking = o.isRandomlyTicking;
			p.friction = o.friction;
			p.speedFactor = o.speedFactor;
			p.jumpFactor = o.jumpFactor;
			p.canOcclude = o.canOcclude;
			p.isAir = o.isAir;
			p.ignitedByLava = o.ignitedByLava;
			p.forceSolidOn = o.forceSolidOn;
			p.replaceable = o.replaceable;
			p.liquid = o.liquid;
			p.pushReaction = o.pushReaction;
			p.instrument = o.instrument;
			p.offsetType = o.offsetType;
			p.isValidSpawn = o.isValidSpawn;
			p.hasPostProcess = o.hasPostProcess;
			p.emissiveRendering = o.emissiveRendering;
			return p;
		}
		public static Properties m_60926_(BlockBehaviour b) { return copy(b); }

		public Properties mapColor(MapColor c) { this.mapColor = c; return this; }
		public Properties m_284180_(MapColor c) { return mapColor(c); }

		public Properties noCollission() { this.hasCollision = false; this.canOcclude = false; return this; }
		public Properties m_60910_() { return noCollission(); }

		public Properties noOcclusion() { this.canOcclude = false; return this; }
		public Properties m_60955_() { return noOcclusion(); }

		public Properties sound(SoundType s) { this.soundType = s; return this; }
		public Properties m_60918_(SoundType s) { return sound(s); }

		public Properties strength(float destroy, float resist) {
			this.destroyTime = destroy;
			this.explosionResistance = Math.max(0.0F, resist);
			return this;
		}
		public Properties m_60913_(float destroy, float resist) { return strength(destroy, resist); }

		public Properties strength(float f) { return strength(f, f); }

		public Properties instabreak() { return strength(0.0F); }
		public Properties m_60966_() { return instabreak(); }

		public Properties randomTicks() { this.isRandomlyTicking = true; return this; }

		public Properties air() { this.isAir = true; return this; }
		public Properties m_280658_(NoteBlockInstrument i) { return instrument(i); }

		public Properties instrument(NoteBlockInstrument i) { this.instrument = i; return this; }

		public Properties ignitedByLava() { this.ignitedByLava = true; return this; }
		public Properties m_278183_() { return ignitedByLava(); }

		public Properties forceSolidOn() { this.forceSolidOn = true; return this; }
		public Properties m_280606_() { return forceSolidOn(); }

		public Properties replaceable() { this.replaceable = true; return this; }
		public Properties m_280170_() { return replaceable(); }

		public Properties liquid() { this.liquid = true; return this; }

		public Properties pushReaction(PushReaction r) { this.pushReaction = r; return this; }
		public Properties m_278166_(PushReaction r) { return pushReaction(r); }

		public Properties offsetType(OffsetType t) { this.offsetType = t; return this; }
		public Properties m_222979_(OffsetType t) { return offsetType(t); }

		public Properties isValidSpawn(StateArgumentPredicate<EntityType<?>> p) { this.isValidSpawn = p; return this; }
		public Properties m_60922_(StateArgumentPredicate<EntityType<?>> p) { return isValidSpawn(p); }

		public Properties hasPostProcess(StatePredicate p) { this.hasPostProcess = p; return this; }
		public Properties m_60982_(StatePredicate p) { return hasPostProcess(p); }

		public Properties emissiveRendering(StatePredicate p) { this.emissiveRendering = p; return this; }
		public Properties m_60991_(StatePredicate p) { return emissiveRendering(p); }
	}

	/** The state side: each call asks the owning block. */
	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		protected abstract BlockState asState();

		public Block getBlock() { return owner; }
		public Block m_60734_() { return owner; }

		public boolean is(Block b) { return owner == b; }
		public boolean m_60713_(Block b) { return is(b); }

		public boolean is(TagKey<Block> tag) { return tag.contains(owner.registryName()); }
		public boolean m_204336_(TagKey<Block> tag) { return is(tag); }

		public boolean isAir() { return owner.properties().isAir; }
		public boolean m_60795_() { return isAir(); }

		public FluidState getFluidState() { return owner.m_5888_(asState()); }
		public FluidState m_60819_() { return getFluidState(); }

		public int getLightEmission() { return owner.properties().lightEmission.applyAsInt(asState()); }

		public float getDestroySpeed(BlockGetter level, BlockPos pos) { return owner.properties().destroyTime; }

		public boolean canOcclude() { return owner.properties().canOcclude; }

		/**
		 * Air and liquids count as replaceable here even without the replaceable flag, while
		 * Minecraft goes by that flag alone.
		 */
		public boolean canBeReplaced() { return owner.properties().replaceable || isAir() || owner.properties().liquid; }

		public boolean liquid() { return owner.properties().liquid; }

		/** blocksMotion: solid to movement (not air, not a liquid, has collision). */
		public boolean blocksMotion() { return !isAir() && !liquid() && owner.f_60443_; }

		public VoxelShape getShape(BlockGetter level, BlockPos pos, CollisionContext ctx) { return owner.m_5940_(asState(), level, pos, ctx); }
		public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext ctx) { return getShape(level, pos, ctx); }

		public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) { return getCollisionShape(level, pos, CollisionContext.empty()); }
		public VoxelShape m_60812_(BlockGetter level, BlockPos pos) { return getCollisionShape(level, pos); }

		public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos, CollisionContext ctx) {
			return isAir() ? Shapes.empty() : owner.m_5909_(asState(), level, pos, ctx);
		}

		/** isCollisionShapeFullBlock: the collision shape fills the whole cube. */
		public boolean isCollisionShapeFullBlock(BlockGetter level, BlockPos pos) {
			VoxelShape s = getCollisionShape(level, pos);
			if (s.isEmpty()) return false;
			// A shape counts as a full block only if one of its boxes covers the whole cube, so a
			// cube built from several boxes fails here, unlike Minecraft, which tests the union of
			// the boxes.
			for (net.minecraft.world.phys.AABB b : s.toAabbs())
				if (b.minX <= 0 && b.minY <= 0 && b.minZ <= 0 && b.maxX >= 1 && b.maxY >= 1 && b.maxZ >= 1) return true;
			return false;
		}
		public boolean m_60838_(BlockGetter level, BlockPos pos) { return isCollisionShapeFullBlock(level, pos); }

		/**
		 * The direction is ignored and the whole collision shape must fill the cube, unlike
		 * Minecraft, which checks only the face on that side, so a slab's flat bottom is not
		 * sturdy here.
		 */
		public boolean isFaceSturdy(BlockGetter level, BlockPos pos, Direction dir) { return isCollisionShapeFullBlock(level, pos); }
		public boolean m_60783_(BlockGetter level, BlockPos pos, Direction dir) { return isFaceSturdy(level, pos, dir); }

		public boolean canSurvive(LevelReader level, BlockPos pos) { return owner.m_7898_(asState(), level, pos); }

		public BlockState updateShape(Direction dir, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
			return owner.m_7417_(asState(), dir, neighbour, level, pos, neighbourPos);
		}

		public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return owner.m_6227_(asState(), level, hit.getBlockPos(), player, hand, hit);
		}

		public BlockState rotate(Rotation r) { return owner.m_6843_(asState(), r); }

		public BlockState mirror(Mirror m) { return owner.m_6943_(asState(), m); }
		public BlockState m_60715_(Mirror m) { return mirror(m); }

		/** Forge: getFriction(level, pos, entity) */
		public float getFriction(LevelReader level, BlockPos pos, Entity entity) { return owner.properties().friction; }

		/** Forge: rotate(level, pos, rotation). */
		public BlockState rotate(LevelAccessor level, BlockPos pos, Rotation r) { return rotate(r); }

		/** Forge: canEntityDestroy. Blocks that refuse withers and dragons refuse every entity here. */
		public boolean canEntityDestroy(BlockGetter level, BlockPos pos, Entity entity) {
			return getDestroySpeed(level, pos) >= 0 && !is(net.minecraft.tags.BlockTags.DRAGON_IMMUNE);
		}
	}
}
