// Stand-in for the host's class net.minecraft.client.particle.Particle: a client-side particle with position, motion,
// age and lifetime. Its fields are used under their SRG names, which are the storage. Hook chain: the host calls
// tick(), whose default passes on to m_5989_ (the SRG name a 1.19 particle overrides), which ages and moves it.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107209_, f_107210_, f_107211_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_;
	protected boolean f_107220_;
	protected final RandomSource f_107223_ = RandomSource.create();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107221_ = 0.6f, f_107222_ = 1.8f;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = this.f_107209_ = x;
		this.f_107213_ = this.f_107210_ = y;
		this.f_107214_ = this.f_107211_ = z;
		this.f_107225_ = (int) (4.0f / (f_107223_.nextFloat() * 0.9f + 0.1f));
	}

	public void tick() {
		m_5989_();
	}

	/** One tick: ages (removed at the end of its lifetime), falls by its gravity and moves by its motion. */
	public void m_5989_() {
		f_107209_ = f_107212_;
		f_107210_ = f_107213_;
		f_107211_ = f_107214_;
		if (f_107224_++ >= f_107225_) {
			remove();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// Moves straight by its motion; the game's Particle collides with blocks and slows on the
		// ground.
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	public abstract ParticleRenderType getRenderType();

	public void remove() {
		f_107220_ = true;
	}

	public boolean isAlive() {
		return !f_107220_;
	}

	public void setSize(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public int getLifetime() {
		return f_107225_;
	}

	public void m_107250_(float width, float height) {
		setSize(width, height);
	}

	public ParticleRenderType m_7556_() {
		return getRenderType();
	}

	// 1.21 (official names over the same storage): lifetime and speed.
	public void setLifetime(int lifetime) {
		this.f_107225_ = lifetime;
	}

	public void setParticleSpeed(double xSpeed, double ySpeed, double zSpeed) {
		this.f_107215_ = xSpeed;
		this.f_107216_ = ySpeed;
		this.f_107217_ = zSpeed;
	}
}
