/*
 * Client-only mod-bus listener that registers the shoebill model's layer key, so the game can bake
 * that geometry when renderers ask for it.
 */
package net.mcreator.shoebills.init;

import net.mcreator.shoebills.client.model.Modelshoebill;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShoebillsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed by reference, so the body layer is built when the game requests
		// it, not when this class loads.
		event.registerLayerDefinition(Modelshoebill.LAYER_LOCATION, Modelshoebill::createBodyLayer);
	}
}
