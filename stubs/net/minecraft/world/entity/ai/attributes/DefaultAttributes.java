// Stand-in for the game's attribute sets by entity type: the player's, and those the platform's attribute creation event collects (the host posts it with supplierMap()).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	/**
	 * Player only; the game's holds all vanilla living types.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, LivingEntity.m_21183_().m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for " + type.getRegistryName());
		return supplier;
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> supplierMap() {
		return SUPPLIERS;
	}
}
