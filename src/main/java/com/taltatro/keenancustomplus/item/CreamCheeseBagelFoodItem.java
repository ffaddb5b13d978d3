/*
 * Cream cheese bagel item, also using bread's food values.
 */
package com.taltatro.keenancustomplus.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class CreamCheeseBagelFoodItem extends Item {
	public CreamCheeseBagelFoodItem() {
		super(new Item.Properties().food(Foods.BREAD));
	}
}
