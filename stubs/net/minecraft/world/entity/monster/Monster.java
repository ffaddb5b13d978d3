// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

public abstract class Monster extends net.minecraft.world.entity.LivingEntity {
	protected Monster(Object type, net.minecraft.world.level.Level level) { this.level = level; }
	/**
	 * Empty builder here; Minecraft's adds monster attributes.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }

	public static class AttributeSupplier {
		public static class Builder {
			public AttributeSupplier build() { return new AttributeSupplier(); }
		}
	}
}
