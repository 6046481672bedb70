/*
 * Sets furnace burn times in ticks for two items and two blocks by comparing the burning stack
 * against each in turn, on the Forge event bus. The first match wins. Any other stack leaves the
 * event untouched, so its normal burn time stands.
 */
package net.mcreator.shardgenesis.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShardGenesisModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == ShardGenesisModItems.SULFUR.get()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == ShardGenesisModBlocks.SOUL_CRYSTAL.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == ShardGenesisModItems.PEAT.get()) {
			event.setBurnTime(1602);
		} else if (event.getItemStack().m_41720_() == ShardGenesisModBlocks.VOID_STONE.get().m_5456_()) {
			event.setBurnTime(1750);
		}
	}
}
