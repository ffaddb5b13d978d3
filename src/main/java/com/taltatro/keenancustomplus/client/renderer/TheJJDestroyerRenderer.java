/*
 * Draws the JJ destroyer mob on the client using a Modelbagel model baked from its registered
 * layer, one fixed bagel texture and a constant shake.
 */
package com.taltatro.keenancustomplus.client.renderer;

import com.taltatro.keenancustomplus.client.model.Modelbagel;
import com.taltatro.keenancustomplus.entity.TheJJDestroyerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheJJDestroyerRenderer extends MobRenderer<TheJJDestroyerEntity, Modelbagel<TheJJDestroyerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("keenan_custom_plus:textures/entities/bagel.png");

	public TheJJDestroyerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; baking needs the Modelbagel layer definition to be registered
		// beforehand.
		super(context, new Modelbagel<TheJJDestroyerEntity>(context.bakeLayer(Modelbagel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheJJDestroyerEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(TheJJDestroyerEntity entity) {
		// Returning true applies the renderer's shake offset on every frame, whatever the entity's
		// state.
		return true;
	}
}
