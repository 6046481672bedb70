// Stand-in for the game's particle options: what kind of particle to show (nothing is drawn here).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
