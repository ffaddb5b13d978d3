/*
 * Creates a deferred particle type register holding one simple particle type that carries no
 * options; client code attaches its sprite provider.
 */
package com.taltatro.keenancustomplus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KeenanCustomPlusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "keenan_custom_plus");
	/**
	 * Passing true lets the particle spawn even when distance or the client's particle setting
	 * would normally skip it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BAGEL_PART = REGISTRY.register("bagel_part", () -> new SimpleParticleType(true));
}
