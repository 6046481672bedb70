/*
 * Registers the placeshrine command when Forge fires RegisterCommandsEvent. Each run reads the
 * source's level and position and hands them to PlaceCommandExecutedProcedure, which does the
 * actual work.
 */
package net.mcreator.shardgenesis.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.shardgenesis.procedures.PlaceCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlaceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Sources must pass the level-4 check in requires. The bare command and the form with a
		// greedy trailing argument both route to execute, so any extra text is accepted and
		// neither form changes what gets placed.
		event.getDispatcher().register(Commands.m_82127_("placeshrine").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(PlaceCommand::execute)).executes(PlaceCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		// The coordinates come from the command source's position, not from any argument, so a
		// shrine is always placed where the command runs.
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		if (entity == null) {
			FakePlayerFactory.getMinecraft(world);
		}
		HashMap<String, String> cmdparams = new HashMap<>();
		final int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		PlaceCommandExecutedProcedure.execute(world, x, y, z);
		// Returns 0 on every path, whatever the procedure did.
		return 0;
	}
}
