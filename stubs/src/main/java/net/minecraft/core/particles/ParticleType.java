// Stand-in for Minecraft, not the real class: only the members that the mod, its example and its tests call.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
