// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.food.FoodProperties;

public class Item {
	final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	/**
	 * Returns null here; Minecraft's default use returns a pass result.
	 */
	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return null; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public FoodProperties getFoodProperties(Object stack, Object entity) { return food; }

	public static class Properties {
		FoodProperties food;
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties fireResistant() { return this; }
	}
}
