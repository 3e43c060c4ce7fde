/*
 * On the client's mod event bus, binds each of the two mod entity types to the constructor of the
 * renderer that draws it.
 */
package net.mcreator.rrr.init;

import net.mcreator.rrr.client.renderer.GoatsamirRenderer;
import net.mcreator.rrr.client.renderer.SamirRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RrrModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RrrModEntities.SAMIR.get(), SamirRenderer::new);
		event.registerEntityRenderer(RrrModEntities.GOATSAMIR.get(), GoatsamirRenderer::new);
	}
}
