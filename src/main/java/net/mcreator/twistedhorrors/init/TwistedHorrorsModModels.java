/*
 * Registers the thorn model's layer definition on the client so a renderer can bake it from
 * Modelthorn.LAYER_LOCATION. createBodyLayer is passed as a supplier that the game runs when it
 * builds layers.
 */
package net.mcreator.twistedhorrors.init;

import net.mcreator.twistedhorrors.client.model.Modelthorn;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwistedHorrorsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelthorn.LAYER_LOCATION, Modelthorn::createBodyLayer);
	}
}
