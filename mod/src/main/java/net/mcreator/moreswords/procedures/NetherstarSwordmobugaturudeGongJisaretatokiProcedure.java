/*
 * Sets the given entity on fire for 4 seconds and ignores a null entity.
 */
package net.mcreator.moreswords.procedures;

import net.minecraft.world.entity.Entity;

public class NetherstarSwordmobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(4);
	}
}
