/*
 * Declares the mod's two entity types in one deferred register under the keenan_custom_plus
 * namespace and gives the monster its default attributes. The type suppliers run only when the
 * registration event fires, so get() on either holder means something only after that.
 */
package com.taltatro.keenancustomplus.init;

import com.taltatro.keenancustomplus.entity.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KeenanCustomPlusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "keenan_custom_plus");
	public static final DeferredHolder<EntityType<?>, EntityType<TheJJDestroyerEntity>> THE_JJ_DESTROYER = REGISTRY.register("the_jj_destroyer",
			() -> EntityType.Builder.<TheJJDestroyerEntity>of(TheJJDestroyerEntity::new, MobCategory.MONSTER).build("the_jj_destroyer"));
	public static final DeferredHolder<EntityType<?>, EntityType<BagelEntity>> BAGEL = REGISTRY.register("bagel", () -> EntityType.Builder.<BagelEntity>of(BagelEntity::new, MobCategory.MISC).build("bagel"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the monster gets an entry; BAGEL is a projectile, not a living entity, so it takes
		// no attributes.
		event.put(THE_JJ_DESTROYER.get(), Monster.createMonsterAttributes().build());
	}
}
