package net.mcreator.shardgenesis;

import net.mcreator.shardgenesis.init.ShardGenesisModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches each deferred register to the mod event bus, so its entries are
 * made when the registry's register event fires.
 */
@Mod("shard_genesis")
public class ShardGenesisMod {
	public ShardGenesisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShardGenesisModPotions.REGISTRY.register(bus);
	}
}
