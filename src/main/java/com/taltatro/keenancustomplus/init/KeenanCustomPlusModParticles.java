/*
 * On the client, binds the bagel_part particle type to a provider built from its sprite set, so
 * spawned particles take their textures from that set.
 */
package com.taltatro.keenancustomplus.init;

import com.taltatro.keenancustomplus.client.particle.BagelPartParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KeenanCustomPlusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BagelPartParticle::provider receives the loaded sprite set and returns the factory used
		// for each spawn.
		event.registerSpriteSet(KeenanCustomPlusModParticleTypes.BAGEL_PART.get(), BagelPartParticle::provider);
	}
}
