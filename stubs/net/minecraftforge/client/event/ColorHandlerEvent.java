// Stand-in for the modding platform's colour handler events, fired on the mod bus as the client starts.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

public class ColorHandlerEvent extends Event {
	public static class Block extends ColorHandlerEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}

	public static class Item extends ColorHandlerEvent {
		private final ItemColors itemColors;

		public Item(ItemColors itemColors) {
			this.itemColors = itemColors;
		}

		public ItemColors getItemColors() {
			return itemColors;
		}
	}
}
