/*
 * Declares the mod's five items in a deferred item register under the keenan_custom_plus
 * namespace; the suppliers run, and the DeferredItem handles resolve, only once that register is
 * attached to the mod event bus.
 */
package com.taltatro.keenancustomplus.init;

import com.taltatro.keenancustomplus.item.BagelBowItem;
import com.taltatro.keenancustomplus.item.BagelFoodItem;
import com.taltatro.keenancustomplus.item.CreamCheeseBagelFoodItem;
import com.taltatro.keenancustomplus.item.CreamCheeseItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KeenanCustomPlusModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("keenan_custom_plus");
	public static final DeferredItem<Item> THE_JJ_DESTROYER_SPAWN_EGG = REGISTRY.register("the_jj_destroyer_spawn_egg",
			() -> new DeferredSpawnEggItem(KeenanCustomPlusModEntities.THE_JJ_DESTROYER, 0xFFFFFFFF, 0xFFFFFFFF, new Item.Properties()));
	/**
	 * Items given by constructor reference set their own properties.
	 */
	public static final DeferredItem<Item> BAGEL_BOW = REGISTRY.register("bagel_bow", BagelBowItem::new);
	public static final DeferredItem<Item> BAGEL_FOOD = REGISTRY.register("bagel_food", BagelFoodItem::new);
	public static final DeferredItem<Item> CREAM_CHEESE = REGISTRY.register("cream_cheese", CreamCheeseItem::new);
	public static final DeferredItem<Item> CREAM_CHEESE_BAGEL_FOOD = REGISTRY.register("cream_cheese_bagel_food", CreamCheeseBagelFoodItem::new);
}
