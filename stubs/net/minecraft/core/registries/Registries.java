// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft's keys are ResourceKey objects.
	 */
	public static final Object CREATIVE_MODE_TAB = "creative_mode_tab", ENTITY_TYPE = "entity_type", PARTICLE_TYPE = "particle_type", SOUND_EVENT = "sound_event";
}
