/*
 * Builds the mod's one network channel as a static field. The constructor then attaches nine
 * registers to the mod event bus and registers one message type. The loader calls that constructor
 * because of the @Mod annotation. Static fields are initialized when the class loads, before any
 * constructor runs, so PACKET_HANDLER is already set when registerMessage is called.
 */
package net.mcreator.shardgenesis;

import net.mcreator.shardgenesis.init.ShardGenesisModBiomes;
import net.mcreator.shardgenesis.init.ShardGenesisModBlockEntities;
import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.mcreator.shardgenesis.init.ShardGenesisModFeatures;
import net.mcreator.shardgenesis.init.ShardGenesisModFluids;
import net.mcreator.shardgenesis.init.ShardGenesisModItems;
import net.mcreator.shardgenesis.init.ShardGenesisModMobEffects;
import net.mcreator.shardgenesis.init.ShardGenesisModPotions;
import net.mcreator.shardgenesis.network.ChecklistBindMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches each deferred register to the mod event bus, so its entries are
 * made when the registry's register event fires, and registers the network messages on the
 * mod's channel.
 */
@Mod("shard_genesis")
public class ShardGenesisMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side sends "1" and accepts a peer only when the peer's string equals "1". Builds with
	 * different PROTOCOL_VERSION values are therefore refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("shard_genesis", "shard_genesis"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ShardGenesisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShardGenesisModBlocks.REGISTRY.register(bus);
		ShardGenesisModItems.REGISTRY.register(bus);
		ShardGenesisModEntities.REGISTRY.register(bus);
		ShardGenesisModBlockEntities.REGISTRY.register(bus);
		ShardGenesisModFluids.REGISTRY.register(bus);
		ShardGenesisModMobEffects.REGISTRY.register(bus);
		ShardGenesisModPotions.REGISTRY.register(bus);
		ShardGenesisModFeatures.REGISTRY.register(bus);
		ShardGenesisModBiomes.REGISTRY.register(bus);
		// Index 0 tags ChecklistBindMessage on the wire. Another message type needs a new index,
		// registered the same way on both sides.
		PACKET_HANDLER.registerMessage(0, ChecklistBindMessage.class, ChecklistBindMessage::buffer, ChecklistBindMessage::new, ChecklistBindMessage::handler);
	}
}
