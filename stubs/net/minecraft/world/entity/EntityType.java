// Stand-in for the game's entity types: how to make one, its category, size and fire immunity, and spawning one as a spawn egg does; a builder that keeps what it is given (the platform's network settings are kept but unused: no network).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, false, 0.6f, 1.8f);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new, MobCategory.MISC, false, 0.25f, 0.25f);
	// The game's mobs that the mod's biomes spawn: named in spawn entries only, so no factory.
	public static final EntityType<?> f_20501_ = new EntityType<>(null, MobCategory.MONSTER, false, 0.6f, 1.95f);
	public static final EntityType<?> f_20512_ = new EntityType<>(null, MobCategory.MONSTER, false, 0.6f, 1.95f);
	public static final EntityType<?> f_20530_ = new EntityType<>(null, MobCategory.MONSTER, false, 0.6f, 1.95f);
	public static final EntityType<?> f_20554_ = new EntityType<>(null, MobCategory.MONSTER, false, 0.6f, 1.95f);
	public static final EntityType<?> f_20507_ = new EntityType<>(null, MobCategory.CREATURE, false, 0.9f, 1.4f);
	public static final EntityType<?> f_20508_ = new EntityType<>(null, MobCategory.CREATURE, false, 0.9f, 1.4f);
	public static final EntityType<?> f_20520_ = new EntityType<>(null, MobCategory.CREATURE, false, 0.9f, 1.4f);
	public static final EntityType<?> f_20516_ = new EntityType<>(null, MobCategory.WATER_CREATURE, false, 0.8f, 0.8f);
	public static final EntityType<?> f_20556_ = new EntityType<>(null, MobCategory.WATER_CREATURE, false, 0.8f, 0.8f);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width, height;

	public EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public T m_20615_(Level level) {
		// Types without a factory give null here, where the game's types make one.
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/**
	 * Makes one at the block's bottom centre (no block shapes here, so no offset), finishes its spawn
	 * if it is a mob, and adds it to the level. Returns it, or null if this type cannot be made.
	 */
	public T m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean offsetY, boolean offsetYMore) {
		// The stack and player are ignored here; the game also gives it the stack's custom name
		// and entity data.
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.f_46441_.nextFloat() * 360, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(level.m_46791_(), 0, 0, 0), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;
		private boolean shouldReceiveVelocityUpdates = true;
		private int trackingRange = 5, updateInterval = 3;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, fireImmune, width, height);
		}
	}
}
