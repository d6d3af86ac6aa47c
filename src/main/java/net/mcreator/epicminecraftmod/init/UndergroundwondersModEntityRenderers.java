package net.mcreator.epicminecraftmod.init;

import net.mcreator.epicminecraftmod.client.renderer.SewerCreatureRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus. SEWER_CREATURE must already be registered when this event fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UndergroundwondersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UndergroundwondersModEntities.SEWER_CREATURE.get(), SewerCreatureRenderer::new);
	}
}
