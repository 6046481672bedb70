// Stand-in for the game's ambient mood sound of a biome: the sound, its delay, search extent and offset (nothing is played).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}
