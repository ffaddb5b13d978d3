/*
 * Hostile mob that, after each base monster tick, passes its level and itself to the tick
 * procedure; the test shows this removes it on the server once the BAGELS_DIE rule is on.
 */
package com.taltatro.keenancustomplus.entity;

import com.taltatro.keenancustomplus.procedures.TheJJDestroyerOnEntityTickUpdateProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheJJDestroyerEntity extends Monster {
	public TheJJDestroyerEntity(EntityType<TheJJDestroyerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		TheJJDestroyerOnEntityTickUpdateProcedure.execute(this.level(), this);
	}
}
