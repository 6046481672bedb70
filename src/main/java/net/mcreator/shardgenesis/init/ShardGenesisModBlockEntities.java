package net.mcreator.shardgenesis.init;

import net.mcreator.shardgenesis.block.entity.EnchantedBookshelfBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types live in a deferred register that must be attached to the mod bus to take
 * effect.
 */
public class ShardGenesisModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "shard_genesis");
	/**
	 * The supplier runs only when the register fires, so ENCHANTED_BOOKSHELF must already be
	 * registered as a block by then. This type is built for that one block only.
	 */
	public static final RegistryObject<BlockEntityType<EnchantedBookshelfBlockEntity>> ENCHANTED_BOOKSHELF = REGISTRY.register("enchanted_bookshelf",
			() -> BlockEntityType.Builder.m_155273_(EnchantedBookshelfBlockEntity::new, ShardGenesisModBlocks.ENCHANTED_BOOKSHELF.get()).m_58966_(null));
}
