/*
 * A temporary owned entity that moves by its own velocity, drags nearby living entities toward
 * itself while hurting them, and breaks surrounding blocks. It lasts at most 200 ticks and is also
 * removed once getOwner returns null, which also skips the pull for that tick.
 */
package com.zennelio.ror.entity;

import com.zennelio.ror.util.ZennelioUtil;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlackholeEntity extends AbstractOwnableEntity<LivingEntity> {

	public BlackholeEntity(EntityType<?> pEntityType, Level pLevel) {
		super(pEntityType, pLevel);
		f_19794_ = true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();

		// Removal does not end this call: at tick 200 the move and, with an owner, the pull and
		// the block breaking still run once more.
		if (f_19797_ >= 200 || m_146899_() || this.getOwner() == null) m_146870_();
		m_6478_(MoverType.SELF, m_20184_());

		if (this.getOwner() != null) {
			// Pull nearby living entities (except the owner and its allies) towards the centre and damage them
			List<LivingEntity> list = f_19853_.m_6443_(LivingEntity.class, m_20191_().m_82400_(5), EntitySelector.f_20406_.and(
					t -> t != this.getOwner() && !t.m_7307_(this.getOwner())));
			list.forEach(t -> {
				// Motion is replaced, not added to, on every tick.
				t.m_20256_(ZennelioUtil.getVelocityTowards(t.m_20182_(), this.m_20182_(), 1.5F));
				// Server players get an explicit motion packet because their own client drives
				// their movement.
				if (t instanceof ServerPlayer player) player.f_8906_.m_9829_(new ClientboundSetEntityMotionPacket(player));
				t.m_6469_(m_269291_().m_269104_(getOwner(), this), 2F);
				t.f_19802_ = 0;
			});

			if (!f_19853_.f_46443_) {
				boolean flag = false;
				// If m_20205_() and m_20206_() both return 1, each axis runs from -2 to 2, which
				// covers 125 positions around the block position.
				for (int x = (int) -m_20205_() * 2; x <= m_20205_() * 2F; x++) for (int z = (int) -m_20205_() * 2; z <= m_20205_() * 2F; z++)
					for (int y = (int) -m_20206_() * 2; y <= m_20206_() * 2F; y++) {
						BlockPos pos = m_20183_().m_7918_(x, y, z);
						BlockState state = f_19853_.m_8055_(pos);
						// flag is ORed after the call so the removal still runs once flag is
						// already true.
						if (!state.m_204336_(BlockTags.f_13069_) && !state.m_204336_(BlockTags.f_13076_) && state.canEntityDestroy(f_19853_, pos, this)) flag = f_19853_.m_46953_(pos, true, this) || flag;
					}
				// The level event plays at most once per tick, not once per broken block.
				if (flag) f_19853_.m_5898_(null, 1022, m_20183_(), 0);
			}
		}
	}

	@Override
	public boolean m_6051_() {
		return false;
	}

	@Override
	public boolean m_6783_(double pDistance) {
		return true;
	}

}
