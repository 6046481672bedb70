/*
 * Builds five menu types from their menu constructors while the class initialises, names each, and
 * keeps them in a private list. When the menu register event fires, every entry of that list goes
 * to the event's registry. The public fields are the very objects that get registered.
 */
package net.mcreator.shardgenesis.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.shardgenesis.world.inventory.BackpackGuiMenu;
import net.mcreator.shardgenesis.world.inventory.GoldenBackpackGuiMenu;
import net.mcreator.shardgenesis.world.inventory.GuideToTheDeepDarkMenu;
import net.mcreator.shardgenesis.world.inventory.StorageMenu;
import net.mcreator.shardgenesis.world.inventory.TradeMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Menu types are made when this class loads and handed to the registry when the register event for
 * menu types fires; the screens refer to these fields directly.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShardGenesisModMenus {
	/**
	 * This list must stay above the menu fields. Static initialisers run top to bottom and
	 * register() adds to it, so declaring it lower would leave it null when they run.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<GuideToTheDeepDarkMenu> GUIDE_TO_THE_DEEP_DARK = register("guide_to_the_deep_dark", GuideToTheDeepDarkMenu::new);
	public static final MenuType<StorageMenu> STORAGE = register("storage", StorageMenu::new);
	public static final MenuType<BackpackGuiMenu> BACKPACK_GUI = register("backpack_gui", BackpackGuiMenu::new);
	public static final MenuType<TradeMenu> TRADE = register("trade", TradeMenu::new);
	public static final MenuType<GoldenBackpackGuiMenu> GOLDEN_BACKPACK_GUI = register("golden_backpack_gui", GoldenBackpackGuiMenu::new);

	/**
	 * IForgeMenuType.create wraps the factory so that its menus can also be built from the extra
	 * buffer sent when a menu is opened.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Registers the entries in the order the fields are declared.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		for (MenuType<?> menuType : REGISTRY)
			event.getRegistry().register(menuType);
	}
}
