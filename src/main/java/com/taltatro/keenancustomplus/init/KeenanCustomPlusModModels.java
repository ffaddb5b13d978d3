/*
 * On the client, registers how to build the Modelbagel layer, so renderers can later bake it with
 * bakeLayer under the same LAYER_LOCATION.
 */
package com.taltatro.keenancustomplus.init;

import com.taltatro.keenancustomplus.client.model.Modelbagel;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KeenanCustomPlusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The event calls createBodyLayer itself; only the reference is handed over here.
		event.registerLayerDefinition(Modelbagel.LAYER_LOCATION, Modelbagel::createBodyLayer);
	}
}
