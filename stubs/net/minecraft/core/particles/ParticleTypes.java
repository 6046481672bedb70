// Stand-in for the game's particle types that the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123761_ = new SimpleParticleType();
}
