// Stand-in for Minecraft.
package net.minecraft.world.level;

public interface LevelAccessor {
	LevelData getLevelData();
	void addParticle(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	interface LevelData { GameRules getGameRules(); }
}
