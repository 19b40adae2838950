// Stand-in for Minecraft 1.20.1 (net.minecraft.client.Camera): position, rotation and basis vectors; setup() places it on the entity (third person via move()).
package net.minecraft.client;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public class Camera {
	private boolean initialized;
	private BlockGetter level;
	private Entity entity;
	private Vec3 position = Vec3.f_82478_;
	private BlockPos blockPosition = new BlockPos(0, 0, 0);
	private final Vector3f forwards = new Vector3f(0.0F, 0.0F, 1.0F);
	private final Vector3f up = new Vector3f(0.0F, 1.0F, 0.0F);
	private final Vector3f left = new Vector3f(1.0F, 0.0F, 0.0F);
	private float f_90557_;
	private float f_90558_;
	private final Quaternionf rotation = new Quaternionf(0.0F, 0.0F, 0.0F, 1.0F);
	private boolean detached;
	private float f_90562_;
	private float f_90563_;

	// The game's placement; the camera-distance mixins inject here by its Mojang name (and before its call to move).
	public void setup(BlockGetter level, Entity entity, boolean detached, boolean thirdPersonReverse, float partialTick) {
		this.initialized = true;
		this.level = level;
		this.entity = entity;
		this.detached = detached;
		// Blends the rotation fields itself, while Minecraft asks the entity, and its local player
		// gives the current pitch and, unless riding, the current yaw.
		float yRot = partialTick == 1.0F ? entity.m_146908_() : entity.f_19859_ + partialTick * (entity.m_146908_() - entity.f_19859_);
		float xRot = partialTick == 1.0F ? entity.m_146909_() : entity.f_19860_ + partialTick * (entity.m_146909_() - entity.f_19860_);
		this.m_90572_(yRot, xRot);
		this.m_90584_(entity.f_19854_ + partialTick * (entity.m_20185_() - entity.f_19854_), entity.f_19855_ + partialTick * (entity.m_20186_() - entity.f_19855_) + (this.f_90563_ + partialTick * (this.f_90562_ - this.f_90563_)), entity.f_19856_ + partialTick * (entity.m_20189_() - entity.f_19856_));
		// Minecraft also handles a sleeping living entity in first person, turning the camera
		// along the bed and raising it 0.3; this stub does not.
		if (detached) {
			if (thirdPersonReverse)
				this.m_90572_(this.f_90558_ + 180.0F, -this.f_90557_);
			this.move(-this.m_90566_(4.0D), 0.0D, 0.0D);
		}
	}

	public void m_90565_() {
		if (this.entity != null) {
			this.f_90563_ = this.f_90562_;
			this.f_90562_ += (this.entity.m_20192_() - this.f_90562_) * 0.5F;
		}
	}

	public double m_90566_(double distance) {
		for (int i = 0; i < 8; ++i) {
			float dx = (float) ((i & 1) * 2 - 1) * 0.1F;
			float dy = (float) ((i >> 1 & 1) * 2 - 1) * 0.1F;
			float dz = (float) ((i >> 2 & 1) * 2 - 1) * 0.1F;
			Vec3 from = this.position.m_82520_(dx, dy, dz);
			Vec3 to = new Vec3(this.position.f_82479_ - (double) this.forwards.x() * distance + (double) dx + (double) dz, this.position.f_82480_ - (double) this.forwards.y() * distance + (double) dy, this.position.f_82481_ - (double) this.forwards.z() * distance + (double) dz);
			// A null level skips the block check and keeps the full distance, where Minecraft
			// would throw.
			if (this.level == null)
				continue;
			HitResult hit = this.level.m_45547_(new ClipContext(from, to, ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, this.entity));
			if (hit.m_6662_() != HitResult.Type.MISS) {
				double d = hit.m_82450_().m_82554_(this.position);
				if (d < distance)
					distance = d;
			}
		}
		return distance;
	}

	protected void move(double forward, double up, double left) {
		this.m_90568_(forward, up, left);
	}

	public void m_90568_(double forward, double up, double left) {
		double dx = (double) this.forwards.x() * forward + (double) this.up.x() * up + (double) this.left.x() * left;
		double dy = (double) this.forwards.y() * forward + (double) this.up.y() * up + (double) this.left.y() * left;
		double dz = (double) this.forwards.z() * forward + (double) this.up.z() * up + (double) this.left.z() * left;
		this.m_90581_(new Vec3(this.position.f_82479_ + dx, this.position.f_82480_ + dy, this.position.f_82481_ + dz));
	}

	public void m_90572_(float yRot, float xRot) {
		this.f_90557_ = xRot;
		this.f_90558_ = yRot;
		this.rotation.rotationYXZ(-yRot * ((float) Math.PI / 180F), xRot * ((float) Math.PI / 180F), 0.0F);
		this.forwards.set(0.0F, 0.0F, 1.0F).rotate(this.rotation);
		this.up.set(0.0F, 1.0F, 0.0F).rotate(this.rotation);
		this.left.set(1.0F, 0.0F, 0.0F).rotate(this.rotation);
	}

	/** Forge: sets the angles a ComputeCameraAngles listener chose. */
	public void setAnglesInternal(float yaw, float pitch) {
		this.m_90572_(yaw, pitch);
	}

	protected void m_90584_(double x, double y, double z) {
		this.m_90581_(new Vec3(x, y, z));
	}

	public void m_90581_(Vec3 position) {
		this.position = position;
		this.blockPosition = BlockPos.containing(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	public Vec3 m_90583_() {
		return this.position;
	}

	public float m_90589_() {
		return this.f_90557_;
	}

	public float m_90590_() {
		return this.f_90558_;
	}

	public Quaternionf m_253121_() {
		return this.rotation;
	}

	public Entity m_90592_() {
		return this.entity;
	}

	public boolean m_90594_() {
		return this.detached;
	}
}
