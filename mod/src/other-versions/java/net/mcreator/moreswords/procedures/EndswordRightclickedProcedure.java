/*
 * Fires one SupershotEntity from 0.1 below the entity's method_23320 value, then applies
 * method_62835 with 1000 for a class_1657 and method_7956 with 5 on a class_3218 world. The
 * projectile is built only where method_8608 is false: initArrowProjectile sets it up and
 * createArrowWeaponItemStack supplies its weapon stack. The other two steps run on either side.
 */
package net.mcreator.moreswords.procedures;

import net.mcreator.moreswords.entity.SupershotEntity;
import net.mcreator.moreswords.init.MoreSwordsModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_7924;

public class EndswordRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		class_1297 _shootFrom = entity;
		class_1937 projectileLevel = _shootFrom.method_37908();
		if (!projectileLevel.method_8608()) {
			// createArrowWeaponItemStack gets 2 and (byte) 0, so the stack gets one method_7978
			// call for field_9121 at level 2 and the field_9132 branch is skipped.
			// initArrowProjectile then gets a null shooter, 14f, silent true, fire false and
			// particles true.
			class_1676 _entityToSpawn_1 = initArrowProjectile(new SupershotEntity(MoreSwordsModEntities.SUPERSHOT, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 2, (byte) 0)), null, 14f, true, false, true,
					class_1665.class_1666.field_7593);
			_entityToSpawn_1.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
			_entityToSpawn_1.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4f, 0f);
			projectileLevel.method_8649(_entityToSpawn_1);
		}
		if (entity instanceof class_1657 _player) {
			_player.method_7357().method_62835(itemstack, 1000);
		}
		if (world instanceof class_3218 _level) {
			itemstack.method_7956(5, _level, null, _onStackBroken -> {
			});
		}
	}

	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickup) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		// Each boolean can only switch its flag on; a false argument makes no call at all.
		if (silent)
			entityToSpawn.method_5803(true);
		if (fire)
			entityToSpawn.method_5639(100f);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}

	// Builds a bow stack carrying the requested knockback and piercing enchantments
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		class_1799 weapon = new class_1799(class_1802.field_8107);
		if (knockback > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		if (piercing > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		return weapon;
	}
}
