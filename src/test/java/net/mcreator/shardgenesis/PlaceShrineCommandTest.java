/*
 * Runs the placeshrine command through the server's dispatcher, from a source in the nether at
 * (10.7, 70.2, -3.4), and collects any feedback text in messages. The nether level records each
 * placed template, so each test compares the list's size before and after. At permission 4 the
 * command places shard_genesis:soul_shrine at the floored block position (10, 70, -4), accepts
 * trailing words and sends no message. At permission 2 it is refused with an unknown-command
 * message and places nothing.
 */
package net.mcreator.shardgenesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.ExampleHost;
import org.junit.jupiter.api.Test;

class PlaceShrineCommandTest {
	private final MinecraftServer server = ExampleHost.load().server;
	private final ServerLevel nether = server.m_129880_(Level.f_46429_);
	private final List<String> messages = new ArrayList<>();

	private int run(int permission, String command) {
		// The output lambda stores each message's text, and the entity argument is null, so the
		// command runs with no entity behind it.
		return server.m_129892_().m_82117_(new CommandSourceStack((message, sender) -> messages.add(message.getString()), new Vec3(10.7, 70.2, -3.4), nether, permission, null), command);
	}

	@Test
	void placeshrinePlacesTheSoulShrineAtTheSourcesBlockPosition() {
		int before = nether.getPlacedTemplates().size();
		run(4, "placeshrine");
		run(4, "placeshrine any words");
		// Only templates placed after this test's starting count are examined, e.g. 2 new entries
		// if the list grew from 0 to 2.
		List<ServerLevel.PlacedTemplate> placed = nether.getPlacedTemplates().subList(before, nether.getPlacedTemplates().size());
		assertEquals(2, placed.size());
		for (ServerLevel.PlacedTemplate template : placed) {
			assertEquals(new ResourceLocation("shard_genesis:soul_shrine"), template.name());
			assertEquals(new BlockPos(10, 70, -4), template.pos());
		}
		assertTrue(messages.isEmpty());
	}

	@Test
	void placeshrineIsRefusedBelowPermissionLevelFour() {
		int before = nether.getPlacedTemplates().size();
		assertEquals(0, run(2, "placeshrine"));
		assertEquals(before, nether.getPlacedTemplates().size());
		assertEquals(1, messages.size());
		assertTrue(messages.get(0).startsWith("Unknown or incomplete command"));
	}
}
