/*
 * Draws SamirEntity with a Modelpig model baked from the layer stored under
 * Modelpig.LAYER_LOCATION, and gives every instance one fixed texture.
 */
package net.mcreator.rrr.client.renderer;

import net.mcreator.rrr.client.model.Modelpig;
import net.mcreator.rrr.entity.SamirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SamirRenderer extends MobRenderer<SamirEntity, Modelpig<SamirEntity>> {
	public SamirRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and the baked layer needs the matching registration in
		// RrrModModels.
		super(context, new Modelpig<>(context.m_174023_(Modelpig.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance shares one image.
	 */
	@Override
	public ResourceLocation m_5478_(SamirEntity entity) {
		return new ResourceLocation("rrr:textures/entities/villager_farmer.png");
	}
}
