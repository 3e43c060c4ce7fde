/*
 * Registers, on the client's mod event bus, the layer definitions for the two entity models. The
 * renderers later bake their models from these same keys, so each key here must match the one its
 * renderer asks for.
 */
package net.mcreator.rrr.init;

import net.mcreator.rrr.client.model.Modeljsp;
import net.mcreator.rrr.client.model.Modelpig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RrrModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry pairs a model's LAYER_LOCATION with the static method that builds its layer.
		event.registerLayerDefinition(Modeljsp.LAYER_LOCATION, Modeljsp::createBodyLayer);
		event.registerLayerDefinition(Modelpig.LAYER_LOCATION, Modelpig::createBodyLayer);
	}
}
