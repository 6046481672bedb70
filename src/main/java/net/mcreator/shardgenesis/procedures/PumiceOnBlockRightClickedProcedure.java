/*
 * When a living entity right-clicks while holding Items.f_42448_ in the main hand, it swings that
 * hand and swaps the item for one Items.f_42446_. It then replaces the block at x, y, z with
 * MOLTEN_PUMICE, keeping any state properties the two blocks share by name. Non-living entities
 * read as holding ItemStack.f_41583_, so they never pass the item test.
 */
package net.mcreator.shardgenesis.procedures;

import java.util.Map;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PumiceOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Compares the item type only, so a stack of any count of f_42448_ qualifies.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				// The whole main hand becomes a single item, whatever the count held before.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only players get m_6596_ called on their inventory after the hand is replaced.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// Doubles become a block position: x 10.7 gives 10, and -0.5 gives -1.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ShardGenesisModBlocks.MOLTEN_PUMICE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching state properties from the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks up a property on the new block by the old property's m_61708_ value; a
					// property the new block lacks returns null and is passed over.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property rejects throws, is caught, and leaves that
							// property at its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the merged state with flag 3, after the held item has already been
				// swapped.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
