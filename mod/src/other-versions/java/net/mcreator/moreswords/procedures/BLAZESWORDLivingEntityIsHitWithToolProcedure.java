/*
 * Returns on a null entity, then calls method_5639(7f) on it. method_7956(100) on the stack runs
 * only for a class_3218 world, and method_62835 with 10 runs only when the entity is a class_1657.
 */
package net.mcreator.moreswords.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class BLAZESWORDLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		entity.method_5639(7f);
		if (world instanceof class_3218 _level) {
			itemstack.method_7956(100, _level, null, _onStackBroken -> {
			});
		}
		if (entity instanceof class_1657 _player) {
			_player.method_7357().method_62835(itemstack, 10);
		}
	}
}
