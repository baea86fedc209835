/*
 * Registers, on the client's mod event bus, the sprite-set provider that creates DianParticle
 * instances for the DIAN particle type when the game collects particle providers, so the particle
 * can be rendered.
 */
package net.mcreator.wgzl.init;

import net.mcreator.wgzl.client.particle.DianParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TearsofthekingdomModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TearsofthekingdomModParticleTypes.DIAN.get(), DianParticle::provider);
	}
}
