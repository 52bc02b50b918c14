/*
 * Gathers every entity the world reports in a box around x, y, z, ordered by method_5707 from that
 * point. For each one other than the user it spawns a class_1538 at that entity's block position
 * on a class_3218 world. method_7956 and method_62835 run once per target, not once per use.
 */
package net.mcreator.moreswords.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class HEROBRINESWORDRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		{
			final class_243 _center = new class_243(x, y, z);
			// A zero-size box at the center grown by method_1014(10); the predicate accepts
			// everything, and the sort puts the smallest method_5707 value first.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
			for (class_1297 entityiterator : _entfound) {
				if (entityiterator != entity) {
					if (world instanceof class_3218 _level) {
						class_1538 entityToSpawn = (class_1538) class_1299.field_6112.method_5883(_level, class_3730.field_16461);
						entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321())));
						_level.method_8649(entityToSpawn);
						// With three other entities in range, the stack receives method_7956(100)
						// three times, 300 in all.
						itemstack.method_7956(100, _level, null, _onStackBroken -> {
						});
					}
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 500);
				}
			}
		}
	}
}
