// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	/**
	 * A plain provider map here, unlike Forge's event.
	 */
	public static class RegisterRenderers extends HashMap<Object, EntityRendererProvider<?>> {
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) {
			put(type, provider);
		}
	}
}
