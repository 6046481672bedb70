// Stand-in for the game's ambient additions sound of a biome: the sound and its chance a tick (nothing is played).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
}
