/*
 * Registers a boolean game rule in the mobs category, off by default, during common setup and
 * keeps its key for other code to read.
 */
package com.taltatro.keenancustomplus.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KeenanCustomPlusModGameRules {
	/**
	 * Null until common setup runs, so reading the rule before then passes a null key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> BAGELS_DIE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		BAGELS_DIE = GameRules.register("bagelsDie", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
	}
}
