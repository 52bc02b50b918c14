/*
 * Passes 10000000 to method_6033 on a class_1309 entity; a null entity returns at once.
 */
package net.mcreator.moreswords.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HEALTHPlayerFinishesUsingItemProcedure {
	/**
	 * Nothing in this class changes eventResult, so it stays true.
	 */
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Only class_1309 instances are affected.
		if (entity instanceof class_1309 _entity)
			_entity.method_6033(10000000);
	}
}
