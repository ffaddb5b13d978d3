// Stand-in for Minecraft.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	/**
	 * Always a new empty stack, unlike Minecraft's held item.
	 */
	public net.minecraft.world.item.ItemStack getItemInHand(Object hand) { return new net.minecraft.world.item.ItemStack(); }
}
