// Stand-in for the game's access to the server's registries by key: the biome registry.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/**
	 * Only the biome registry is held here, where the game's access holds every registry.
	 */
	private final Map<ResourceKey<?>, Registry<?>> registries = Map.of(Registry.f_122885_, BuiltinRegistries.f_123865_);

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
	}
}
