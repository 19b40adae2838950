/*
 * Client-side animated particle: the nested provider turns each spawn request into a particle at
 * the given position and velocity. The particle keeps the sprite set so that each update can pick
 * a new frame from it, cycling through six frames while f_107220_ is false.
 */
package net.mcreator.raxioresagain.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TyrannosaurusThreatParticle extends TextureSheetParticle {
    /**
     * Kept so that frames can still be chosen after construction.
     */
    private final SpriteSet spriteSet;

    public static TyrannosaurusThreatParticleProvider provider(SpriteSet spriteSet) {
        return new TyrannosaurusThreatParticleProvider(spriteSet);
    }

    public static class TyrannosaurusThreatParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public TyrannosaurusThreatParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new TyrannosaurusThreatParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected TyrannosaurusThreatParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);

        // Scales the value left by the superclass constructor by ten rather than replacing it.
        this.f_107663_ *= 10F;

        this.f_107225_ = 5;
        this.f_107226_ = 0F;

        this.f_107219_ = true;

        // Multiplying by 1 keeps the spawn velocity unchanged.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;

        this.m_108339_(spriteSet);

    }

    public int m_6355_(float partialTick) {
        // Same constant for every partial tick.
        return 15728880;

    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    public void m_5989_() {
        super.m_5989_();

        if (!this.f_107220_) {

            // Frame is truncated f_107224_ mod 6 plus 1, out of 6: 7 gives 2, 11 gives 6, 12 gives
            // 1.
            this.m_108337_(this.spriteSet.m_5819_((int) (this.f_107224_ / 1) % 6 + 1, 6));

        }

    }
}
