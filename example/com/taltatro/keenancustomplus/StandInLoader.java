/*
 * Loads the mod outside the game. It builds one mod event bus, runs the mod constructor so its
 * deferred registers listen on that bus, and registers the entity, game-rule and tab subscriber
 * classes. It then posts the registration, attribute and setup events, followed by one
 * tab-contents event per tab. main prints every registered id and, for each tab, the ids of the
 * items it received.
 */
package com.taltatro.keenancustomplus;

import static net.minecraft.world.item.CreativeModeTabs.*;

import com.taltatro.keenancustomplus.init.*;
import java.util.List;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** The mod loader's part. */
public class StandInLoader {
	public final RegisterEvent registry = new RegisterEvent();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	/**
	 * One event per tab key, in this order; the test expects the tab item lists in the same order.
	 */
	public final List<BuildCreativeModeTabContentsEvent> tabs = List.of(SPAWN_EGGS, TOOLS_AND_UTILITIES, FOOD_AND_DRINKS).stream().map(BuildCreativeModeTabContentsEvent::new).toList();

	public StandInLoader() {
		IEventBus modBus = BusBuilder.builder().build();
		new KeenanCustomPlusMod(modBus);
		List.of(KeenanCustomPlusModEntities.class, KeenanCustomPlusModGameRules.class, KeenanCustomPlusModTabs.class).forEach(modBus::register);
		// RegisterEvent must go first: holders stay empty until it runs, and the attribute handler
		// calls THE_JJ_DESTROYER.get().
		List.of(registry, attributes, new FMLCommonSetupEvent()).forEach(modBus::post);
		tabs.forEach(modBus::post);
	}

	public static void main(String[] args) {
		StandInLoader loaded = new StandInLoader();
		System.out.println(loaded.registry.registered.values());
		// Items are mapped back to their ids through the registered map, so an item that was never
		// registered prints as null.
		loaded.tabs.forEach(tab -> System.out.println(tab.items.stream().map(loaded.registry.registered::get).toList()));
	}
}
