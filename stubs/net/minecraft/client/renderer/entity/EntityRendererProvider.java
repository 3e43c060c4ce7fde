// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider {
	record Context(Map<ModelLayerLocation, ?> layers) {
		/**
		 * Returns an empty part; the game's context bakes the registered layer.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!layers.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart();
		}
	}
}
