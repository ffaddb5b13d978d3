/*
 * Registers two sound events whose IDs match their registry names; both use variable range, so how
 * far they can be heard grows with the volume they are played at.
 */
package com.taltatro.keenancustomplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KeenanCustomPlusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "keenan_custom_plus");
	/**
	 * The ID must match an entry in the mod's sounds.json for the event to play any audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BAGEL = REGISTRY.register("bagel", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("keenan_custom_plus", "bagel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ONEBAGEL = REGISTRY.register("onebagel",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("keenan_custom_plus", "onebagel")));
}
