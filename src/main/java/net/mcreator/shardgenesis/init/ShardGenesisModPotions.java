/*
 * Registers one potion, golden, that applies five effects at once. Each MobEffectInstance lasts
 * 3600 ticks at amplifier 1 (effect level II), with ambient false and particles visible. The
 * potion exists only after REGISTRY is registered on the mod event bus.
 */
package net.mcreator.shardgenesis.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShardGenesisModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "shard_genesis");
	public static final RegistryObject<Potion> GOLDEN = REGISTRY.register("golden", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 1, false, true)));
}
