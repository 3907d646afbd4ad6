/*
 * Creates a client-only textured particle. The provider holds a sprite set and builds one particle
 * per spawn request, passing the spawn position and velocity through unchanged. The particle picks
 * a sprite from that set once at creation and then ticks with the base behaviour.
 */
package net.mcreator.izmerens.client.particle;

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
public class DarkParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DarkParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DarkParticleParticleProvider(spriteSet);
	}

	public static class DarkParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DarkParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DarkParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DarkParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Size is 0.2 by 0.2, life is 120 ticks, gravity is zero and collision is on; velocity is
		// kept as given, since each factor is 1.
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 120;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * The override only delegates, so motion and expiry come from the superclass.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
