// Stand-in for the game's move control: keeps where the mob wants to go and how fast (nothing moves it there).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	private double wantedX, wantedY, wantedZ, speed;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
	}

	public boolean m_24995_() {
		// Never resets here; the game's resets on its next tick.
		return hasWanted;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.speed = speed;
		this.hasWanted = true;
	}
}
