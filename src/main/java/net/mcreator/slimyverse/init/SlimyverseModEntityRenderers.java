/*
 * Binds the spec slime type to its renderer on the client only, and the constructor reference lets
 * the game create the renderer with its own context.
 */
package net.mcreator.slimyverse.init;

import net.mcreator.slimyverse.client.renderer.SpecSlimeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimyverseModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {

		event.registerEntityRenderer(SlimyverseModEntities.SPEC_SLIME.get(), SpecSlimeRenderer::new);
	}
}
