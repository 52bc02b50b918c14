// Stand-in for Minecraft, not the real class: only the members that the mod, its example and its tests call.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(true);
}
