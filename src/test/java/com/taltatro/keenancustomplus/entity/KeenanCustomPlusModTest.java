/*
 * Tests the loaded mod through the inherited constructor, which JUnit reruns for each test method,
 * so every test sees freshly posted registry, attribute and tab events.
 */
package com.taltatro.keenancustomplus.entity;

import static com.taltatro.keenancustomplus.init.KeenanCustomPlusModEntities.*;
import static com.taltatro.keenancustomplus.init.KeenanCustomPlusModItems.*;
import static java.util.List.of;
import static org.junit.jupiter.api.Assertions.*;

import com.taltatro.keenancustomplus.StandInLoader;
import com.taltatro.keenancustomplus.init.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class KeenanCustomPlusModTest extends StandInLoader {
	@Test
	void loadAndTabs() {
		// Counts the registered ids from every register under the mod namespace.
		assertEquals(10, registry.registered.values().stream().filter(id -> id.startsWith("keenan_custom_plus:")).count());
		assertEquals(of(of(THE_JJ_DESTROYER_SPAWN_EGG.get()), of(BAGEL_BOW.get()), of(BAGEL_FOOD.get(), CREAM_CHEESE.get(), CREAM_CHEESE_BAGEL_FOOD.get())), tabs.stream().map(tab -> tab.items).toList());
	}

	@Test
	void theJJDestroyerAndBagelsDie() {
		assertNotNull(attributes.attributes.get(THE_JJ_DESTROYER.get()));
		for (var level : of(new Level(false), new Level(true))) {
			// Builds the mob through the spawn egg's type, so this also checks that the egg's
			// supplier is bound.
			var destroyer = ((DeferredSpawnEggItem) THE_JJ_DESTROYER_SPAWN_EGG.get()).getType(null).create(level);
			destroyer.tick();
			assertFalse(destroyer.isRemoved());
			// The rule is created with its default on first lookup, then switched on for this
			// level only.
			level.getLevelData().getGameRules().getRule(KeenanCustomPlusModGameRules.BAGELS_DIE).set(true, null);
			destroyer.tick();
			assertEquals(!level.isClientSide(), destroyer.isRemoved());
		}
	}

	@Test
	void bagelBow() {
		Level server = new Level(false), client = new Level(true);
		for (var level : of(client, server))
			BAGEL_BOW.get().use(level, new Player() {}, null);
		assertEquals(of(), client.entities());
		BagelEntity bagel = (BagelEntity) server.entities().get(0);
		bagel.tick();
		bagel.onHit(null);
		// Trace: yaw 0 and speed 1.5 give motion (-0.0, 0, 1.5), so after one tick the particle
		// sits at (0, 0, 1.5) with upward speed 1.
		assertEquals(of(of(KeenanCustomPlusModParticleTypes.BAGEL_PART.get(), 0.0, 0.0, 1.5, 0.0, 1.0, 0.0)), server.particles());
		assertTrue(bagel.isRemoved());
	}

	@Test
	void foods() {
		for (var food : of(BAGEL_FOOD, CREAM_CHEESE_BAGEL_FOOD))
			assertNotNull(food.get().getFoodProperties(null, null));
		assertTrue(CREAM_CHEESE.get().isPiglinCurrency(null));
	}

	@Test
	void sounds() throws Exception {
		var json = new String(getClass().getResourceAsStream("/assets/keenan_custom_plus/sounds.json").readAllBytes());
		for (var sound : of(KeenanCustomPlusModSounds.BAGEL, KeenanCustomPlusModSounds.ONEBAGEL))
			assertTrue(json.contains("\"" + sound.get().getLocation().getPath() + "\""));
	}
}
