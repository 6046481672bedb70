// Stand-in for the game's container menu: its type, id and slots (no syncing, clicking or dragging).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	/**
	 * Gives what is left in the container back to the player.
	 */
	protected void m_150411_(Player player, Container container) {
		// Unlike the game, what does not fit is not dropped.
		for (int slot = 0; slot < container.m_6643_(); ++slot)
			player.m_150109_().m_150079_(container.m_8016_(slot));
	}
}
