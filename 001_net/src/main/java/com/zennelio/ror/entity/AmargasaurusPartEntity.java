/*
 * A sub-hitbox of an AmargasaurusEntity: damage on it goes to the parent, and a player holding
 * shears can harvest flash bacteria from it. Each part has a fixed size and an index into the
 * parent's posArray, and indices below 8 are bacteria parts. The sheared flag and tick persist in
 * the part's tag. The sheared state is sent near the parent, with a radius of 96, through
 * UpdateBacteriaPacket both after loading and after a successful shear.
 */
package com.zennelio.ror.entity;

import com.zennelio.ror.entity.living.AmargasaurusEntity;
import com.zennelio.ror.item.ZennelioItems;
import com.zennelio.ror.network.ZennelioNetwork;
import com.zennelio.ror.network.UpdateBacteriaPacket;
import com.zennelio.ror.util.ZennelioUtil;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.Tags;
import net.minecraftforge.entity.PartEntity;

public class AmargasaurusPartEntity extends PartEntity<AmargasaurusEntity> {

	private final EntityDimensions size;
	/**
	 * Picks the parent's posArray entry, decides isBacteria and identifies this part in
	 * UpdateBacteriaPacket.
	 */
	public final int index;

	public boolean sheared;
	public int shearedTick;

	public AmargasaurusPartEntity(AmargasaurusEntity parent, int index, float pWidth, float pHeight) {
		super(parent);
		this.index = index;
		size = EntityDimensions.m_20395_(pWidth, pHeight);
		m_6210_();
	}

	@Override
	protected void m_8097_() {

	}

	@Override
	protected void m_7378_(CompoundTag pCompound) {
		sheared = pCompound.m_128471_("Sheared");
		shearedTick = pCompound.m_128451_("ShearedTick");

		// Resending after load lets nearby clients show the restored sheared state for this index.
		AmargasaurusEntity p = (AmargasaurusEntity) getParent();
		ZennelioNetwork.sendNear(p.m_20185_(), p.m_20186_(), p.m_20189_(), 96, new UpdateBacteriaPacket(((AmargasaurusEntity) getParent()).m_20148_(), sheared, index));
	}

	@Override
	protected void m_7380_(CompoundTag pCompound) {
		pCompound.m_128379_("Sheared", sheared);
		pCompound.m_128405_("ShearedTick", shearedTick);
	}

	@Override
	public boolean m_6087_() {
		return true;
	}

	@Override
	public boolean m_6469_(DamageSource pSource, float pAmount) {
		// The part keeps no health of its own; whether the hit counts is the parent's answer.
		return ((AmargasaurusEntity) getParent()).m_6469_(pSource, pAmount);
	}

	@Override
	public boolean m_7306_(Entity pEntity) {
		// Counting the parent as the same entity keeps the two from being treated as separate.
		return this == pEntity || getParent() == pEntity;
	}

	@Override
	public InteractionResult m_7111_(Player pPlayer, Vec3 pVec, InteractionHand pHand) {
		AmargasaurusEntity parent = (AmargasaurusEntity) getParent();

		if (pPlayer.m_21093_(t -> t.m_204117_(Tags.Items.SHEARS))) {
			// Shears on a part with index 8 or more only make the parent run from the player.
			if (!isBacteria()) {
				parent.runAway(pPlayer, true);
				return InteractionResult.PASS;
			}

			// Any successful shear restarts this parent-wide cooldown, so one shear blocks every
			// part of that parent until it ends.
			if (parent.isBacteriaBurstOnCooldown()) return InteractionResult.PASS;

			if (!sheared) {
				Vec3 pos = parent.posArray[index];
				// pVec offset by this part's position gives the clicked point, which must lie
				// within 1.2 of the parent's stored point. Example: with the part at (10, 64, 10)
				// and pVec (0.3, 0.5, 0), the point is (10.3, 64.5, 10). Against a stored point of
				// (10, 65, 10) the distance is about 0.58, so the shear goes ahead.
				Vec3 relative = pVec.m_82549_(this.m_20182_());

				if (pos.m_82554_(relative) <= 1.2F) {
					ZennelioUtil.runAwayWater(parent, pPlayer.m_20182_());
					parent.m_6858_(true);
					parent.setAnimationState(0);
					parent.setAnimationTick(0);
					parent.setStopMoveTick(0);
					parent.m_6703_(pPlayer);

					sheared = true;

					// The item drops at the block holding the stored point, not at the player.
					Block.m_49840_(f_19853_, BlockPos.m_274446_(pos), ZennelioItems.FLASH_BACTERIA.get().m_7968_());
					ZennelioNetwork.sendNear(parent.m_20185_(), parent.m_20186_(), parent.m_20189_(), 96, new UpdateBacteriaPacket(parent.m_20148_(), sheared, index));

					parent.restartBacteriaBurstCooldown();
					return InteractionResult.SUCCESS;
				}
			}
		}
		return InteractionResult.PASS;
	}

	public boolean isBacteria() {
		return index < 8;
	}

	@Override
	public EntityDimensions m_6972_(Pose pPose) {
		return size;
	}

	@Override
	public boolean m_142391_() {
		return false;
	}

}
