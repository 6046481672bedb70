// Stand-in for the game's player: its inventory, whose selected slot and off hand are its hands, its abilities, and the menu it has open (null for none).
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_8020_(slot(hand));
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.m_6836_(slot(hand), stack);
	}

	/**
	 * Whether the player may use the stack on the face of the block at pos: when it may build.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Adventure-mode place tags on the stack are not checked, unlike the game.
		return abilities.mayBuild;
	}

	private int slot(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 36;
	}

	/**
	 * A line shown to the player: in chat, or above the hotbar when actionBar is true.
	 */
	public void m_5661_(Component message, boolean actionBar) {
	}

	public abstract void m_6915_();
}
