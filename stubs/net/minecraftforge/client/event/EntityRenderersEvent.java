// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<Object, EntityRendererProvider> {
		/**
		 * Only puts the pair in a map here and never registers it with Minecraft.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) {
			put(type, provider);
		}
	}
}
