/*
 * Client-side mod-bus listener that pairs the registered BLOOD particle type with its renderer
 * factory when the game asks for particle providers.
 */
package net.mcreator.moreswords.init;

import net.mcreator.moreswords.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreSwordsModParticles {
	/**
	 * registerSpriteSet gives BloodParticle::provider the sprite set loaded for BLOOD, and BLOOD
	 * must already be registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MoreSwordsModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
