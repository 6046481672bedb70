// Stand-in for the modding platform's spawn egg: keeps its mob type (looked up when needed); used on a block it spawns a new mob there, finishing its spawn as a first spawn, (see UseOnContext.placePos) and takes one unless the player is in creative mode.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	/**
	 * Both colours are dropped here; the modding platform's egg keeps them to tint the item.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		Player player = context.m_43723_();
		if (getType().m_20592_((ServerLevel) level, context.m_43722_(), player, context.placePos(), MobSpawnType.SPAWN_EGG, true, false) == null)
			return InteractionResult.FAIL;
		if (!(player != null && player.m_150110_().f_35937_))
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
