// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	double xMotion, zMotion;
	public ThrowableItemProjectile(Object type, Level level) { this.level = level; }
	public ThrowableItemProjectile(Object type, LivingEntity shooter, Level level) { this(type, level); x = shooter.getX(); y = shooter.getY(); z = shooter.getZ(); }
	protected abstract net.minecraft.world.item.Item getDefaultItem();
	protected void onHit(net.minecraft.world.phys.HitResult result) {}
	public void tick() { x += xMotion; z += zMotion; }

	/**
	 * Only yaw and velocity count here; Minecraft also uses pitch and inaccuracy.
	 */
	public void shootFromRotation(Object shooter, float x, float y, float z, float velocity, float inaccuracy) {
		xMotion = -Math.sin(Math.toRadians(y)) * velocity;
		zMotion = Math.cos(Math.toRadians(y)) * velocity;
	}
}
