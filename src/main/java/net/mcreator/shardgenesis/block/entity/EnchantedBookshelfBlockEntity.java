/*
 * Keeps item slots inside a block entity that is both a Container and a MenuProvider. Each
 * Container call shown is forwarded unchanged to one SimpleContainer field, so that field is the
 * only store the slots live in. Opening a menu writes this entity's f_58858_ into a new buffer,
 * and StorageMenu is built from that buffer.
 */
package net.mcreator.shardgenesis.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.shardgenesis.init.ShardGenesisModBlockEntities;
import net.mcreator.shardgenesis.world.inventory.StorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The enchanted bookshelf's nine slots, kept with the block; the Storage menu opened on it works on
 * these slots.
 */
public class EnchantedBookshelfBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Fixed at nine slots, so valid slot indexes run from 0 to 8, and m_6643_ reports the size
	 * from here.
	 */
	private final SimpleContainer contents = new SimpleContainer(9);

	public EnchantedBookshelfBlockEntity(BlockPos pos, BlockState state) {
		super(ShardGenesisModBlockEntities.ENCHANTED_BOOKSHELF.get(), pos, state);
	}

	@Override
	public Component m_5446_() {
		// The same literal text comes back on every call and is not looked up as a translation
		// key.
		return new TextComponent("Enchanted Bookshelf");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A new buffer is built on each call and holds only what m_130064_ writes from f_58858_,
		// so StorageMenu gets no direct reference to this entity.
		return new StorageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public int m_6643_() {
		return contents.m_6643_();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// Slot indexes pass through unchecked, so out-of-range handling is whatever
		// SimpleContainer does.
		return contents.m_8020_(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// The stack goes straight into contents, and nothing here marks the block entity as
		// changed.
		contents.m_6836_(slot, stack);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return contents.m_8016_(slot);
	}
}
