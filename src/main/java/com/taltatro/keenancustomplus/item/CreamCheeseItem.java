/*
 * An item that survives fire and lava, and that piglins accept for bartering.
 */
package com.taltatro.keenancustomplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CreamCheeseItem extends Item {
	public CreamCheeseItem() {
		super(new Item.Properties().fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
