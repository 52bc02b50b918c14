/*
 * Fires a VoidprojectileEntity from the user's position along its look vector, damages the held
 * stack by 5 on a server level and sets a 1000-tick cooldown for players. The arrow setup matches
 * the infinite sword's: damage 30, silent, pickup type field_7592, and a weapon stack with
 * knockback 1 and no piercing.
 */
package net.mcreator.moreswords.procedures;

import net.mcreator.moreswords.entity.VoidprojectileEntity;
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

public class VOIDSWORDRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		class_1297 shooter = (entity);
		class_1937 projectileLevel = shooter.method_37908();
		// Client-side levels skip spawning, while stack damage and cooldown below still run.
		if (!projectileLevel.method_8608()) {
			class_1676 _entityToSpawn = initArrowProjectile(new VoidprojectileEntity(MoreSwordsModEntities.VOIDPROJECTILE, 0.0, 0.0, 0.0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), shooter, 30, true, false, false, class_1665.class_1666.field_7592);
			_entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
			// A speed factor of 3 makes this shot three times the infinite sword's factor of 1,
			// still with zero spread.
			_entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, 3f, 0f);
			projectileLevel.method_8649(_entityToSpawn);
		}
		if (world instanceof class_3218 _serverLevel) {
			// The empty callback means nothing extra happens if the stack breaks.
			itemstack.method_7956(5, _serverLevel, null, item -> {
			});
		}
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 1000);
	}

	/**
	 * Sets owner, damage and optional flags on the given projectile, then returns that same
	 * object.
	 */
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickupType) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		if (fire)
			entityToSpawn.method_5639(100);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickupType;
		return entityToSpawn;
	}

	/**
	 * Only positive knockback or piercing adds the enchantment, found through the level's
	 * registry.
	 */
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		class_1799 weaponItemStack = new class_1799(class_1802.field_8107);
		if (knockback > 0)
			weaponItemStack.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		if (piercing > 0)
			weaponItemStack.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		return weaponItemStack;
	}
}
