/*
 * Defines a client-only particle built by a nested provider that holds one sprite set and passes
 * each spawn call's position, velocity and that set to the constructor. The constructor calls
 * m_107250_ with 0.2f twice, sets three fields to 14, 0.0f and true, stores the velocity, and
 * picks the first sprite. Each tick, after the base update, it picks a sprite again while the flag
 * stays false.
 */
package net.mcreator.wgzl.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DianParticle extends TextureSheetParticle {
    /**
     * Kept after construction because the tick method picks sprites from it again.
     */
    private final SpriteSet spriteSet;

    public static DianParticleProvider provider(SpriteSet spriteSet) {
        return new DianParticleProvider(spriteSet);
    }

    public static class DianParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DianParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // typeIn is unused, and each provider hands every particle it makes the one set it was
            // built with.
            return new DianParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    /**
     * The velocities are copied through unchanged.
     */
    protected DianParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 14;
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
        // These are assigned after the base constructor, which receives only the position.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        this.m_108339_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        // Full brightness, 240 in both halves, the same for every partial tick.
        return LightTexture.f_173040_;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The sprite is only updated while the flag is false; the set has one frame, so it is
        // always frame 1 of 1.
        if (!this.f_107220_) {
            this.m_108337_(spriteSet.m_5819_(1, 1));
        }
    }
}
