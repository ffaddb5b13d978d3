/*
 * Mod entry point: hooks each of the five deferred registers onto the mod event bus, so their
 * entries are created only when that bus later posts its registration event.
 */
package com.taltatro.keenancustomplus;

import com.taltatro.keenancustomplus.init.*;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("keenan_custom_plus")
public class KeenanCustomPlusMod {
	public KeenanCustomPlusMod(IEventBus modEventBus) {
		KeenanCustomPlusModSounds.REGISTRY.register(modEventBus);
		KeenanCustomPlusModEntities.REGISTRY.register(modEventBus);
		KeenanCustomPlusModItems.REGISTRY.register(modEventBus);
		KeenanCustomPlusModTabs.REGISTRY.register(modEventBus);
		KeenanCustomPlusModParticleTypes.REGISTRY.register(modEventBus);
	}
}
