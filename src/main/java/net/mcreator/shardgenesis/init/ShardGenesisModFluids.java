/*
 * Registers four custom fluids under the shard_genesis namespace, each as a source and a flowing
 * variant. On the client it gives all eight the same block render layer. The DeferredRegister
 * holds suppliers that build each fluid object only when the registry is filled, and
 * ClientSideHandler reads the resulting RegistryObjects during client setup.
 */
package net.mcreator.shardgenesis.init;

import net.mcreator.shardgenesis.fluid.ChorusWaterFluid;
import net.mcreator.shardgenesis.fluid.LiquidBloodFluid;
import net.mcreator.shardgenesis.fluid.MeltSoulCrystalFluid;
import net.mcreator.shardgenesis.fluid.TarFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShardGenesisModFluids {
	/**
	 * Entries are created only once REGISTRY has been registered with the mod event bus. Calling
	 * get() on these fields before then has no fluid to return.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "shard_genesis");
	/**
	 * Source and flowing variants are registered under separate names. Each supplier builds a
	 * fresh instance of the matching nested class, so every registry name maps to its own object.
	 */
	public static final RegistryObject<Fluid> MELT_SOUL_CRYSTAL = REGISTRY.register("melt_soul_crystal", () -> new MeltSoulCrystalFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MELT_SOUL_CRYSTAL = REGISTRY.register("flowing_melt_soul_crystal", () -> new MeltSoulCrystalFluid.Flowing());
	public static final RegistryObject<Fluid> CHORUS_WATER = REGISTRY.register("chorus_water", () -> new ChorusWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CHORUS_WATER = REGISTRY.register("flowing_chorus_water", () -> new ChorusWaterFluid.Flowing());
	public static final RegistryObject<Fluid> LIQUID_BLOOD = REGISTRY.register("liquid_blood", () -> new LiquidBloodFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUID_BLOOD = REGISTRY.register("flowing_liquid_blood", () -> new LiquidBloodFluid.Flowing());
	public static final RegistryObject<Fluid> TAR = REGISTRY.register("tar", () -> new TarFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_TAR = REGISTRY.register("flowing_tar", () -> new TarFluid.Flowing());

	/**
	 * Client-only and on the mod bus, where FMLClientSetupEvent is posted, so render layer setup
	 * never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate is true only for the render type given by RenderType.m_110466_(), so
			// the fluid is drawn in that one layer. The flowing variants get the same predicate,
			// so each fluid renders alike whether still or flowing.
			ItemBlockRenderTypes.setRenderLayer(MELT_SOUL_CRYSTAL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELT_SOUL_CRYSTAL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CHORUS_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHORUS_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_BLOOD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_BLOOD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TAR.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TAR.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
