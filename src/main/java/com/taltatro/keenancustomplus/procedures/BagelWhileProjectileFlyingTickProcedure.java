/*
 * Spawns one bagel_part particle at the given point, passing 0, 1, 0 as the x, y and z speed
 * arguments.
 */
package com.taltatro.keenancustomplus.procedures;

import com.taltatro.keenancustomplus.init.KeenanCustomPlusModParticleTypes;

import net.minecraft.world.level.LevelAccessor;

public class BagelWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(KeenanCustomPlusModParticleTypes.BAGEL_PART.get(), x, y, z, 0.0, 1.0, 0.0);
	}
}
