/*
 * A client-only subscriber that binds MISSES_CASE to MissesCaseRenderer. Because it is limited to
 * the client dist, renderer classes are never loaded on a dedicated server.
 */
package net.mcreator.missescase.init;

import net.mcreator.missescase.client.renderer.MissesCaseRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MissesCaseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MISSES_CASE.get() resolves here because renderer registration runs after the entity
		// registry has been filled.
		event.registerEntityRenderer(MissesCaseModEntities.MISSES_CASE.get(), MissesCaseRenderer::new);
	}
}
