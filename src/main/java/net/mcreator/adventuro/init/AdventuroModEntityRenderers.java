/*
 * Links each of the three custom entity types to its renderer factory on the client's mod event
 * bus, so the game knows how to draw them.
 */
package net.mcreator.adventuro.init;

import net.mcreator.adventuro.client.renderer.FlodinqiRenderer;
import net.mcreator.adventuro.client.renderer.NeucuakRenderer;
import net.mcreator.adventuro.client.renderer.ProoRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdventuroModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() reads the deferred entity type, which is filled in by the time this event
		// fires; the constructor reference is called with a renderer context whenever renderers
		// are built.
		event.registerEntityRenderer(AdventuroModEntities.NEUCUAK.get(), NeucuakRenderer::new);
		event.registerEntityRenderer(AdventuroModEntities.FLODINQI.get(), FlodinqiRenderer::new);
		event.registerEntityRenderer(AdventuroModEntities.PROO.get(), ProoRenderer::new);
	}
}
