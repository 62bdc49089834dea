// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int age, lifetime;
	/**
	 * These bodies ignore their arguments; Minecraft's particle stores position, velocity and
	 * size.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}
	protected void setSize(float width, float height) {}
	public abstract ParticleRenderType getRenderType();
}
