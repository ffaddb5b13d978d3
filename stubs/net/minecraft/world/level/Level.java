// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

public record Level(boolean isClientSide, List<Object> entities, List<Object> particles, GameRules gameRules) implements LevelAccessor {
	public Level(boolean isClientSide) { this(isClientSide, new ArrayList<>(), new ArrayList<>(), new GameRules()); }
	public LevelData getLevelData() { return () -> gameRules; }
	public boolean addFreshEntity(Object entity) { return entities.add(entity); }
	/**
	 * Records every call, unlike Minecraft's base Level, which ignores particles.
	 */
	public void addParticle(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(List.of(particle, x, y, z, xSpeed, ySpeed, zSpeed)); }
}
