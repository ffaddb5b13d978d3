/*
 * On the client only, handles the renderer registration event and binds each of the two mod entity
 * types to the constructor of the renderer that draws it.
 */
package com.taltatro.keenancustomplus.init;

import com.taltatro.keenancustomplus.client.renderer.BagelRenderer;
import com.taltatro.keenancustomplus.client.renderer.TheJJDestroyerRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KeenanCustomPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called later with a renderer context, and that is when
		// TheJJDestroyerRenderer bakes its model.
		event.registerEntityRenderer(KeenanCustomPlusModEntities.THE_JJ_DESTROYER.get(), TheJJDestroyerRenderer::new);
		event.registerEntityRenderer(KeenanCustomPlusModEntities.BAGEL.get(), BagelRenderer::new);
	}
}
