/*
 * Moves a server-side player to the shard_genesis:the_moon level with the same transfer steps as
 * the other procedures here, then sends the entity a fixed text line through m_5661_. The move and
 * the text are guarded separately. A player already on the destination level hits an early return
 * and gets neither. When the server has no level for the key, only the move is skipped and the
 * text is still sent.
 */
package net.mcreator.shardgenesis.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LunarModuleOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shard_genesis:the_moon"));
			// Leaves the whole method, so a player already in the_moon does not get the message
			// below.
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// When nextLevel is null, control skips to the message block without moving the
			// player.
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// Places the player at the destination's m_8900_ x and z, and one block above its
				// y.
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(),
						_player.m_146908_(), _player.m_146909_());
				// resync abilities and active effects on the client
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				// Each active effect is resent after the move, one packet per effect.
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// Independent of the move: any Player passing the m_5776_ check gets the text, even if no
		// move happened.
		if (entity instanceof Player && !entity.f_19853_.m_5776_())
			((Player) entity).m_5661_(new TextComponent("You are in the moon, hope you packed some food"), false);
	}
}
