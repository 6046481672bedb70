/*
 * Two loose slots in a container owned by the menu, followed by the shared player inventory rows.
 * Nothing is saved between openings, so each opening starts with both slots empty.
 */
package net.mcreator.shardgenesis.world.inventory;

import java.util.HashMap;

import net.mcreator.shardgenesis.init.ShardGenesisModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * An "Amber" slot and an "Emeralds" slot under the screen's labels; what is left in them goes back
 * to the player when the menu closes.
 */
public class TradeMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new container per menu instance; slot 0 sits at x 26 and slot 1 at x 122, both at y 34.
	 */
	private final SimpleContainer slots = new SimpleContainer(2);

	public TradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShardGenesisModMenus.TRADE, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The position from the extra data is only stored in x, y and z; no block at it is read.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot(slots, 0, 26, 34));
		this.m_38897_(new Slot(slots, 1, 122, 34));
		// Added after the two trade slots, so the player's slots take menu indices 2 to 37.
		for (Slot slot : GuideToTheDeepDarkMenu.playerInventorySlots(inv))
			this.m_38897_(slot);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player player) {
		// The base close handling runs first; then the container's leftovers are handed to the
		// player, and since that container is kept nowhere else, anything left in it would be lost
		// without this call.
		super.m_6877_(player);
		this.m_150411_(player, slots);
	}
}
