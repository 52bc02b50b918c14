/*
 * Acts only on the struck entity. method_5762(4, 1, 1) always runs. Two class_1293 built with 200
 * and 20000 are added when it is a class_1309 and method_8608 is false, and method_62835 with 200
 * runs when that same entity is a class_1657.
 */
package net.mcreator.moreswords.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class HackerswordLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		entity.method_5762(4, 1, 1);
		if (entity instanceof class_1309 _livEnt) {
			if (!_livEnt.method_37908().method_8608()) {
				_livEnt.method_6092(new class_1293(class_1294.field_5909, 200, 20000));
				_livEnt.method_6092(new class_1293(class_1294.field_5906, 200, 20000));
			}
		}
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 200);
	}
}
