// Stand-in for the game's player inventory: 36 slots (the first 9 the hotbar) and the off hand, and its tick of each stack.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] items = new ItemStack[36];
	private ItemStack offhand = ItemStack.f_41583_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		// No armour slots here; the game's size is 41.
		return items.length + 1;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot == items.length ? offhand : items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot == items.length)
			offhand = stack;
		else
			items[slot] = stack;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6596_() {
	}

	/**
	 * Puts the stack into the first free slot; what does not fit is lost (nothing is dropped
	 * here).
	 */
	public void m_150079_(ItemStack stack) {
		// No merging into like stacks, unlike the game.
		for (int slot = 0; slot < items.length && !stack.m_41619_(); ++slot)
			if (items[slot].m_41619_()) {
				items[slot] = stack;
				return;
			}
	}

	/**
	 * The inventory's tick: each stack has its inventory tick, selected when its slot in its
	 * compartment is the selected hotbar slot (the off hand is slot 0 of its own).
	 */
	public void m_36068_() {
		for (int slot = 0; slot < items.length; ++slot)
			if (!items[slot].m_41619_())
				items[slot].m_41666_(f_35978_.f_19853_, f_35978_, slot, f_35977_ == slot);
		if (!offhand.m_41619_())
			offhand.m_41666_(f_35978_.f_19853_, f_35978_, 0, f_35977_ == 0);
	}
}
