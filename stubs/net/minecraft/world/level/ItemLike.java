// Stand-in for the game's item-like: what an item stack can be made of.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
