/*
 * Binds each of the five colored creeper entity types to its own renderer class during NeoForge's
 * client-side renderer registration event, so the client knows how to draw them.
 */
package com.evlavo.colorfulcreepers.init;

import com.evlavo.colorfulcreepers.client.renderer.CreeperBlueRenderer;
import com.evlavo.colorfulcreepers.client.renderer.CreeperGreenRenderer;
import com.evlavo.colorfulcreepers.client.renderer.CreeperPurpleRenderer;
import com.evlavo.colorfulcreepers.client.renderer.CreeperRedRenderer;
import com.evlavo.colorfulcreepers.client.renderer.CreeperYellowRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, where the renderer classes are
 * needed.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ColorfulCreepersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes a constructor reference rather than an instance, and the game builds
		// the renderer later with its renderer context.
		event.registerEntityRenderer(ColorfulCreepersModEntities.CREEPER_RED.get(), CreeperRedRenderer::new);
		event.registerEntityRenderer(ColorfulCreepersModEntities.CREEPER_YELLOW.get(), CreeperYellowRenderer::new);
		event.registerEntityRenderer(ColorfulCreepersModEntities.CREEPER_GREEN.get(), CreeperGreenRenderer::new);
		event.registerEntityRenderer(ColorfulCreepersModEntities.CREEPER_BLUE.get(), CreeperBlueRenderer::new);
		event.registerEntityRenderer(ColorfulCreepersModEntities.CREEPER_PURPLE.get(), CreeperPurpleRenderer::new);
	}
}
