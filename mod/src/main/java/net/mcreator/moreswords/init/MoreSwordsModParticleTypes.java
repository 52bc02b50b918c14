/*
 * Declares the mod's particle types in a deferred registry, which must be attached to the mod
 * event bus before BLOOD can resolve.
 */
package net.mcreator.moreswords.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreSwordsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "more_swords");
	/**
	 * The false argument leaves blood particles under the client's normal particle limiter instead
	 * of forcing them to always show.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
