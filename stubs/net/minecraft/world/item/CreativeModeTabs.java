// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings, not Minecraft's ResourceKeys.
	 */
	public static final Object SPAWN_EGGS = "spawn_eggs", TOOLS_AND_UTILITIES = "tools_and_utilities", FOOD_AND_DRINKS = "food_and_drinks";
}
