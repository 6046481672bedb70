package net.mcreator.shardgenesis.item;

import net.mcreator.shardgenesis.entity.BlowgunEntity;
import net.mcreator.shardgenesis.init.ShardGenesisModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires a dart on use when the player carries a poison dart, which is used up unless the player is
 * in creative mode; fails without one. 120 durability, one point spent per shot.
 */
public class BlowgunItem extends Item {
	public BlowgunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(120));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		Inventory inventory = entity.m_150109_();
		ItemStack ammo = ItemStack.f_41583_;
		// Stops at the first poison dart found. The empty stack serves as the "none found" marker
		// and is compared by identity.
		for (int i = 0; i < inventory.m_6643_() && ammo == ItemStack.f_41583_; i++)
			if (inventory.m_8020_(i).m_41720_() == ShardGenesisModItems.POISON_DART.get())
				ammo = inventory.m_8020_(i);
		boolean creative = entity.m_150110_().f_35937_;
		// A creative player with no dart still fires.
		if (ammo == ItemStack.f_41583_ && !creative)
			return InteractionResultHolder.m_19100_(itemstack);
		// Shooting, wear and dart use happen on the server only; the client just returns the same
		// result.
		if (!world.m_5776_()) {
			BlowgunEntity.shoot(world, entity, entity.m_21187_(), 1.5f, 3, 0);
			// The callback runs if the blowgun breaks, with the hand it was held in.
			itemstack.m_41622_(1, entity, entity1 -> entity1.m_21190_(hand));
			// Takes one dart from the first stack found.
			if (!creative)
				ammo.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
