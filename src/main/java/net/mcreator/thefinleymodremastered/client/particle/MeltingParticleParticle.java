/*
 * Client particle for melting: provider wraps one sprite set in a factory, and each particle that
 * factory makes is 0.2 by 0.2, lives 20 ticks and takes one sprite from that set when it is built.
 */
package net.mcreator.thefinleymodremastered.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class MeltingParticleParticle extends TextureSheetParticle {
	// The sprite set is the one loaded from particles/melting_particle.json.
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored; position and velocity pass straight to the
		// constructor.
		return (type, level, x, y, z, vx, vy, vz) -> new MeltingParticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected MeltingParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.setSize(0.2f, 0.2f);
		this.lifetime = 20;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
