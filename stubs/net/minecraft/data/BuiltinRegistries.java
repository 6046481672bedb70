// Stand-in for the game's built-in registries: the biome registry, which is the platform's biome registry seen by name.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new Registry<>() {
		@Override
		public Biome get(ResourceLocation name) {
			return ForgeRegistries.BIOMES.getValue(name);
		}

		@Override
		public ResourceLocation m_7981_(Biome biome) {
			return ForgeRegistries.BIOMES.getValue(biome.getRegistryName()) == biome ? biome.getRegistryName() : null;
		}
	};
}
