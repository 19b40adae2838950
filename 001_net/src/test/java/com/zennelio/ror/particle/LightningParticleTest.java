/*
 * Checks the ror:lightning particle from two sides. The Brontosaurus' entity event 99 creates a
 * LightningParticle running from the world's top down to 3 blocks above the head position its
 * renderer stored, and that bolt is drawn and expires. A LightningParticleOption written to a byte
 * buffer or to command text reads back through the particle type's deserializer as an equal
 * option.
 */
package com.zennelio.ror.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.StringReader;
import com.zennelio.ror.ClientScene;
import com.zennelio.ror.entity.ZennelioEntities;
import com.zennelio.ror.entity.living.BrontosaurusEntity;

import java.util.List;
import java.util.UUID;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ClientRegistrations;

import org.junit.jupiter.api.Test;

/** The ror:lightning provider registered by ClientEventHandler, fed by the Brontosaurus' entity event 99 on the client. */
class LightningParticleTest {
	@Test
	void brontosaurusLightningEventMakesABoltFromTheSky() {
		ClientScene.game();
		// The provider must be registered before any event can add a bolt.
		assertInstanceOf(LightningParticle.Provider.class, ClientRegistrations.PARTICLE_PROVIDERS.get(ZennelioParticles.LIGHTNING.get()));
		ClientScene.floor(ClientScene.level(), 84000, 0, Blocks.f_50069_);
		BrontosaurusEntity bronto = ClientScene.spawn(ZennelioEntities.BRONTOSAURUS.get(), 84000.5, 0.5);
		// Held once and read again after each event; the size checks rely on this list showing
		// particles added later.
		List<Particle> particles = ClientScene.mc().f_91061_.particles();
		try {
			// Before the renderer has stored the head's position, the event makes nothing.
			int before = particles.size();
			// Before any render posArray[0] is still unset, and the event adds no particle.
			ClientScene.level().m_7605_(bronto, (byte) 99);
			assertEquals(before, particles.size());

			// Drawn once: posArray[0] is the head; the event then brings a bolt down from the top of the world to 3 above it.
			ClientScene.render(bronto);
			Vec3 head = bronto.posArray[0];
			ClientScene.level().m_7605_(bronto, (byte) 99);
			// The bolt is taken as the last particle added by the event.
			LightningParticle bolt = assertInstanceOf(LightningParticle.class, particles.get(particles.size() - 1));
			Vec3[] points = bolt.boltPoints();
			// The bolt starts at the level's top height, straight above the head along x.
			assertEquals(ClientScene.level().m_151558_(), points[0].f_82480_, 1.0E-6);
			assertEquals(head.f_82479_, points[0].f_82479_, 1.0E-6);
			// The end point is exactly the head moved 3 up, compared with Vec3 equality.
			assertEquals(head.m_82520_(0, 3, 0), points[points.length - 1]);
			assertTrue(points.length > 2, "a jagged bolt");

			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			ClientScene.mc().f_91061_.m_107336_(new PoseStack(), buffers, ClientScene.mc().f_91063_.m_109153_(), 1.0F);
			// At least 8 vertices per segment; e.g. 5 points make 4 segments and need 32 or more.
			assertTrue(buffers.vertexCount() >= 8 * (points.length - 1));

			// Eleven ticks are one more than the bolt's 10-tick life.
			ClientScene.game().tick(11);
			assertTrue(!particles.contains(bolt), "the bolt outlives its 10 ticks");
		} finally {
			bronto.m_146870_();
		}
	}

	@Test
	void anOptionWrittenToTheNetworkOrToCommandTextReadsBackThroughItsTypeAsTheSameBolt() throws Exception {
		ClientScene.game();
		ParticleType<LightningParticle.LightningParticleOption> type = ZennelioParticles.LIGHTNING.get();
		// A random UUID string and a position; the values only need to survive the round trip.
		LightningParticle.LightningParticleOption option = new LightningParticle.LightningParticleOption(UUID.randomUUID().toString(), 84000.5, 320.0, -12.25);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		option.m_7711_(buf);
		assertEquals(option, type.m_123743_().m_6507_(type, buf));
		// Nothing is left over, so the writer and the reader agree on the exact byte layout.
		assertEquals(0, buf.readableBytes(), "all that was written is read");

		String text = option.m_5942_();
		assertTrue(text.startsWith("ror:lightning "), text);
		// The reader gets the text after the type id, leading space included, as command parsing
		// passes it on.
		assertEquals(option, type.m_123743_().m_5739_(type, new StringReader(text.substring("ror:lightning".length()))));
	}
}
