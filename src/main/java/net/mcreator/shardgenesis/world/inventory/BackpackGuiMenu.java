package net.mcreator.shardgenesis.world.inventory;

import java.util.HashMap;

import net.mcreator.shardgenesis.init.ShardGenesisModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Nine slots over the contents of the backpack in the hand named by the extra data (after the
 * position: 0 main hand, 1 off hand). The contents are read from the item's tag when the menu
 * opens and written back when it closes, so they stay in that item.
 */
public class BackpackGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every open backpack menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStack backpack;
	private final SimpleContainer contents;

	public BackpackGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ShardGenesisModMenus.BACKPACK_GUI, id, inv, extraData, 9);
	}

	protected BackpackGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Read after the position, so the sender must write the position first and then this byte;
		// any byte but 0 picks the off hand.
		this.backpack = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		this.contents = new SimpleContainer(size);
		// Tag type 10 is the NBT compound, so only a list of compound entries under "Items" is
		// loaded; a backpack without that list opens empty.
		contents.m_7797_(backpack.m_41784_().m_128437_("Items", 10));
		// Nine to a row: slot 10 sits at x 26, y 36. Container slots come first, so the player's
		// slots start at menu index size.
		for (int i = 0; i < size; ++i)
			this.m_38897_(new Slot(contents, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (Slot slot : GuideToTheDeepDarkMenu.playerInventorySlots(inv))
			this.m_38897_(slot);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Goes to the stack taken from the hand at opening, not to whatever is held now; the tag
		// sees no change until the menu closes.
		backpack.m_41784_().m_128365_("Items", contents.m_7927_());
	}
}
