/*
 * Client-only mod-bus listener that tells the game how to draw the shoebill entity by pairing its
 * registered entity type with a renderer factory.
 */
package net.mcreator.shoebills.init;

import net.mcreator.shoebills.client.renderer.ShoebillRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShoebillsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The holder is resolved here because renderer registration runs after the entity type has
		// been registered.
		event.registerEntityRenderer(ShoebillsModEntities.SHOEBILLSTORK.get(), ShoebillRenderer::new);
	}
}
