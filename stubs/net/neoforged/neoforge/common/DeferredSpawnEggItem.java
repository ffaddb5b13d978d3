// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.EntityType;

public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	final java.util.function.Supplier<? extends EntityType<?>> type;
	/**
	 * Colors unused here, unlike NeoForge's tinted egg.
	 */
	public DeferredSpawnEggItem(java.util.function.Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties props) { super(props); this.type = type; }
	public EntityType<?> getType(Object stack) { return type.get(); }
}
