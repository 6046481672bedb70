package net.mcreator.shardgenesis.world.inventory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.shardgenesis.init.ShardGenesisModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * The Deep Dark checklist: no slots of its own, only the player's inventory. The position it was
 * opened at comes in the extra data.
 */
public class GuideToTheDeepDarkMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GuideToTheDeepDarkMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShardGenesisModMenus.GUIDE_TO_THE_DEEP_DARK, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Only the player's 36 slots: menu indices 0 to 26 are the main inventory, 27 to 35 the
		// hotbar.
		for (Slot slot : playerInventorySlots(inv))
			this.m_38897_(slot);
	}

	/**
	 * The 27 main slots in three rows from y 84, then the hotbar at y 142, as every menu of this
	 * mod lays them out.
	 */
	static List<Slot> playerInventorySlots(Inventory inv) {
		// A new list of new Slot objects on each call, so no two menus hold the same Slot.
		List<Slot> slots = new ArrayList<>();
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				slots.add(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			slots.add(new Slot(inv, col, 8 + col * 18, 142));
		return slots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
