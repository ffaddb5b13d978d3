/*
 * Removes the entity when the bagelsDie game rule is on.
 */
package com.taltatro.keenancustomplus.procedures;

import com.taltatro.keenancustomplus.init.KeenanCustomPlusModGameRules;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheJJDestroyerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Guards against a missing entity before its level is read.
		if (entity == null)
			return;
		// Only the server discards the entity, so its removal is synced to clients; on the client
		// this check does nothing.
		if (world.getLevelData().getGameRules().getBoolean(KeenanCustomPlusModGameRules.BAGELS_DIE) && !entity.level().isClientSide())
			entity.discard();
	}
}
