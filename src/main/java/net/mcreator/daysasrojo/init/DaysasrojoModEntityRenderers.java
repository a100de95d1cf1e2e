/*
 * Client-only hookup that tells the game which renderer class draws each of the two mod entity
 * types.
 */
package net.mcreator.daysasrojo.init;

import net.mcreator.daysasrojo.client.renderer.RoJoCreeperRenderer;
import net.mcreator.daysasrojo.client.renderer.RoJoDuckRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaysasrojoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that take the renderer context. .get() works
		// here because entity types are registered before this event fires.
		event.registerEntityRenderer(DaysasrojoModEntities.RO_JO_CREEPER.get(), RoJoCreeperRenderer::new);
		event.registerEntityRenderer(DaysasrojoModEntities.RO_JO_DUCK.get(), RoJoDuckRenderer::new);
	}
}
