// Stand-in for the real Minecraft API.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected float f_107221_, f_107222_;
	protected int f_107225_;
	protected float f_107226_ = 1;
	protected boolean f_107219_ = true;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/**
	 * Empty here, whereas Minecraft's tick ages, moves and eventually removes the particle.
	 */
	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
