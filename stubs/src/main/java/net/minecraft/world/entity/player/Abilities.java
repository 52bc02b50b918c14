// Stand-in for Minecraft, not the real class: only the members that the mod, its example and its tests call.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_;
}
