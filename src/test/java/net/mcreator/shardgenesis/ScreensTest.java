/*
 * Drives the client screens through the Minecraft instance's key handler and Forge's
 * NetworkHooks.openGui, with one connected server player. Pressing key code 88 must open the deep
 * dark checklist menu and screen, with four checkboxes and one name box, and only while no screen
 * is open. The open helper builds a menu from a factory and an extra-data writer, and passes the
 * same writer to openGui. Each case checks slot counts on both sides, a shared menu type, and that
 * key code 256 closes both.
 */
package net.mcreator.shardgenesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.mcreator.shardgenesis.client.gui.BackpackGuiScreen;
import net.mcreator.shardgenesis.client.gui.GoldenBackpackGuiScreen;
import net.mcreator.shardgenesis.client.gui.GuideToTheDeepDarkScreen;
import net.mcreator.shardgenesis.client.gui.StorageScreen;
import net.mcreator.shardgenesis.client.gui.TradeScreen;
import net.mcreator.shardgenesis.init.ShardGenesisModKeyMappings;
import net.mcreator.shardgenesis.world.inventory.BackpackGuiMenu;
import net.mcreator.shardgenesis.world.inventory.GoldenBackpackGuiMenu;
import net.mcreator.shardgenesis.world.inventory.GuideToTheDeepDarkMenu;
import net.mcreator.shardgenesis.world.inventory.StorageMenu;
import net.mcreator.shardgenesis.world.inventory.TradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ScreensTest {
	private final ExampleHost host = ExampleHost.load();
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerPlayer player = host.connectPlayer();

	private void press(int key) {
		// Sends a press of the given key code straight to the key handler, with window handle 0
		// and no modifiers.
		minecraft.f_91068_.m_90893_(0L, key, 0, GLFW.GLFW_PRESS, 0);
	}

	@Test
	void checklistKeyOpensTheDeepDarkChecklistOnlyWithNoScreenOpen() {
		// The checklist binding must be in Forge's registered key mappings before pressing it can
		// have any effect.
		assertTrue(ClientRegistry.KEY_MAPPINGS.contains(ShardGenesisModKeyMappings.CHECKLIST_BIND));
		press(88);
		assertInstanceOf(GuideToTheDeepDarkMenu.class, player.f_36096_);
		GuideToTheDeepDarkScreen screen = assertInstanceOf(GuideToTheDeepDarkScreen.class, minecraft.f_91080_);
		assertEquals(4, screen.m_6702_().stream().filter(Checkbox.class::isInstance).count());
		assertEquals(1, screen.m_6702_().stream().filter(EditBox.class::isInstance).count());
		AbstractContainerMenu open = player.f_36096_;
		// A second press while the screen is open must leave the same menu and the same screen in
		// place.
		press(88);
		assertSame(open, player.f_36096_);
		assertSame(screen, minecraft.f_91080_);
	}

	@Test
	void nameFieldShowsItsHintOnlyWhileEmpty() {
		press(88);
		// The box is found in the menu's static guistate map under "text:Insert_Name", which is
		// filled once the screen has opened.
		EditBox name = (EditBox) GuideToTheDeepDarkMenu.guistate.get("text:Insert_Name");
		assertEquals("Insert Name", name.getSuggestion());
		name.m_94178_(true);
		// The box is focused before typing, and one typed character must hide the "Insert Name"
		// hint.
		name.m_5534_('A', 0);
		assertNull(name.getSuggestion());
		// Key code 259 sent to the screen must delete that character, leaving the text empty so
		// the hint returns.
		minecraft.f_91080_.m_7933_(259, 0, 0);
		assertEquals("", name.m_94155_());
		assertEquals("Insert Name", name.getSuggestion());
	}

	/**
	 * Matches the menu constructors (id, inventory, extra data), so they can be passed as method
	 * references.
	 */
	private interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}

	private void open(MenuFactory factory, Consumer<FriendlyByteBuf> extraData) {
		NetworkHooks.openGui(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent("menu");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// A fresh buffer is filled by the same writer given to openGui, so the server menu
				// reads the same bytes that go out with the request.
				FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
				extraData.accept(data);
				return factory.create(id, inventory, data);
			}
		}, extraData);
	}

	@Test
	void eachMenuOpensItsScreenWithItsSlotsAndEscapeClosesIt() {
		record Case(MenuFactory factory, Class<?> screen, int ownSlots, boolean inHand) {
		}
		BlockPos pos = new BlockPos(3, 64, 7);
		for (Case c : List.of(new Case(GuideToTheDeepDarkMenu::new, GuideToTheDeepDarkScreen.class, 0, false), new Case(StorageMenu::new, StorageScreen.class, 9, false),
				new Case(TradeMenu::new, TradeScreen.class, 2, false), new Case(BackpackGuiMenu::new, BackpackGuiScreen.class, 9, true),
				new Case(GoldenBackpackGuiMenu::new, GoldenBackpackGuiScreen.class, 18, true))) {
			open(c.factory(), data -> {
				// Every menu gets the block position, and the backpack menus, which work from a
				// held item, also get one extra byte of 0.
				data.m_130064_(pos);
				if (c.inHand())
					data.writeByte(0);
			});
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) assertInstanceOf(c.screen(), minecraft.f_91080_);
			// 36 player inventory slots plus the menu's own, e.g. 36 + 18 = 54 for the golden
			// backpack and 36 + 0 for the checklist.
			assertEquals(36 + c.ownSlots(), screen.m_6262_().f_38839_.size());
			assertEquals(36 + c.ownSlots(), player.f_36096_.f_38839_.size());
			// The client player's open menu must be the screen's menu, so the screen works on the
			// client-side copy.
			assertSame(screen.m_6262_(), minecraft.f_91074_.f_36096_);
			MenuType<?> type = player.f_36096_.m_6772_();
			assertSame(type, screen.m_6262_().m_6772_());
			// Key code 256 must close both the client screen and the server player's menu.
			minecraft.f_91068_.m_90893_(0L, 256, 0, GLFW.GLFW_PRESS, 0);
			assertNull(minecraft.f_91080_);
			assertNull(player.f_36096_);
		}
	}
}
