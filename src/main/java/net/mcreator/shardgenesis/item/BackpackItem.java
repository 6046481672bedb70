/*
 * Item that, when used on the server, opens a menu through NetworkHooks. The stored title and menu
 * factory let a subclass reuse the same flow with its own menu. The server menu and the client
 * menu get the same extra data: the player's block position, then a hand byte.
 */
package net.mcreator.shardgenesis.item;

import io.netty.buffer.Unpooled;
import net.mcreator.shardgenesis.world.inventory.BackpackGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-clicking opens the backpack's menu over the contents kept in this stack; the extra data
 * names the hand it is held in.
 */
public class BackpackItem extends Item {
	private final String title;
	private final IContainerFactory<?> menu;

	/**
	 * The public constructor fixes the title "Backpack" and the BackpackGuiMenu factory.
	 */
	public BackpackItem() {
		this("Backpack", BackpackGuiMenu::new);
	}

	protected BackpackItem(String title, IContainerFactory<?> menu) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so opening the menu does not
		// change what use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			// The coordinates are floored, so 10.7, 64.0, -3.2 becomes 10, 64, -4.
			BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// 0 for the main hand, 1 for the off hand, written after the position.
			int handByte = hand == InteractionHand.MAIN_HAND ? 0 : 1;
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own new buffer with the same position and
					// byte. Both sides therefore see identical data in the same order.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos).writeByte(handByte));
				}
			}, buf -> buf.m_130064_(pos).writeByte(handByte));
		}
		return ar;
	}
}
