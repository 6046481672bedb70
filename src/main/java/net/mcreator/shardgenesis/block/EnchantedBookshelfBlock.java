/*
 * Creates one EnchantedBookshelfBlockEntity per placed block. On use, it asks that entity for a
 * menu through NetworkHooks.
 */
package net.mcreator.shardgenesis.block;

import net.mcreator.shardgenesis.block.entity.EnchantedBookshelfBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A bookshelf that keeps items: right-clicking opens the Storage menu over its block entity's
 * contents.
 */
public class EnchantedBookshelfBlock extends Block implements EntityBlock {
	public EnchantedBookshelfBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.5f, 1.5f));
	}

	/**
	 * A new entity is made for each position, so each placed shelf has its own.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EnchantedBookshelfBlockEntity(pos, state);
	}

	/**
	 * Opens the menu only on the server, and only if the block entity at pos is a MenuProvider. On
	 * the client, or with no such entity, nothing opens. SUCCESS is still returned in every case,
	 * so the click counts as handled.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// pos is sent along with the open request, so the client side can rebuild the menu for the
		// same block.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider bookshelf)
			NetworkHooks.openGui(player, bookshelf, pos);
		return InteractionResult.SUCCESS;
	}
}
