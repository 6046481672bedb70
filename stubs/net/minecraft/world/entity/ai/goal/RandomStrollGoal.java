// Stand-in for the game's wandering goal (never runs: no path-finding).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}

	protected Vec3 m_7037_() {
		// Always null here; the game's picks a random nearby spot, null if none.
		return null;
	}
}
