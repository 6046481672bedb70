/*
 * Sends a server-side player to the shard_genesis:the_void level, placing them one block above
 * that level's m_8900_ position while keeping their own m_146908_ and m_146909_ values. Nothing
 * happens for a null entity, an entity that is not a ServerPlayer, a player already in that level,
 * or when the server has no level for the key. After the move, packets go out in a fixed order:
 * abilities, then one per active effect, then a level event.
 */
package net.mcreator.shardgenesis.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BedrockShardEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern binds _player only for a ServerPlayer, so any other entity falls through
		// with no effect.
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shard_genesis:the_void"));
			// An early return when the player's current key is the destination, so nothing is sent
			// and no move happens.
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			// nextLevel is null when the server holds no level under this key, and the whole
			// transfer is then skipped.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// Y is raised by one: a destination m_8900_ at y 64 puts the player at y 65.
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(),
						_player.m_146908_(), _player.m_146909_());
				// resync abilities and active effects on the client
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				// One packet per active effect, so a player with no effects gets none here.
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
