/*
 * Holds a creative tab register and, while tab contents are built, adds the mod's items to three
 * vanilla tabs: the spawn egg, the bow, and the three foods.
 */
package com.taltatro.keenancustomplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KeenanCustomPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "keenan_custom_plus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch adds its items only to the matching tab;
		// keys are compared by reference against the shared CreativeModeTabs constants.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(KeenanCustomPlusModItems.THE_JJ_DESTROYER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(KeenanCustomPlusModItems.BAGEL_BOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Items appear in the tab in the order they are accepted.
			tabData.accept(KeenanCustomPlusModItems.BAGEL_FOOD.get());
			tabData.accept(KeenanCustomPlusModItems.CREAM_CHEESE.get());
			tabData.accept(KeenanCustomPlusModItems.CREAM_CHEESE_BAGEL_FOOD.get());
		}
	}
}
