/*
 * Binds the spider entity type to TheManSpiderRenderer when renderers are registered. The
 * Dist.CLIENT filter keeps this subscriber, and the renderer classes it references, from loading
 * on a dedicated server.
 */
package net.mcreator.manspider.init;

import net.mcreator.manspider.client.renderer.TheManSpiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManspiderModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the factory, and it is called with the renderer
		// context.
		event.registerEntityRenderer(ManspiderModEntities.THE_MAN_SPIDER.get(), TheManSpiderRenderer::new);
	}
}
