/*
 * Renders the duck entity with the stock chicken model layer and a single texture,
 * rojochicken.png.
 */
package net.mcreator.daysasrojo.client.renderer;

import net.mcreator.daysasrojo.entity.RoJoDuckEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoJoDuckRenderer extends MobRenderer<RoJoDuckEntity, ChickenModel<RoJoDuckEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("daysasrojo:textures/entities/rojochicken.png");

	public RoJoDuckRenderer(EntityRendererProvider.Context context) {
		// The shadow argument is 0.5f, the same as the creeper renderer.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoJoDuckEntity entity) {
		// The entity argument is ignored, so every duck gets the same texture.
		return entityTexture;
	}
}
