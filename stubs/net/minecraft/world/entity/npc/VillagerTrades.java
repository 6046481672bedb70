// Stand-in for the game's villager trades: only the kind of a trade offer, which the mod adds to a profession's lists.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/**
	 * Has no method here; the game's makes the offer.
	 */
	public interface ItemListing {
	}
}
