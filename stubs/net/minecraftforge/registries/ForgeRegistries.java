// Stand-in for the modding platform's registries, in the order their register events fire.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

/**
 * Forge has more registries than this stub, among them enchantments and recipe serializers, and
 * ALL has no Forge counterpart.
 */
public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final ForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final ForgeRegistry<Fluid> FLUIDS = make("fluid", Fluid.class);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", MobEffect.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final ForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", (Class) EntityType.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = make("block_entity_type", (Class) BlockEntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	public static final ForgeRegistry<Potion> POTIONS = make("potion", Potion.class);
	public static final ForgeRegistry<Motive> PAINTING_TYPES = make("motive", Motive.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final ForgeRegistry<MenuType<?>> CONTAINERS = make("menu", (Class) MenuType.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final ForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", (Class) Feature.class);
	public static final ForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("worldgen/tree_decorator_type", (Class) TreeDecoratorType.class);

	private static <V extends ForgeRegistryEntry<V>> ForgeRegistry<V> make(String name, Class<V> type) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(new ResourceLocation(name), type);
		ALL.add(registry);
		return registry;
	}
}
