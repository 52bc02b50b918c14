/*
 * On use, this spawns particles offset by 3 on x and z on a server level and, on the client, calls
 * method_3189 with the stack. It also applies 100 through method_6033 to a living user, damages
 * the stack by 100 on the server and sets a 2000-tick player cooldown.
 */
package net.mcreator.moreswords.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_310;
import net.minecraft.class_3218;

public class SuperDiamondswordRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_22247, x + 3, y, z + 3, 5, 3, 3, 3, 1);
		if (world.method_8608()) {
			class_310.method_1551().field_1773.method_3189(itemstack);
		}
		if (entity instanceof class_1309 _entity) {
			_entity.method_6033(100);
		}
		if (world instanceof class_3218 _serverLevel) {
			itemstack.method_7956(100, _serverLevel, null, item -> {
			});
		}
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 2000);
	}
}
