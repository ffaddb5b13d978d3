/*
 * Item that, on use, launches a bagel from the player along their facing at speed 1.5 with
 * inaccuracy 1.0.
 */
package com.taltatro.keenancustomplus.item;

import com.taltatro.keenancustomplus.entity.BagelEntity;
import com.taltatro.keenancustomplus.init.KeenanCustomPlusModEntities;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BagelBowItem extends Item {
	public BagelBowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Spawning only on the server keeps one bagel per shot; the test checks that the client
		// level stays empty.
		if (!world.isClientSide()) {
			BagelEntity bagel = new BagelEntity(KeenanCustomPlusModEntities.BAGEL.get(), entity, world);
			bagel.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1.0f);
			world.addFreshEntity(bagel);
		}
		// The held stack comes back unchanged, so a shot uses up nothing.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
