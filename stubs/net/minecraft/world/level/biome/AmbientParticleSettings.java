// Stand-in for the game's ambient particles of a biome: the particle and its chance a tick (nothing is drawn).
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
