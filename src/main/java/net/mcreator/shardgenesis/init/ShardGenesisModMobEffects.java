package net.mcreator.shardgenesis.init;

import net.mcreator.shardgenesis.potion.DarknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mob effects live in a deferred register that must be attached to the mod bus to take effect.
 */
public class ShardGenesisModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "shard_genesis");
	/**
	 * A new DarknessMobEffect is built only when the register fires, so DARKNESS has no value to
	 * return before that.
	 */
	public static final RegistryObject<MobEffect> DARKNESS = REGISTRY.register("darkness", () -> new DarknessMobEffect());
}
