// Stand-in for the game's projectile: its owner, and a shot setting its motion and facing. No flight.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Moves along the direction at the speed, spread by the inaccuracy, facing where it goes.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction gives NaN here; the game's normalizing makes it zero.
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		double dx = x / length + random.nextGaussian() * spread, dy = y / length + random.nextGaussian() * spread, dz = z / length + random.nextGaussian() * spread;
		m_20256_(new Vec3(dx * velocity, dy * velocity, dz * velocity));
		m_146922_((float) Math.toDegrees(Math.atan2(dx, dz)));
		m_146926_((float) Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
	}
}
