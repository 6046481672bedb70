package net.mcreator.shardgenesis.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Music disc playing the mod's "disc_6" sound, looked up when the disc is played.
 */
public class Disc6Item extends RecordItem {
	public Disc6Item() {
		// Passes comparator signal 1, the same as DeepInTheCavesItem; only the sound name differs.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shard_genesis:disc_6")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
