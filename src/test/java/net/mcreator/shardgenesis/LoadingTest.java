/*
 * Loads the mod through ExampleHost and checks what loading registered. The mod instance must be a
 * ShardGenesisMod, and there must be thirteen sound events in the shard_genesis namespace,
 * including new_disc_6. The odd_painting type must measure 16 by 16. The golden potion in the
 * Forge registry must be the holder's own instance and carry five effects, each with duration 3600
 * and amplifier 1.
 */
package net.mcreator.shardgenesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.shardgenesis.init.ShardGenesisModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingTheModRegistersItsSoundsPaintingAndPotion() {
		ExampleHost host = ExampleHost.load();
		assertTrue(host.mod instanceof ShardGenesisMod);
		// Filtering by namespace leaves out the game's own sounds, so only the mod's are counted.
		assertEquals(13, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(key -> key.m_135827_().equals("shard_genesis")).count());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("shard_genesis:new_disc_6")));
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("shard_genesis:odd_painting"));
		assertEquals(16, painting.m_31896_());
		assertEquals(16, painting.m_31901_());
		assertEquals(ShardGenesisModPotions.GOLDEN.get(), ForgeRegistries.POTIONS.getValue(new ResourceLocation("shard_genesis:golden")));
		assertEquals(5, ShardGenesisModPotions.GOLDEN.get().m_43488_().size());
		for (MobEffectInstance effect : ShardGenesisModPotions.GOLDEN.get().m_43488_()) {
			assertEquals(3600, effect.m_19557_());
			assertEquals(1, effect.m_19564_());
		}
	}
}
