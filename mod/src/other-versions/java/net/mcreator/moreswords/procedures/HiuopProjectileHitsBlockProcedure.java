/*
 * Spawns 40 class_1538 entities, all at the block position of x, y, z, when world is a class_3218;
 * on any other world the loop spawns nothing.
 */
package net.mcreator.moreswords.procedures;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class HiuopProjectileHitsBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// The class_3218 check is repeated on every pass.
		for (int index0 = 0; index0 < 40; index0++) {
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = (class_1538) class_1299.field_6112.method_5883(_level, class_3730.field_16461);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
