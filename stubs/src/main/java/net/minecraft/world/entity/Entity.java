// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.Entity): plain state, named as the mod calls it.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps an entity's identity, position, rotation, motion, synced flags, riding links and save data
 * as plain fields, with a much smaller tick, movement and fluid model than Minecraft's Entity.
 * Position writes go through setPos, which rebuilds the bounding box from the current dimensions.
 */
public abstract class Entity extends net.minecraftforge.common.capabilities.CapabilityProvider<Entity> {
	protected static final AtomicInteger f_19843_ = new AtomicInteger();
	protected static final EntityDataAccessor<Byte> DATA_SHARED_FLAGS_ID = SynchedEntityData.m_135353_(Entity.class, EntityDataSerializers.f_135027_);
	private static final EntityDataAccessor<Integer> DATA_AIR_SUPPLY_ID = SynchedEntityData.m_135353_(Entity.class, EntityDataSerializers.f_135028_);
	private static final EntityDataAccessor<Boolean> DATA_NO_GRAVITY = SynchedEntityData.m_135353_(Entity.class, EntityDataSerializers.f_135035_);
	protected static final EntityDataAccessor<Pose> DATA_POSE = SynchedEntityData.m_135353_(Entity.class, EntityDataSerializers.f_135045_);
	private static final int FLAG_ONFIRE = 0, FLAG_SHIFT_KEY_DOWN = 1, FLAG_SPRINTING = 3, FLAG_INVISIBLE = 5;

