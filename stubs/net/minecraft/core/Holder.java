// Stand-in for the game's holder of a registry entry or worldgen value: the value, and its name where it has one.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation name, T value) {
}
