/*
 * Binds a renderer to the GUN_SWORD entity type during client-side renderer registration on the
 * mod event bus.
 */
package net.mcreator.moreswords.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreSwordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, the way vanilla draws thrown
		// snowballs.
		event.registerEntityRenderer(MoreSwordsModEntities.GUN_SWORD.get(), ThrownItemRenderer::new);
	}
}
