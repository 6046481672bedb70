// Stand-in for the game's background music of a biome: the sound and its delays (nothing is played here).
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
