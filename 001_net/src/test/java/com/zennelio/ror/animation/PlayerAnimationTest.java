package com.zennelio.ror.animation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zennelio.ror.ClientScene;
import com.zennelio.ror.capabilities.PlayerAnimationCapabilityImpl;
import com.zennelio.ror.entity.ZennelioEntities;
import com.zennelio.ror.entity.living.MicroraptorEntity;
import com.zennelio.ror.util.ZennelioUtil;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;

import org.junit.jupiter.api.Test;

/** MixinPlayerModel poses the client player's arms, drawn by the player renderer, from PlayerAnimation and from a riding microraptor. */
class PlayerAnimationTest {
	private static final float DEG = (float) Math.PI / 180.0F;

	@Test
	void armsArePosedForTheClawSwingAndForARidingMicroraptor() {
		LocalPlayer player = ClientScene.mc().f_91074_;
		PlayerModel<?> model = ((PlayerRenderer) ClientScene.mc().m_91290_().m_114382_(player)).m_7200_();
		PlayerAnimationCapabilityImpl cap = ZennelioUtil.getPlayerAnimationCapability(player);
		assertNotNull(cap, "the client player has no animation capability");

		// The spino-claw swing state, blended in (the capability's client tick does this on April 1 while the claw is held),
		// 0.3 s into the swing: the arms are raised sideways (z -127.5 / +127.5 degrees), sleeves with them.
		int start = player.f_19797_;
		for (int i = 0; i < 5; i++)
			cap.spinoClawSwingAnimationState.updateWhen(true, start);
		player.f_19797_ = start + 6;
		try {
			ClientScene.render(player);
			assertEquals(-127.5F * DEG, model.f_102812_.f_104205_, 0.15F);
			assertEquals(127.5F * DEG, model.f_102811_.f_104205_, 0.15F);
			assertEquals(model.f_102812_.f_104205_, model.f_103374_.f_104205_, 1.0E-6F);
			assertTrue(model.f_102812_.f_104203_ < -60.0F * DEG, "the arm swings forward");
		} finally {
			for (int i = 0; i < 5; i++)
				cap.spinoClawSwingAnimationState.updateWhen(false, start);
			player.f_19797_ = start;
		}
		ClientScene.render(player);
		assertEquals(0.0F, model.f_102812_.f_104205_, 0.15F);

		// A microraptor riding the player: both arms straight up (x = pi), sleeves too.
		MicroraptorEntity raptor = ClientScene.spawn(ZennelioEntities.MICRORAPTOR.get(), player.m_20185_(), player.m_20189_());
		try {
			assertTrue(raptor.m_20329_(player));
			ClientScene.render(player);
			assertEquals((float) Math.PI, model.f_102812_.f_104203_, 1.0E-5F);
			assertEquals((float) Math.PI, model.f_102811_.f_104203_, 1.0E-5F);
			assertEquals((float) Math.PI, model.f_103375_.f_104203_, 1.0E-5F);
		} finally {
			raptor.m_8127_();
			raptor.m_146870_();
		}
		ClientScene.render(player);
		assertTrue(Math.abs(model.f_102812_.f_104203_) < 1.0F, "arms back down once the raptor is off");
	}
}
