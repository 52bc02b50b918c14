/*
 * Makes a single method_8406 call with class_2398.field_11216 at x, y, z and 0, 1, 0.
 */
package net.mcreator.moreswords.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;

public class EndDiamondItemInHandTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8406(class_2398.field_11216, x, y, z, 0, 1, 0);
	}
}
