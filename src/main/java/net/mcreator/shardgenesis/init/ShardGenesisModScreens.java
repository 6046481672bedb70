/*
 * Binds five menu types from ShardGenesisModMenus to the constructors of their screen classes
 * during client setup, through MenuScreens.m_96206_. The class listens on the mod event bus for
 * the client side only, so none of these bindings are made on a dedicated server.
 */
package net.mcreator.shardgenesis.init;

import net.mcreator.shardgenesis.client.gui.BackpackGuiScreen;
import net.mcreator.shardgenesis.client.gui.GoldenBackpackGuiScreen;
import net.mcreator.shardgenesis.client.gui.GuideToTheDeepDarkScreen;
import net.mcreator.shardgenesis.client.gui.StorageScreen;
import net.mcreator.shardgenesis.client.gui.TradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShardGenesisModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork defers the bindings to the main thread rather than running them on the
			// setup thread that delivers the event.
			event.enqueueWork(() -> {
			MenuScreens.m_96206_(ShardGenesisModMenus.GUIDE_TO_THE_DEEP_DARK, GuideToTheDeepDarkScreen::new);
			MenuScreens.m_96206_(ShardGenesisModMenus.STORAGE, StorageScreen::new);
			MenuScreens.m_96206_(ShardGenesisModMenus.BACKPACK_GUI, BackpackGuiScreen::new);
			MenuScreens.m_96206_(ShardGenesisModMenus.TRADE, TradeScreen::new);
			MenuScreens.m_96206_(ShardGenesisModMenus.GOLDEN_BACKPACK_GUI, GoldenBackpackGuiScreen::new);
		});
	}
}
