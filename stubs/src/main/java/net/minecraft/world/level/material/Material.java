// Stand-in for Minecraft, not the real class: only the members that the mod, its example and its tests call.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
