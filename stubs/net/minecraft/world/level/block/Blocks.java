// Stand-in for the game's blocks that the mod names, registered under their names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers one plain Block per name under minecraft:<name> in Forge's block registry when the
 * class loads, each built from its material alone.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_49990_ = register("water", Material.f_76305_);
	public static final Block f_50135_ = register("soul_sand", Material.f_76314_);
	public static final Block f_50752_ = register("bedrock", Material.f_76278_);
	public static final Block f_50627_ = register("cave_air", Material.f_76296_);
	public static final Block f_50626_ = register("void_air", Material.f_76296_);
	public static final Block f_49991_ = register("lava", Material.f_76307_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);
	public static final Block f_50259_ = register("end_stone", Material.f_76278_);
	public static final Block f_50062_ = register("sandstone", Material.f_76278_);
	public static final Block f_50730_ = register("blackstone", Material.f_76278_);
	public static final Block f_50127_ = register("snow_block", Material.f_76279_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_49992_ = register("sand", Material.f_76314_);
	public static final Block f_49994_ = register("gravel", Material.f_76314_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);
	public static final Block f_50002_ = register("jungle_log", Material.f_76320_);
	public static final Block f_50686_ = register("warped_stem", Material.f_76320_);
	public static final Block f_50451_ = register("nether_wart_block", Material.f_76315_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76274_);
	public static final Block f_50053_ = register("jungle_leaves", Material.f_76274_);
	public static final Block f_50191_ = register("vine", Material.f_76300_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);

	private static Block register(String name, Material material) {
		// Always a plain Block, whereas the game's water, lava, leaves, vine and sapling are their
		// own block subclasses.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
