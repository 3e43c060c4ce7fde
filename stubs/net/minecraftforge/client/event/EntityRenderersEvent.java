// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, Supplier<?>> {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<?> definition) {
			put(layer, definition);
		}
	}

	public static class RegisterRenderers extends LinkedHashMap<EntityType<?>, Function<EntityRendererProvider.Context, MobRenderer>> {
		public void registerEntityRenderer(EntityType<?> type, Function<EntityRendererProvider.Context, MobRenderer> provider) {
			put(type, provider);
		}
	}
}
