/*
 * Registers the mod's one particle type, dian, in the tearsofthekingdom namespace through a
 * DeferredRegister that has to be registered on the mod event bus to take effect.
 */
package net.mcreator.wgzl.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TearsofthekingdomModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"tearsofthekingdom");
	/**
	 * SimpleParticleType carries no extra data, so spawning it needs only the type; true is
	 * ParticleType's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> DIAN = REGISTRY.register("dian",
			() -> new SimpleParticleType(true));
}
