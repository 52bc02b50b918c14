/*
 * On a level that is not client-side, this makes a power-20 explosion at the given position with a
 * null source entity.
 */
package net.mcreator.moreswords.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class TNTOneRedstoneOnProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608())
				_level.method_8437(null, x, y, z, 20, class_1937.class_7867.field_40891);
		}
	}
}
