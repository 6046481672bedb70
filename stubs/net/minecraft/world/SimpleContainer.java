// Stand-in for the game's simple container: a fixed number of slots, saved as a list of the stacks it holds.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.f_41583_;
		return stack;
	}

	/**
	 * Does nothing here; the game's container tells its listeners it changed.
	 */
	@Override
	public void m_6596_() {
	}

	/**
	 * Empties the container, then puts each saved stack into the first free slot.
	 */
	public void m_7797_(ListTag tag) {
		Arrays.fill(items, ItemStack.f_41583_);
		for (int i = 0; i < tag.size(); ++i) {
			ItemStack stack = ItemStack.m_41712_(tag.m_128728_(i));
			for (int slot = 0; slot < items.length && !stack.m_41619_(); ++slot)
				if (items[slot].m_41619_()) {
					items[slot] = stack;
					break;
				}
		}
	}

	public ListTag m_7927_() {
		ListTag tag = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				tag.add(stack.m_41739_(new CompoundTag()));
		return tag;
	}
}
