/*
 * Thrown bagel projectile that shows the bagel food item, runs the flying-tick procedure at its
 * position every tick and removes itself on its first hit.
 */
package com.taltatro.keenancustomplus.entity;

import com.taltatro.keenancustomplus.init.KeenanCustomPlusModItems;
import com.taltatro.keenancustomplus.procedures.BagelWhileProjectileFlyingTickProcedure;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class BagelEntity extends ThrowableItemProjectile {
	public BagelEntity(EntityType<? extends BagelEntity> type, Level world) {
		super(type, world);
	}

	public BagelEntity(EntityType<? extends BagelEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return KeenanCustomPlusModItems.BAGEL_FOOD.get();
	}

	@Override
	public void tick() {
		// Moving first means the procedure gets this tick's new position; in the test, one tick at
		// speed 1.5 puts the particle at z 1.5.
		super.tick();
		BagelWhileProjectileFlyingTickProcedure.execute(level(), getX(), getY(), getZ());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server-side instance discards itself; this method never removes a client-side
		// one.
		if (!level().isClientSide())
			discard();
	}
}
