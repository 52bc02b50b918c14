/*
 * Spawns one class_1677 from the given entity at its method_23317 and method_23321 values and 0.1
 * below method_23320. It is aimed along the three components of method_5720 with 1f and 0f and
 * added to the entity's own world.
 */
package net.mcreator.moreswords.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1676;
import net.minecraft.class_1677;
import net.minecraft.class_1937;

public class BLAZESWORDRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1297 _shootFrom = entity;
		class_1937 projectileLevel = _shootFrom.method_37908();
		// When method_8608 is true nothing is spawned, and the call has no effect.
		if (!projectileLevel.method_8608()) {
			class_1676 _entityToSpawn_1 = new class_1677(class_1299.field_6049, projectileLevel);
			_entityToSpawn_1.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
			_entityToSpawn_1.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 1f, 0f);
			projectileLevel.method_8649(_entityToSpawn_1);
		}
	}
}
