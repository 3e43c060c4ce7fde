/*
 * Draws GoatsamirEntity with a Modeljsp model baked from the layer stored under
 * Modeljsp.LAYER_LOCATION, and gives every instance one fixed texture.
 */
package net.mcreator.rrr.client.renderer;

import net.mcreator.rrr.client.model.Modeljsp;
import net.mcreator.rrr.entity.GoatsamirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoatsamirRenderer extends MobRenderer<GoatsamirEntity, Modeljsp<GoatsamirEntity>> {
	/**
	 * The 0.5f is the shadow radius, and RrrModModels must register a layer under the same key
	 * before this constructor runs.
	 */
	public GoatsamirRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljsp<>(context.m_174023_(Modeljsp.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all goats share the same image.
	 */
	@Override
	public ResourceLocation m_5478_(GoatsamirEntity entity) {
		return new ResourceLocation("rrr:textures/entities/corne_1.png");
	}
}
