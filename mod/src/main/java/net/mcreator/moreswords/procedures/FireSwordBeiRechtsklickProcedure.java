package net.mcreator.moreswords.procedures;

import net.minecraft.world.entity.Entity;

public class FireSwordBeiRechtsklickProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so nothing is set on fire.
		if (entity == null)
			return;
		// sets the entity on fire for 5 seconds
		entity.m_20254_(5);
	}
}
