// Stand-in for Minecraft, not the real class: only the members that the mod, its example and its tests call.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
