/*
 * Builds a table of thirteen sound events in the shard_genesis namespace when the class loads,
 * then hands every entry to the sound registry when the mod bus fires the registry event for
 * SoundEvent. The map is the only shared state: the static block fills it and registerSounds reads
 * it. So any entry put into REGISTRY before that event fires is registered as well.
 */
package net.mcreator.shardgenesis.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShardGenesisModSounds {
	/**
	 * Each key is the same ResourceLocation its SoundEvent is built with. Being a HashMap, it
	 * registers entries in no set order, and a repeated key replaces the earlier entry.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("shard_genesis", "souless"), new SoundEvent(new ResourceLocation("shard_genesis", "souless")));
		REGISTRY.put(new ResourceLocation("shard_genesis", "deep_in_the_ground"), new SoundEvent(new ResourceLocation("shard_genesis", "deep_in_the_ground")));

		REGISTRY.put(new ResourceLocation("shard_genesis", "the_allays_dance"), new SoundEvent(new ResourceLocation("shard_genesis", "the_allays_dance")));
		REGISTRY.put(new ResourceLocation("shard_genesis", "warden_sounds"), new SoundEvent(new ResourceLocation("shard_genesis", "warden_sounds")));

		REGISTRY.put(new ResourceLocation("shard_genesis", "wardenidel"), new SoundEvent(new ResourceLocation("shard_genesis", "wardenidel")));
		REGISTRY.put(new ResourceLocation("shard_genesis", "wardendeath"), new SoundEvent(new ResourceLocation("shard_genesis", "wardendeath")));
		REGISTRY.put(new ResourceLocation("shard_genesis", "wardenhurt"), new SoundEvent(new ResourceLocation("shard_genesis", "wardenhurt")));
		REGISTRY.put(new ResourceLocation("shard_genesis", "wardenstep"), new SoundEvent(new ResourceLocation("shard_genesis", "wardenstep")));
		REGISTRY.put(new ResourceLocation("shard_genesis", "warden_idel2"), new SoundEvent(new ResourceLocation("shard_genesis", "warden_idel2")));
		REGISTRY.put(new ResourceLocation("shard_genesis", "warden1_2"), new SoundEvent(new ResourceLocation("shard_genesis", "warden1_2")));
		REGISTRY.put(new ResourceLocation("shard_genesis", "disc_6"), new SoundEvent(new ResourceLocation("shard_genesis", "disc_6")));
		REGISTRY.put(new ResourceLocation("shard_genesis", "disc_6_new"), new SoundEvent(new ResourceLocation("shard_genesis", "disc_6_new")));
		REGISTRY.put(new ResourceLocation("shard_genesis", "new_disc_6"), new SoundEvent(new ResourceLocation("shard_genesis", "new_disc_6")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sets each event's registry name to its map key just before registering it. For example,
		// the key shard_genesis:wardenhurt names the SoundEvent made for shard_genesis:wardenhurt.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
