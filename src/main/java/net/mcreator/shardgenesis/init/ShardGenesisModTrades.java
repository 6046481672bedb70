/*
 * Adds extra villager trades when Forge fires its trade event on the game bus, once per
 * profession. Each if compares the event's profession with one constant and appends
 * BasicItemListing offers to the lists the event exposes, keyed by integer level.
 */
package net.mcreator.shardgenesis.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ShardGenesisModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// This is the event's own map, so adding to its lists changes that profession's offers;
		// only keys 1, 3 and 5 are used below.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if(event.getType() == VillagerProfession.f_35595_) {
			// BasicItemListing takes the price stack, the offered stack, maximum uses, experience
			// and a price multiplier. Here 4 RAW_AMBER buy 2 of Items.f_42616_, up to 50 times,
			// for 5 experience with a 0.05 multiplier.
			trades.get(5).add(new BasicItemListing(new ItemStack(ShardGenesisModItems.RAW_AMBER.get(), 4), new ItemStack(Items.f_42616_, 2), 50, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ShardGenesisModBlocks.LUMA_MOSS.get(), 2), 90, 10, 0.05f));
		}
		if(event.getType() == VillagerProfession.f_35588_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(ShardGenesisModItems.BOSS_TOKENS.get(), 3), new ItemStack(ShardGenesisModItems.ENDER_SCRAP.get(), 1), 10, 5, 0.1f));
			trades.get(1).add(new BasicItemListing(new ItemStack(ShardGenesisModItems.BOSS_TOKENS.get(), 30), new ItemStack(ShardGenesisModItems.RUBY_DRILL.get(), 1), 10, 5, 0.05f));
		}
			if(event.getType() == VillagerProfession.f_35599_) {
				trades.get(1).add(new BasicItemListing(new ItemStack(ShardGenesisModItems.BOSS_TOKENS.get(), 5), new ItemStack(ShardGenesisModItems.FROSTBURN_SWORD.get(), 1), 10, 5, 0.05f));
				trades.get(1).add(new BasicItemListing(new ItemStack(ShardGenesisModItems.BOSS_TOKENS.get(), 3), new ItemStack(ShardGenesisModItems.FROSTBURN_CRYSTAL.get(), 3), 10, 5, 0.05f));
			}
				if(event.getType() == VillagerProfession.f_35590_) {
					trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42404_, 3), new ItemStack(ShardGenesisModItems.CORN.get(), 3), 10, 5, 0.05f));
		}
	}

}
