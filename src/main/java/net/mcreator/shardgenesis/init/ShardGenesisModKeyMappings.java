/*
 * Defines one key mapping with default key code 88 in the UI category and registers it during
 * client setup. On each press, while Minecraft.m_91087_().f_91080_ is null, it sends a
 * ChecklistBindMessage to the server and also runs pressAction locally with the same zero
 * arguments.
 */
package net.mcreator.shardgenesis.init;

import net.mcreator.shardgenesis.ShardGenesisMod;
import net.mcreator.shardgenesis.network.ChecklistBindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShardGenesisModKeyMappings {
	public static final KeyMapping CHECKLIST_BIND = new KeyMapping("key.shard_genesis.checklist_bind", 88, "key.categories.ui");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CHECKLIST_BIND);
	}

	/**
	 * Unlike the outer class, this listener sits on the Forge event bus, which is where key input
	 * events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so holding the key (GLFW_REPEAT) or releasing it sends
				// nothing more. The comparison uses the key the mapping is currently bound to, so
				// a player's rebinding applies.
				if (event.getKey() == CHECKLIST_BIND.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ShardGenesisMod.PACKET_HANDLER.sendToServer(new ChecklistBindMessage(0, 0));
					ChecklistBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
