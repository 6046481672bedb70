// Stand-in for the game's attributes of one living entity: the values of its type's set. No modifiers.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		return supplier.getBaseValue(attribute);
	}
}
