/*
 * Calls m_20254_ with 15 on any non-null entity each time it runs, with no check of its type.
 */
package net.mcreator.shardgenesis.procedures;

import net.minecraft.world.entity.Entity;

public class MoltenPumiceEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
