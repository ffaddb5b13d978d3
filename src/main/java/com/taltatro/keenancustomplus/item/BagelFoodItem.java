/*
 * Edible bagel item with bread's food values.
 */
package com.taltatro.keenancustomplus.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class BagelFoodItem extends Item {
	public BagelFoodItem() {
		super(new Item.Properties().food(Foods.BREAD));
	}
}
