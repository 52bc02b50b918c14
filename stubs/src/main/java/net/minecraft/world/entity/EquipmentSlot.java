// Stand-in for Minecraft, not the real class: only the members that the mod, its example and its tests call.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND
}
