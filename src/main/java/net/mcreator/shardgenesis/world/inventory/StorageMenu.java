package net.mcreator.shardgenesis.world.inventory;

import java.util.HashMap;

import net.mcreator.shardgenesis.init.ShardGenesisModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * Nine slots over the contents of the block at the position in the extra data, which stay in that
 * block; where no such block is (as on the client) the slots are over an empty container.
 */
public class StorageMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public StorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShardGenesisModMenus.STORAGE, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// A block entity that is a Container must have at least nine slots, since indices 0 to 8
		// are bound below. The fallback container is not saved anywhere by this menu.
		Container contents = world.m_7702_(pos) instanceof Container bound ? bound : new SimpleContainer(9);
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(contents, col, 8 + col * 18, 36));
		for (Slot slot : GuideToTheDeepDarkMenu.playerInventorySlots(inv))
			this.m_38897_(slot);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