	private final EntityType<?> type;
	private int id = f_19843_.incrementAndGet();
	/** level */
	public Level f_19853_;
	protected UUID uuid = UUID.randomUUID();
	protected String stringUUID = uuid.toString();
	/** random */
	public final RandomSource f_19796_ = RandomSource.m_216327_();
	/** entityData */
	protected final SynchedEntityData f_19804_;
	/** tickCount */
	public int f_19797_;
	private Vec3 position = new Vec3(0, 0, 0);
	private BlockPos blockPosition = new BlockPos(0, 0, 0);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	/** xo, yo, zo: position at the start of this tick */
	public double f_19854_, f_19855_, f_19856_;
	/** xOld, yOld, zOld */
	public double f_19790_, f_19791_, f_19792_;
	/** yRotO, xRotO */
	public float f_19859_, f_19860_;
	/**
	 * yRotO, xRotO under their Mojang names, as a few procedures write them. A field has one name, so these mirror the SRG fields: a write to
	 * either side is carried over at the next sync point (start of baseTick, end of the living tick, setOldPosAndRot).
	 */
	public float yRotO, xRotO;
	private float syncedYRotO, syncedXRotO;
	private AABB bb = new AABB(0, 0, 0, 0, 0, 0);
	private EntityDimensions dimensions;
	private float eyeHeight;
	private boolean onGround;
	/** horizontalCollision, verticalCollision */
	public boolean f_19862_, f_19863_;
	/** noPhysics */
	public boolean f_19794_;
	/** noCulling */
	public boolean f_19811_;
	/** invulnerableTime */
	public int f_19802_;
	/** fallDistance */
	public float f_19789_;
	private float maxUpStep = 0.6F;
	private boolean invulnerable;
	private boolean wasTouchingWater;
	private RemovalReason removalReason;
	private Component customName;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		this.f_19804_.m_135372_(DATA_SHARED_FLAGS_ID, (byte) 0);
		this.f_19804_.m_135372_(DATA_AIR_SUPPLY_ID, this.m_6062_());
		this.f_19804_.m_135372_(DATA_NO_GRAVITY, false);
		this.f_19804_.m_135372_(DATA_POSE, Pose.STANDING);
		this.m_8097_();
		this.m_6034_(0, 0, 0);
		this.eyeHeight = this.getEyeHeightFor(Pose.STANDING, this.dimensions);
	}

	protected float getEyeHeightFor(Pose pose, EntityDimensions dims) {
		return dims.f_20378_ * 0.85F;
	}

	/** defineSynchedData */
	protected abstract void m_8097_();

	/** readAdditionalSaveData */
	protected abstract void m_7378_(CompoundTag tag);

	/** addAdditionalSaveData */
	protected abstract void m_7380_(CompoundTag tag);

	// ---- identity -------------------------------------------------------------------------------------------

	/** getType */
	public EntityType<?> m_6095_() { return type; }

	/** getId */
	public int m_19879_() { return id; }

	/** setId */
	public void m_20234_(int id) { this.id = id; }

	/** getUUID */
	public UUID m_20148_() { return uuid; }

	/** setUUID */
	public void m_20084_(UUID uuid) { this.uuid = uuid; this.stringUUID = uuid.toString(); }

	/** getStringUUID */
	public String m_20149_() { return stringUUID; }
	public String getStringUUID() { return m_20149_(); }

	/** getScoreboardName */
	public String m_6302_() { return stringUUID; }

	/** level() */
	public Level m_9236_() { return f_19853_; }
	public Level level() { return m_9236_(); }

	/** setLevel */
	public void m_284535_(Level level) { this.f_19853_ = level; }

	/** getServer */
	public MinecraftServer m_20194_() { return f_19853_ == null ? null : f_19853_.m_7654_(); }
	public MinecraftServer getServer() { return m_20194_(); }

	/** getEntityData */
	public SynchedEntityData m_20088_() { return f_19804_; }
	public SynchedEntityData getEntityData() { return m_20088_(); }

	/** getRandom */
	public RandomSource m_217043_() { return f_19796_; }
	public RandomSource getRandom() { return m_217043_(); }

	/** Forge: data kept with the entity, saved under "ForgeData". */
	public CompoundTag getPersistentData() {
		if (persistentData == null) persistentData = new CompoundTag();
		return persistentData;
	}

	/** damageSources */
	public DamageSources m_269291_() { return f_19853_.m_269111_(); }

	// ---- position -------------------------------------------------------------------------------------------

	/** getX */
	public final double m_20185_() { return position.f_82479_; }
	public final double getX() { return m_20185_(); }

	/** getY */
	public final double m_20186_() { return position.f_82480_; }
	public final double getY() { return m_20186_(); }

	/** getZ */
	public final double m_20189_() { return position.f_82481_; }
	public final double getZ() { return m_20189_(); }

	/** getX(scale): a point across the width */
	public double m_20165_(double scale) { return position.f_82479_ + (double) this.m_20205_() * scale; }

	/** getRandomX */
	public double m_20208_(double scale) { return this.m_20165_((2.0D * this.f_19796_.m_188500_() - 1.0D) * scale); }

	/** getY(scale) */
	public double m_20227_(double scale) { return position.f_82480_ + (double) this.m_20206_() * scale; }

	/** getRandomY */
	public double m_20187_() { return this.m_20227_(this.f_19796_.m_188500_()); }

	/** getZ(scale) */
	public double m_20246_(double scale) { return position.f_82481_ + (double) this.m_20205_() * scale; }

	/** getRandomZ */
	public double m_20262_(double scale) { return this.m_20246_((2.0D * this.f_19796_.m_188500_() - 1.0D) * scale); }

	/** getEyeY */
	public final double m_20188_() { return position.f_82480_ + (double) eyeHeight; }

	/** getEyeHeight */
	public final float m_20192_() { return eyeHeight; }
	public final float getEyeHeight() { return m_20192_(); }

	/** position */
	public final Vec3 m_20182_() { return position; }
	public final Vec3 position() { return m_20182_(); }

	/** blockPosition */
	public BlockPos m_20183_() { return blockPosition; }

	/** getBlockY */
	public final int m_146904_() { return blockPosition.m_123342_(); }

	/** getOnPos: the block under the feet */
	public BlockPos m_20097_() {
		return BlockPos.m_274561_(position.f_82479_, position.f_82480_ - 0.2D, position.f_82481_);
	}

	/** getBlockStateOn */
	public BlockState m_20075_() { return f_19853_.m_8055_(this.m_20097_()); }

	/** getPosition(partialTicks) */
	public final Vec3 m_20318_(float partialTicks) {
		double x = Mth.m_14139_(partialTicks, this.f_19790_, this.m_20185_());
		double y = Mth.m_14139_(partialTicks, this.f_19791_, this.m_20186_());
		double z = Mth.m_14139_(partialTicks, this.f_19792_, this.m_20189_());
		return new Vec3(x, y, z);
	}

	/** getEyePosition() */
	public final Vec3 m_146892_() { return new Vec3(this.m_20185_(), this.m_20188_(), this.m_20189_()); }

	/** getEyePosition(partialTicks) */
	public final Vec3 m_20299_(float partialTicks) {
		double x = Mth.m_14139_(partialTicks, this.f_19854_, this.m_20185_());
		double y = Mth.m_14139_(partialTicks, this.f_19855_, this.m_20186_()) + (double) this.m_20192_();
		double z = Mth.m_14139_(partialTicks, this.f_19856_, this.m_20189_());
		return new Vec3(x, y, z);
	}

	/** setPos(x, y, z): sets the position and the bounding box */
	public void m_6034_(double x, double y, double z) {
		this.m_20343_(x, y, z);
		this.m_20011_(this.dimensions.m_20384_(x, y, z));
	}

	/** setPos(Vec3) */
	public final void m_146884_(Vec3 pos) { this.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }

	/** setPosRaw */
	public final void m_20343_(double x, double y, double z) {
		// Only the position and block position change here. Minecraft also tells the level's
		// entity callback when the entity moves, and this stub never does.
		if (position.f_82479_ != x || position.f_82480_ != y || position.f_82481_ != z) {
			this.position = new Vec3(x, y, z);
			this.blockPosition = BlockPos.m_274561_(x, y, z);
		}
	}

	/** moveTo(x, y, z, yRot, xRot): also the old position, so nothing is interpolated */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.f_19854_ = this.f_19790_ = x;
		this.f_19855_ = this.f_19791_ = y;
		this.f_19856_ = this.f_19792_ = z;
		this.m_146922_(yRot);
		this.m_146926_(xRot);
		this.f_19859_ = this.m_146908_();
		this.f_19860_ = this.m_146909_();
	}

	/** moveTo(x, y, z) */
	public void m_20219_(Vec3 pos) { this.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, this.m_146908_(), this.m_146909_()); }

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		this.m_7678_(x, y, z, this.m_146908_(), this.m_146909_());
		for (Entity passenger : this.m_20197_()) this.m_7332_(passenger);
	}

	/** setOldPosAndRot: called by the level before each tick */
	public void m_146867_() {
		this.f_19854_ = this.f_19790_ = this.m_20185_();
		this.f_19855_ = this.f_19791_ = this.m_20186_();
		this.f_19856_ = this.f_19792_ = this.m_20189_();
		this.syncMojangFieldAliases();
		this.f_19859_ = this.m_146908_();
		this.f_19860_ = this.m_146909_();
		this.syncMojangFieldAliases();
	}

	/** Carries writes of the Mojang-named field copies over to the SRG fields, and the SRG values back. */
	protected void syncMojangFieldAliases() {
		if (this.yRotO != this.syncedYRotO) this.f_19859_ = this.yRotO;
		if (this.xRotO != this.syncedXRotO) this.f_19860_ = this.xRotO;
		this.yRotO = this.syncedYRotO = this.f_19859_;
		this.xRotO = this.syncedXRotO = this.f_19860_;
	}

	// ---- rotation -------------------------------------------------------------------------------------------

	/** getYRot */
	public float m_146908_() { return yRot; }
	public float getYRot() { return m_146908_(); }

	/** setYRot (the mixin target: MixinEntity injects at its head) */
	public void setYRot(float yRot) {
		// A rotation that is not finite throws here. Minecraft 1.20.1 logs it and keeps the old
		// value instead.
		if (!Float.isFinite(yRot)) throw new IllegalStateException("Invalid entity rotation: " + yRot);
		this.yRot = yRot;
	}
	public void m_146922_(float yRot) { setYRot(yRot); }

	/** getXRot */
	public float m_146909_() { return xRot; }
	public float getXRot() { return m_146909_(); }

	/** setXRot (the mixin target: MixinEntity injects at its head) */
	public void setXRot(float xRot) {
		if (!Float.isFinite(xRot)) throw new IllegalStateException("Invalid entity rotation: " + xRot);
		this.xRot = xRot;
	}
	public void m_146926_(float xRot) { setXRot(xRot); }

	/** getYHeadRot */
	public float m_6080_() { return 0.0F; }

	/** setYHeadRot */
	public void m_5616_(float yHeadRot) { }
	public void setYHeadRot(float yHeadRot) { m_5616_(yHeadRot); }

	/** setYBodyRot */
	public void m_5618_(float yBodyRot) { }
	public void setYBodyRot(float yBodyRot) { m_5618_(yBodyRot); }

	/** getRotationVector */
	public Vec2 m_20155_() { return new Vec2(this.m_146909_(), this.m_146908_()); }
	public Vec2 getRotationVector() { return m_20155_(); }

	/** calculateViewVector */
	protected final Vec3 m_20171_(float xRot, float yRot) {
		float f = xRot * ((float) Math.PI / 180F);
		float f1 = -yRot * ((float) Math.PI / 180F);
		float f2 = Mth.m_14089_(f1);
		float f3 = Mth.m_14031_(f1);
		float f4 = Mth.m_14089_(f);
		float f5 = Mth.m_14031_(f);
		return new Vec3((double) (f3 * f4), (double) (-f5), (double) (f2 * f4));
	}

	/** getLookAngle */
	public Vec3 m_20154_() { return this.m_20252_(1.0F); }
	public Vec3 getLookAngle() { return m_20154_(); }

	/** getViewVector */
	public Vec3 m_20252_(float partialTicks) {
		float xr = partialTicks == 1.0F ? this.m_146909_() : Mth.m_14179_(partialTicks, this.f_19860_, this.m_146909_());
		float yr = partialTicks == 1.0F ? this.m_146908_() : Mth.m_14179_(partialTicks, this.f_19859_, this.m_146908_());
		return this.m_20171_(xr, yr);
	}

	/** lookAt(anchor, target) */
	public void m_7618_(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == net.minecraft.commands.arguments.EntityAnchorArgument.Anchor.EYES ? this.m_146892_() : this.m_20182_();
		double dx = target.f_82479_ - from.f_82479_;
		double dy = target.f_82480_ - from.f_82480_;
		double dz = target.f_82481_ - from.f_82481_;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		this.m_146926_(Mth.m_14177_((float) (-(Mth.m_14136_(dy, horizontal) * (double) (180F / (float) Math.PI)))));
		this.m_146922_(Mth.m_14177_((float) (Mth.m_14136_(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F));
		this.m_5616_(this.m_146908_());
		this.f_19860_ = this.m_146909_();
		this.f_19859_ = this.m_146908_();
	}

	// ---- motion ---------------------------------------------------------------------------------------------

	/** getDeltaMovement */
	public Vec3 m_20184_() { return deltaMovement; }
	public Vec3 getDeltaMovement() { return m_20184_(); }

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) { this.deltaMovement = motion; }
	public void setDeltaMovement(Vec3 motion) { m_20256_(motion); }

	/** setDeltaMovement(x, y, z) */
	public void m_20334_(double x, double y, double z) { this.m_20256_(new Vec3(x, y, z)); }

	/** addDeltaMovement */
	public void m_246865_(Vec3 add) { this.m_20256_(this.m_20184_().m_82549_(add)); }

	/** push(x, y, z) */
	public void m_5997_(double x, double y, double z) { this.m_20256_(this.m_20184_().m_82520_(x, y, z)); }
	public void push(double x, double y, double z) { m_5997_(x, y, z); }

	/** push(entity): two entities that overlap push each other apart */
	public void m_7334_(Entity other) {
		if (this.m_20365_(other) || this.f_19794_ || other.f_19794_) return;
		double dx = other.m_20185_() - this.m_20185_();
		double dz = other.m_20189_() - this.m_20189_();
		double max = Math.max(Math.abs(dx), Math.abs(dz));
		if (max >= 0.01D) {
			max = Math.sqrt(max);
			dx /= max;
			dz /= max;
			double scale = Math.min(1.0D, 1.0D / max) * 0.05D;
			dx *= scale;
			dz *= scale;
			if (!this.m_20160_() && this.m_6094_()) this.m_5997_(-dx, 0.0D, -dz);
			if (!other.m_20160_() && other.m_6094_()) other.m_5997_(dx, 0.0D, dz);
		}
	}

	/** isPushable */
	public boolean m_6094_() { return false; }

	/** isPickable */
	public boolean m_6087_() { return false; }

	/** moveRelative: accelerates along the facing by the input */
	public void m_19920_(float speed, Vec3 input) {
		double lenSqr = input.m_82556_();
		if (lenSqr < 1.0E-7D) return;
		Vec3 v = (lenSqr > 1.0D ? input.m_82541_() : input).m_82490_((double) speed);
		float sin = Mth.m_14031_(this.m_146908_() * ((float) Math.PI / 180F));
		float cos = Mth.m_14089_(this.m_146908_() * ((float) Math.PI / 180F));
		this.m_20256_(this.m_20184_().m_82549_(new Vec3(v.f_82479_ * (double) cos - v.f_82481_ * (double) sin, v.f_82480_, v.f_82481_ * (double) cos + v.f_82479_ * (double) sin)));
	}

	/** move(type, motion): the mod's subclasses override this SRG name, so callers use it */
	public void m_6478_(MoverType type, Vec3 motion) { move(type, motion); }

	/**
	 * move (the mixin target: MixinEntity wraps the MovementEmission.emitsAnything() call in it).
	 * Applies the motion, stopping at solid blocks under the feet and beside the box.
	 */
	public void move(MoverType type, Vec3 motion) {
		if (this.f_19794_) {
			this.m_6034_(this.m_20185_() + motion.f_82479_, this.m_20186_() + motion.f_82480_, this.m_20189_() + motion.f_82481_);
			return;
		}
		// Collision samples single block positions: the column under the feet, plus one point
		// ahead on each horizontal axis. Minecraft sweeps the whole bounding box against the
		// blocks' collision shapes.
		Vec3 allowed = this.collide(motion);
		this.m_6034_(this.m_20185_() + allowed.f_82479_, this.m_20186_() + allowed.f_82480_, this.m_20189_() + allowed.f_82481_);
		boolean xBlocked = Math.abs(motion.f_82479_ - allowed.f_82479_) >= 1.0E-5D;
		boolean zBlocked = Math.abs(motion.f_82481_ - allowed.f_82481_) >= 1.0E-5D;
		this.f_19862_ = xBlocked || zBlocked;
		this.f_19863_ = motion.f_82480_ != allowed.f_82480_;
		this.onGround = this.f_19863_ && motion.f_82480_ < 0.0D;
		if (this.onGround) {
			if (this.f_19789_ > 0.0F && f_19853_ != null && !f_19853_.m_5776_()) this.m_142535_(this.f_19789_, 1.0F, this.m_269291_().m_268989_());
			this.f_19789_ = 0.0F;
		} else if (motion.f_82480_ < 0.0D) this.f_19789_ -= (float) motion.f_82480_;
		if (this.f_19862_) {
			Vec3 d = this.m_20184_();
			this.m_20334_(xBlocked ? 0.0D : d.f_82479_, d.f_82480_, zBlocked ? 0.0D : d.f_82481_);
		}
		if (this.f_19863_) {
			Vec3 d = this.m_20184_();
			this.m_20334_(d.f_82479_, 0.0D, d.f_82481_);
		}
		if (this.m_142319_().emitsAnything() && !this.m_20159_()) {
			this.walkDist += (float) Math.sqrt(allowed.f_82479_ * allowed.f_82479_ + allowed.f_82481_ * allowed.f_82481_) * 0.6F;
		}
		this.wasTouchingWater = this.m_20069_();
	}

	/** moveDist: distance walked while emitting steps */
	protected float walkDist;

	/** getMovementEmission */
	protected MovementEmission m_142319_() { return MovementEmission.ALL; }

	private Vec3 collide(Vec3 motion) {
		if (f_19853_ == null) return motion;
		double dx = motion.f_82479_, dy = motion.f_82480_, dz = motion.f_82481_;
		double w = this.m_20205_() / 2.0D;
		if (dy < 0.0D) {
			double feet = this.m_20186_();
			BlockPos below = BlockPos.m_274561_(this.m_20185_(), feet + dy, this.m_20189_());
			// A fall of more than a block stops on the first solid block it passes, not only on one at its end.
			for (int by = (int) Math.floor(feet) - 1; by > below.m_123342_(); by--) {
				BlockPos passed = BlockPos.m_274561_(this.m_20185_(), by, this.m_20189_());
				if (this.isSolid(passed)) {
					below = passed;
					break;
				}
			}
			if (this.isSolid(below)) {
				double top = below.m_123342_() + 1.0D;
				dy = Math.min(0.0D, top - feet);
			}
		}
		double y = this.m_20186_() + dy + 0.01D;
		if (dx != 0.0D && this.isSolid(BlockPos.m_274561_(this.m_20185_() + dx + Math.signum(dx) * w, y, this.m_20189_()))
				&& !this.canStepTo(this.m_20185_() + dx + Math.signum(dx) * w, y, this.m_20189_())) dx = 0.0D;
		if (dz != 0.0D && this.isSolid(BlockPos.m_274561_(this.m_20185_(), y, this.m_20189_() + dz + Math.signum(dz) * w))
				&& !this.canStepTo(this.m_20185_(), y, this.m_20189_() + dz + Math.signum(dz) * w)) dz = 0.0D;
		return new Vec3(dx, dy, dz);
	}

	/**
	 * Step-up works only when maxUpStep is at least 1, the entity is on the ground and the block
	 * above the target is clear. Minecraft climbs any obstacle up to maxUpStep, so its default of
	 * 0.6 already clears slabs.
	 */
	private boolean canStepTo(double x, double y, double z) {
		return this.maxUpStep >= 1.0F && this.onGround && !this.isSolid(BlockPos.m_274561_(x, y + 1.0D, z));
	}

	private boolean isSolid(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		return state != null && !state.m_60795_() && !state.m_60812_(f_19853_, pos).m_83281_();
	}

	private boolean isWaterAt(double x, double y, double z) {
		return f_19853_ != null && f_19853_.m_6425_(BlockPos.m_274561_(x, y, z)).m_205070_(net.minecraft.tags.FluidTags.f_13131_);
	}

	/** causeFallDamage: a plain entity takes none */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// In Minecraft, the base class also passes the fall on to each passenger before returning
		// false. This stub ignores the passengers.
		return false;
	}

	/** isPushedByFluid */
	public boolean m_6063_() { return true; }

	/** onGround() */
	public boolean m_20096_() { return onGround; }
	public boolean onGround() { return m_20096_(); }

	/** maxUpStep */
	public float m_274421_() { return maxUpStep; }
	public float getStepHeight() { return m_274421_(); }

	/** setMaxUpStep */
	public void m_274367_(float step) { this.maxUpStep = step; }

	/** isNoGravity */
	public boolean m_20068_() { return this.f_19804_.m_135370_(DATA_NO_GRAVITY); }

	/** setNoGravity */
	public void m_20242_(boolean noGravity) { this.f_19804_.m_135381_(DATA_NO_GRAVITY, noGravity); }

	/** isInWater */
	public boolean m_20069_() {
		// The result is worked out from two sample points at each call. Minecraft returns the
		// wasTouchingWater flag, which is set from fluid heights over the whole box during the
		// tick.
		if (f_19853_ == null) return false;
		return this.isWaterAt(this.m_20185_(), this.m_20186_() + 0.001D, this.m_20189_())
				|| this.isWaterAt(this.m_20185_(), this.m_20186_() + Math.min(0.9D, this.m_20206_() * 0.5D), this.m_20189_());
	}

	/** isInLava */
	public boolean m_20077_() {
		// Only the block at the feet is tested for lava. Minecraft uses the lava fluid height
		// gathered over the bounding box.
		return f_19853_ != null && f_19853_.m_6425_(BlockPos.m_274561_(this.m_20185_(), this.m_20186_() + 0.001D, this.m_20189_())).m_205070_(net.minecraft.tags.FluidTags.f_13132_);
	}

	/** isInWaterOrBubble */
	public boolean m_20072_() { return this.m_20069_(); }

	/** isUnderWater */
	public boolean m_5842_() {
		return this.isWaterAt(this.m_20185_(), this.m_20188_() - (double) 0.11111111F, this.m_20189_());
	}

	/** isInWall */
	public boolean m_5830_() {
		if (this.f_19794_ || f_19853_ == null) return false;
		return this.isSolid(BlockPos.m_274561_(this.m_20185_(), this.m_20188_(), this.m_20189_()));
	}

	/** getFluidJumpThreshold */
	public double m_20204_() { return (double) this.m_20192_() < 0.4D ? 0.0D : 0.4D; }

	// ---- size -----------------------------------------------------------------------------------------------

	/** getBoundingBox */
	public final AABB m_20191_() { return bb; }

	/** setBoundingBox */
	public final void m_20011_(AABB bb) { this.bb = bb; }

	/** getDimensions */
	public EntityDimensions m_6972_(Pose pose) { return this.type.m_20680_(); }

	/** refreshDimensions */
	public void m_6210_() {
		this.dimensions = this.m_6972_(this.m_20089_());
		this.eyeHeight = this.getEyeHeightFor(this.m_20089_(), this.dimensions);
		this.m_20011_(this.dimensions.m_20384_(this.m_20185_(), this.m_20186_(), this.m_20189_()));
	}

	/** getBbWidth */
	public float m_20205_() { return dimensions.f_20377_; }
	public float getBbWidth() { return m_20205_(); }

	/** getBbHeight */
	public float m_20206_() { return dimensions.f_20378_; }
	public float getBbHeight() { return m_20206_(); }

	/** getPose */
	public Pose m_20089_() { return this.f_19804_.m_135370_(DATA_POSE); }

	/** setPose */
	public void m_20124_(Pose pose) { this.f_19804_.m_135381_(DATA_POSE, pose); }

	// ---- distance -------------------------------------------------------------------------------------------

	/** distanceTo */
	public float m_20270_(Entity other) {
		float dx = (float) (this.m_20185_() - other.m_20185_());
		float dy = (float) (this.m_20186_() - other.m_20186_());
		float dz = (float) (this.m_20189_() - other.m_20189_());
		return Mth.m_14116_(dx * dx + dy * dy + dz * dz);
	}

	/** distanceToSqr(x, y, z) */
	public double m_20275_(double x, double y, double z) {
		double dx = this.m_20185_() - x, dy = this.m_20186_() - y, dz = this.m_20189_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** distanceToSqr(entity) */
	public double m_20280_(Entity other) { return this.m_20238_(other.m_20182_()); }
	public double distanceToSqr(Entity other) { return m_20280_(other); }

	/** distanceToSqr(vec) */
	public double m_20238_(Vec3 v) { return this.m_20275_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public double distanceToSqr(Vec3 v) { return m_20238_(v); }

	// ---- ticking --------------------------------------------------------------------------------------------

	/** tick */
	public void m_8119_() { this.m_6075_(); }
	public void tick() { m_8119_(); }

	/** baseTick */
	public void m_6075_() {
		this.syncMojangFieldAliases();
		this.f_19860_ = this.m_146909_();
		this.f_19859_ = this.m_146908_();
		if (this.f_19802_ > 0) --this.f_19802_;
		this.wasTouchingWater = this.m_20069_();
		if (this.m_20069_()) this.f_19789_ = 0.0F;
		// The bound is fixed at -128. Minecraft discards the entity below the level's minimum
		// build height minus 64.
		if (this.m_20186_() < -128.0D) this.m_146870_();
	}

	/** rideTick: a passenger ticks through its vehicle, then is placed on it */
	public void m_6083_() {
		this.m_20256_(new Vec3(0, 0, 0));
		this.m_8119_();
		if (this.m_20159_()) this.m_20202_().m_7332_(this);
	}

	/** handleEntityEvent */
	public void m_7822_(byte id) { }

	/** getAddEntityPacket: the in-process host adds entities directly, so no packet is built */
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() {
		// Returns null. In Minecraft 1.20.1 this method is abstract, so each subclass must build
		// its own spawn packet.
		return null;
	}

	// ---- removal --------------------------------------------------------------------------------------------

	/** isAlive */
	public boolean m_6084_() { return !this.m_213877_(); }
	public boolean isAlive() { return m_6084_(); }

	/** isRemoved */
	public final boolean m_213877_() { return this.removalReason != null; }

	/** isRemoved, as the mod's later code calls it */
	public final boolean m_146899_() { return this.m_213877_(); }

	/** remove */
	public void m_142687_(RemovalReason reason) { this.m_146912_(reason); }

	/** setRemoved: also gets off the vehicle and lets the passengers off */
	public final void m_146912_(RemovalReason reason) {
		if (this.removalReason == null) this.removalReason = reason;
		if (reason.m_146965_()) this.m_8127_();
		this.m_20197_().forEach(Entity::m_8127_);
	}

	/** discard */
	public void m_146870_() { this.m_142687_(RemovalReason.DISCARDED); }
	public void discard() { m_146870_(); }

	/** kill */
	public void m_6074_() { this.m_142687_(RemovalReason.KILLED); }

	public enum RemovalReason {
		/**
		 * Only the two destroying reasons exist here. Minecraft also has reasons for unloading and
		 * changing dimension, which keep the entity saved or alive.
		 */
		KILLED(true, false), DISCARDED(true, false);

		private final boolean destroy;
		private final boolean save;

		RemovalReason(boolean destroy, boolean save) {
			this.destroy = destroy;
			this.save = save;
		}

		/** shouldDestroy */
		public boolean m_146965_() { return destroy; }

		/** shouldSave */
		public boolean m_146966_() { return save; }
	}

	public enum MovementEmission {
		/**
		 * Only NONE and ALL exist. Minecraft also has separate SOUNDS and EVENTS values.
		 */
		NONE(false, false), ALL(true, true);

		final boolean sounds;
		final boolean events;

		MovementEmission(boolean sounds, boolean events) {
			this.sounds = sounds;
			this.events = events;
		}

		/** emitsAnything (the call the mixin wraps inside Entity.move) */
		public boolean emitsAnything() { return this.events || this.sounds; }
		public boolean m_146944_() { return emitsAnything(); }
	}

	// ---- damage ---------------------------------------------------------------------------------------------

	/** hurt: a plain entity only takes it when not invulnerable */
	public boolean m_6469_(DamageSource source, float amount) {
		// Returns true whenever the entity is not invulnerable to the source. Minecraft's base
		// Entity.hurt always returns false.
		return !this.m_6673_(source);
	}
	public boolean hurt(DamageSource source, float amount) { return m_6469_(source, amount); }

	/** isInvulnerableTo */
	public boolean m_6673_(DamageSource source) {
		return this.m_213877_() || this.invulnerable && !source.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268724_) && !source.m_269014_();
	}

	/** isInvulnerable */
	public boolean m_20147_() { return invulnerable; }

	/** setInvulnerable */
	public void m_20331_(boolean invulnerable) { this.invulnerable = invulnerable; }

	/** isAlliedTo(entity) (the mixin target: MixinEntity injects at its head) */
	public boolean isAlliedTo(Entity other) {
		return this.m_20031_(other.m_5647_());
	}
	public boolean m_7307_(Entity other) { return isAlliedTo(other); }

	/** isAlliedTo(team) */
	public boolean m_20031_(net.minecraft.world.scores.Team team) {
		return this.m_5647_() != null && this.m_5647_().m_83536_(team);
	}

	/** getTeam */
	public net.minecraft.world.scores.Team m_5647_() {
		return f_19853_ == null ? null : f_19853_.m_6188_().m_83500_(this.m_6302_());
	}

	// ---- flags ----------------------------------------------------------------------------------------------

	protected boolean m_20291_(int flag) { return (this.f_19804_.m_135370_(DATA_SHARED_FLAGS_ID) & 1 << flag) != 0; }

	protected void m_20115_(int flag, boolean set) {
		byte b = this.f_19804_.m_135370_(DATA_SHARED_FLAGS_ID);
		this.f_19804_.m_135381_(DATA_SHARED_FLAGS_ID, (byte) (set ? b | 1 << flag : b & ~(1 << flag)));
	}

	/** isInvisible */
	public boolean m_20145_() { return this.m_20291_(FLAG_INVISIBLE); }
	public boolean isInvisible() { return m_20145_(); }

	/** setInvisible */
	public void m_6842_(boolean invisible) { this.m_20115_(FLAG_INVISIBLE, invisible); }

	/** isSprinting */
	public boolean m_20142_() { return this.m_20291_(FLAG_SPRINTING); }

	/** setSprinting */
	public void m_6858_(boolean sprinting) { this.m_20115_(FLAG_SPRINTING, sprinting); }

	/** isShiftKeyDown */
	public boolean m_6144_() { return this.m_20291_(FLAG_SHIFT_KEY_DOWN); }

	/** isCrouching */
	public boolean m_6047_() { return this.m_20089_() == Pose.CROUCHING; }

	/** isOnFire */
	public boolean m_6060_() { return this.m_20291_(FLAG_ONFIRE); }

	/** getMaxAirSupply */
	public int m_6062_() { return 300; }

	/** getAirSupply */
	public int m_20146_() { return this.f_19804_.m_135370_(DATA_AIR_SUPPLY_ID); }

	/** setAirSupply */
	public void m_20301_(int air) { this.f_19804_.m_135381_(DATA_AIR_SUPPLY_ID, air); }

	/** isSilent */
	public boolean m_20067_() { return false; }

	/** isSpectator */
	public boolean m_5833_() { return false; }

	// ---- names ----------------------------------------------------------------------------------------------

	/** getName */
	public Component m_7755_() {
		Component custom = this.m_7770_();
		return custom != null ? custom : this.m_6095_().m_20676_();
	}
	public Component getName() { return m_7755_(); }

	/** getDisplayName */
	public Component m_5446_() { return this.m_7755_(); }
	public Component getDisplayName() { return m_5446_(); }

	/** hasCustomName */
	public boolean m_8077_() { return customName != null; }

	/** getCustomName */
	public Component m_7770_() { return customName; }

	/** setCustomName */
	public void m_6593_(Component name) { this.customName = name; }

	// ---- sound ----------------------------------------------------------------------------------------------

	/** playSound(sound, volume, pitch) */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!this.m_20067_() && f_19853_ != null)
			f_19853_.m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), sound, this.m_5720_(), volume, pitch);
	}

	/** playSound(sound) */
	public void m_216990_(SoundEvent sound) {
		if (!this.m_20067_()) this.m_5496_(sound, 1.0F, 1.0F);
	}

	/** getSoundSource */
	public net.minecraft.sounds.SoundSource m_5720_() { return net.minecraft.sounds.SoundSource.NEUTRAL; }

	// ---- passengers -----------------------------------------------------------------------------------------

	/** getPassengers */
	public List<Entity> m_20197_() { return ImmutableList.copyOf(passengers); }

	/** getFirstPassenger */
	public Entity m_146895_() { return passengers.isEmpty() ? null : passengers.get(0); }
	public Entity getFirstPassenger() { return m_146895_(); }

	/** getControllingPassenger */
	public LivingEntity m_6688_() { return null; }

	/** hasPassenger */
	public boolean m_20363_(Entity e) { return passengers.contains(e); }

	/** isVehicle */
	public boolean m_20160_() { return !passengers.isEmpty(); }

	/** isPassenger */
	public boolean m_20159_() { return vehicle != null; }
	public boolean isPassenger() { return m_20159_(); }

	/** getVehicle */
	public Entity m_20202_() { return vehicle; }
	public Entity getVehicle() { return m_20202_(); }

	/** getRootVehicle */
	public Entity m_20201_() {
		Entity e = this;
		while (e.m_20159_()) e = e.m_20202_();
		return e;
	}

	/** isPassengerOfSameVehicle */
	public boolean m_20365_(Entity other) { return this.m_20201_() == other.m_20201_(); }

	/** startRiding(vehicle) */
	public boolean m_20329_(Entity vehicle) { return this.m_7998_(vehicle, false); }

	/** startRiding(vehicle, force) */
	public boolean m_7998_(Entity vehicle, boolean force) {
		if (vehicle == this.vehicle) return false;
		for (Entity e = vehicle; e != null; e = e.vehicle) if (e == this) return false;
		if (!force && (!this.m_7341_(vehicle) || !vehicle.m_7310_(this))) return false;
		if (this.m_20159_()) this.m_8127_();
		this.m_20124_(Pose.STANDING);
		this.vehicle = vehicle;
		vehicle.m_20348_(this);
		vehicle.m_7332_(this);
		return true;
	}

	/** canRide */
	protected boolean m_7341_(Entity vehicle) { return !this.m_6144_(); }

	/** canAddPassenger */
	protected boolean m_7310_(Entity passenger) { return this.passengers.isEmpty(); }

	/** addPassenger */
	protected void m_20348_(Entity passenger) {
		if (passenger.m_20202_() != this) throw new IllegalStateException("Use x.startRiding(y), not y.addPassenger(x)");
		this.passengers.add(passenger);
	}

	/** removePassenger */
	protected void m_20351_(Entity passenger) {
		if (passenger.m_20202_() == this) throw new IllegalStateException("Use x.stopRiding(y), not y.removePassenger(x)");
		this.passengers.remove(passenger);
	}

	/** stopRiding */
	public void m_8127_() {
		if (this.vehicle != null) {
			Entity old = this.vehicle;
			this.vehicle = null;
			old.m_20351_(this);
		}
	}

	/** positionRider(passenger) */
	public final void m_7332_(Entity passenger) { this.m_19956_(passenger, Entity::m_6034_); }

	/** positionRider(passenger, moveFunction): places the passenger at the riding offset */
	protected void m_19956_(Entity passenger, MoveFunction move) {
		if (this.m_20363_(passenger)) {
			double y = this.m_20186_() + this.m_6048_() + passenger.m_6049_();
			move.m_20372_(passenger, this.m_20185_(), y, this.m_20189_());
		}
	}

	/** getPassengersRidingOffset */
	public double m_6048_() { return (double) this.dimensions.f_20378_ * 0.75D; }

	/** getMyRidingOffset */
	public double m_6049_() { return 0.0D; }

	@FunctionalInterface
	public interface MoveFunction {
		/** accept */
		void m_20372_(Entity entity, double x, double y, double z);
	}

	// ---- interaction ----------------------------------------------------------------------------------------

	/** interact */
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }

	/** interactAt */
	public InteractionResult m_7111_(Player player, Vec3 vec, InteractionHand hand) { return InteractionResult.PASS; }

	/** is(entity) */
	public boolean m_7306_(Entity other) { return this == other; }

	// ---- save -----------------------------------------------------------------------------------------------

	/** saveWithoutId */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128365_("Pos", newDoubleList(this.m_20185_(), this.m_20186_(), this.m_20189_()));
		tag.m_128365_("Motion", newDoubleList(this.deltaMovement.f_82479_, this.deltaMovement.f_82480_, this.deltaMovement.f_82481_));
		tag.m_128350_("YRot", this.m_146908_());
		tag.m_128350_("XRot", this.m_146909_());
		tag.m_128350_("FallDistance", this.f_19789_);
		tag.m_128376_("Air", (short) this.m_20146_());
		tag.m_128379_("OnGround", this.onGround);
		tag.m_128379_("Invulnerable", this.invulnerable);
		tag.m_128362_("UUID", this.m_20148_());
		// The name is stored as its plain string. Minecraft stores the component as JSON, so
		// styling is lost on a save and load round trip.
		if (this.customName != null) tag.m_128359_("CustomName", this.customName.getString());
		if (this.m_20068_()) tag.m_128379_("NoGravity", true);
		if (this.persistentData != null) tag.m_128365_("ForgeData", this.persistentData.copy());
		// Forge: the attached serializable capabilities, under "ForgeCaps" keyed by their ids.
		CompoundTag caps = new CompoundTag();
		this.getCapabilities().serialize().forEach((id, saved) -> caps.m_128365_(id.toString(), (net.minecraft.nbt.Tag) saved));
		if (!caps.m_128456_()) tag.m_128365_("ForgeCaps", caps);
		this.m_7380_(tag);
		return tag;
	}

	/** load */
	public void m_20258_(CompoundTag tag) {
		net.minecraft.nbt.ListTag pos = tag.m_128437_("Pos", 6);
		net.minecraft.nbt.ListTag motion = tag.m_128437_("Motion", 6);
		if (pos.size() == 3) this.m_6034_(pos.m_128772_(0), pos.m_128772_(1), pos.m_128772_(2));
		// Motion is loaded as stored. Minecraft zeroes any component whose size is over 10.
		if (motion.size() == 3) this.m_20334_(motion.m_128772_(0), motion.m_128772_(1), motion.m_128772_(2));
		this.f_19854_ = this.f_19790_ = this.m_20185_();
		this.f_19855_ = this.f_19791_ = this.m_20186_();
		this.f_19856_ = this.f_19792_ = this.m_20189_();
		this.m_146922_(tag.m_128457_("YRot"));
		this.m_146926_(tag.m_128457_("XRot"));
		this.f_19859_ = this.m_146908_();
		this.f_19860_ = this.m_146909_();
		this.f_19789_ = tag.m_128457_("FallDistance");
		this.m_20301_(tag.m_128448_("Air"));
		this.onGround = tag.m_128471_("OnGround");
		this.invulnerable = tag.m_128471_("Invulnerable");
		if (tag.m_128403_("UUID")) this.m_20084_(tag.m_128342_("UUID"));
		// Rebuilds the name as a literal component from the stored string, the reverse of the
		// plain-string save above.
		if (tag.m_128441_("CustomName")) this.customName = Component.m_237113_(tag.m_128461_("CustomName"));
		this.m_20242_(tag.m_128471_("NoGravity"));
		if (tag.m_128441_("ForgeData")) this.persistentData = tag.m_128469_("ForgeData");
		if (tag.m_128441_("ForgeCaps")) {
			CompoundTag caps = tag.m_128469_("ForgeCaps");
			java.util.Map<net.minecraft.resources.ResourceLocation, Object> saved = new java.util.LinkedHashMap<>();
			for (String id : caps.m_128431_()) saved.put(new net.minecraft.resources.ResourceLocation(id), caps.m_128423_(id));
			this.getCapabilities().deserialize(saved);
		}
		this.m_7378_(tag);
	}

	private static net.minecraft.nbt.ListTag newDoubleList(double... values) {
		net.minecraft.nbt.ListTag list = new net.minecraft.nbt.ListTag();
		for (double v : values) list.add(net.minecraft.nbt.DoubleTag.valueOf(v));
		return list;
	}

	/** shouldBeSaved */
	public boolean m_142391_() {
		// Minecraft also declines to save a vehicle that carries exactly one player passenger.
		// That case is not checked here.
		return (this.removalReason == null || this.removalReason.m_146966_()) && !this.m_20159_();
	}

	/** displayFireAnimation */
	public boolean m_6051_() {
		return this.m_6060_() && !this.m_5833_();
	}

	/** Forge: the water fluid type, when the registry holds it */
	protected static net.minecraftforge.fluids.FluidType waterFluidType() {
		return net.minecraftforge.common.ForgeMod.WATER_TYPE.isPresent() ? net.minecraftforge.common.ForgeMod.WATER_TYPE.get() : null;
	}

	/** Forge: the eyes are in a fluid of the type (only water is known to the stand-in) */
	public boolean isEyeInFluidType(net.minecraftforge.fluids.FluidType type) {
		return type != null && type == waterFluidType() && this.m_5842_();
	}

	/** Forge: this entity is made of parts (see PartEntity) */
	public boolean isMultipartEntity() { return false; }

	/** Forge: the parts, when isMultipartEntity */
	public net.minecraftforge.entity.PartEntity<?>[] getParts() { return null; }

	/** shouldRenderAtSqrDistance */
	public boolean m_6783_(double distSqr) {
		double d = this.m_20191_().m_82309_();
		if (Double.isNaN(d)) d = 1.0D;
		d *= 64.0D;
		return distSqr < d * d;
	}

	/** onSyncedDataUpdated */
	public void m_7350_(EntityDataAccessor<?> accessor) {
		if (DATA_POSE.equals(accessor)) this.m_6210_();
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "['" + this.m_7755_().getString() + "'/" + this.id + ", x=" + this.m_20185_() + ", y=" + this.m_20186_() + ", z=" + this.m_20189_() + "]";
	}
}
