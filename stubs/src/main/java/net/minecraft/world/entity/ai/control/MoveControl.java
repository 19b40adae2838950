// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.control.MoveControl): turns the mob toward the wanted position and sets its speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MoveControl {
	/** mob */
	protected final Mob f_24974_;
	/** wantedX, wantedY, wantedZ */
	protected double f_24975_, f_24976_, f_24977_;
	/** speedModifier */
	protected double f_24978_;
	/** strafeForwards, strafeRight */
	protected float f_24979_, f_24980_;
	/** operation */
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/** setWantedPosition */
	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		if (this.f_24981_ != Operation.JUMPING) this.f_24981_ = Operation.MOVE_TO;
	}

	/** tick */
	public void m_8126_() {
		if (this.f_24981_ == Operation.STRAFE) {
			float speed = (float) this.f_24974_.m_21133_(Attributes.f_22279_);
			float f1 = (float) this.f_24978_ * speed;
			float f2 = this.f_24979_;
			float f3 = this.f_24980_;
			float f4 = Mth.m_14116_(f2 * f2 + f3 * f3);
			if (f4 < 1.0F) f4 = 1.0F;
			f4 = f1 / f4;
			f2 *= f4;
			f3 *= f4;
			float sin = Mth.m_14031_(this.f_24974_.m_146908_() * ((float) Math.PI / 180F));
			float cos = Mth.m_14089_(this.f_24974_.m_146908_() * ((float) Math.PI / 180F));
			float dx = f2 * cos - f3 * sin;
			float dz = f3 * cos + f2 * sin;
			if (!this.m_24996_(dx, dz)) {
				this.f_24979_ = 1.0F;
				this.f_24980_ = 0.0F;
			}
			this.f_24974_.m_7910_(f1);
			this.f_24974_.m_21564_(this.f_24979_);
			this.f_24974_.m_21570_(this.f_24980_);
			this.f_24981_ = Operation.WAIT;
		} else if (this.f_24981_ == Operation.MOVE_TO) {
			this.f_24981_ = Operation.WAIT;
			double dx = this.f_24975_ - this.f_24974_.m_20185_();
			double dz = this.f_24977_ - this.f_24974_.m_20189_();
			double dy = this.f_24976_ - this.f_24974_.m_20186_();
			double distSqr = dx * dx + dy * dy + dz * dz;
			if (distSqr < (double) 2.5000003E-7F) {
				this.f_24974_.m_21564_(0.0F);
				return;
			}
			float yaw = (float) (Mth.m_14136_(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F;
			this.f_24974_.m_146922_(this.m_24991_(this.f_24974_.m_146908_(), yaw, 90.0F));
			this.f_24974_.m_7910_((float) (this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_)));
			BlockPos pos = this.f_24974_.m_20183_();
			BlockState state = this.f_24974_.m_9236_().m_8055_(pos);
			VoxelShape shape = state.m_60812_(this.f_24974_.m_9236_(), pos);
			// The game also skips this jump when the block is a door or a fence; this stub jumps
			// at any non-empty collision shape reaching above the mob's feet.
			if (dy > (double) this.f_24974_.m_274421_() && dx * dx + dz * dz < (double) Math.max(1.0F, this.f_24974_.m_20205_())
					|| !shape.m_83281_() && this.f_24974_.m_20186_() < shape.m_83297_(net.minecraft.core.Direction.Axis.Y) + (double) pos.m_123342_()) {
				this.f_24974_.m_21569_().m_24901_();
				this.f_24981_ = Operation.JUMPING;
			}
		} else if (this.f_24981_ == Operation.JUMPING) {
			this.f_24974_.m_7910_((float) (this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_)));
			if (this.f_24974_.m_20096_()) this.f_24981_ = Operation.WAIT;
		} else {
			this.f_24974_.m_21564_(0.0F);
		}
	}

	/** isWalkable: the block the strafe leads to can be walked on */
	private boolean m_24996_(float dx, float dz) {
		PathNavigation nav = this.f_24974_.m_21573_();
		if (nav != null) {
			NodeEvaluator evaluator = nav.m_26575_();
			if (evaluator != null && evaluator.m_8086_(this.f_24974_.m_9236_(), Mth.m_14107_(this.f_24974_.m_20185_() + (double) dx), this.f_24974_.m_146904_(),
					Mth.m_14107_(this.f_24974_.m_20189_() + (double) dz)) != BlockPathTypes.WALKABLE) return false;
		}
		return true;
	}

	/** rotlerp */
	protected float m_24991_(float from, float to, float maxDelta) {
		float f = Mth.m_14177_(to - from);
		if (f > maxDelta) f = maxDelta;
		if (f < -maxDelta) f = -maxDelta;
		float f1 = from + f;
		if (f1 < 0.0F) f1 += 360.0F;
		else if (f1 > 360.0F) f1 -= 360.0F;
		return f1;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
