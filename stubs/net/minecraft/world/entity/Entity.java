// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	protected Level level;
	protected double x, y, z;
	boolean removed;
	public Level level() { return level; }
	public void tick() {}
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Always 0 here; Minecraft returns the entity's rotation.
	 */
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
