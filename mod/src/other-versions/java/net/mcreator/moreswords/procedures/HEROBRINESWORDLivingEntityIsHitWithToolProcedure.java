/*
 * Writes the method_9564 state of class_2246.field_9987 with flag 3 at six positions around x, y,
 * z, then applies method_62835 with 200 when the entity is a class_1657. A null entity stops the
 * method before any block is written.
 */
package net.mcreator.moreswords.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class HEROBRINESWORDLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		world.method_8652(class_2338.method_49637(x + 1, y, z), class_2246.field_9987.method_9564(), 3);
		world.method_8652(class_2338.method_49637(x - 1, y, z), class_2246.field_9987.method_9564(), 3);
		// The upward offset is 2 rather than 1. For x, y, z of 10, 64, 10 the targets are
		// (11,64,10), (9,64,10), (10,66,10), (10,64,11), (10,64,9) and (10,63,10).
		world.method_8652(class_2338.method_49637(x, y + 2, z), class_2246.field_9987.method_9564(), 3);
		world.method_8652(class_2338.method_49637(x, y, z + 1), class_2246.field_9987.method_9564(), 3);
		world.method_8652(class_2338.method_49637(x, y, z - 1), class_2246.field_9987.method_9564(), 3);
		world.method_8652(class_2338.method_49637(x, y - 1, z), class_2246.field_9987.method_9564(), 3);
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 200);
	}
}
