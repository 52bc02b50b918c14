/*
 * Defines a gravity-free projectile that is drawn as a fixed item stack. Its knockback comes from
 * the firing weapon's enchantment or from the caller, and a hit living target is pushed sideways
 * by that amount. A block hit runs a procedure at the struck block, and the entity removes itself
 * once lodged. The static shoot helpers build it through the living-shooter constructor with no
 * weapon, aim it along the shooter's look or at a target, set damage and knockback, spawn it and
 * play the ender dragon shoot sound. They read MoreSwordsModEntities.VOIDPROJECTILE, so that
 * registry must be loaded first.
 */
package net.mcreator.moreswords.entity;

import net.mcreator.moreswords.init.MoreSwordsModBlocks;
import net.mcreator.moreswords.init.MoreSwordsModEntities;
import net.mcreator.moreswords.procedures.VoidprojectileProjectileHitsBlockProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class VoidprojectileEntity extends class_1665 implements class_3856 {
	public static final class_1799 PROJECTILE_ITEM = new class_1799(MoreSwordsModBlocks.VPOIDSHOOT);
	/**
	 * Zero leaves knockback to the superclass handling, and any positive value replaces it with
	 * the custom horizontal push.
	 */
	private int knockback = 0;

	public VoidprojectileEntity(class_1299<? extends VoidprojectileEntity> type, class_1937 world) {
		super(type, world);
		// Gravity is turned off in each constructor, so the projectile keeps the straight line it
		// was launched along.
		this.method_5875(true);
	}

	public VoidprojectileEntity(class_1299<? extends VoidprojectileEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		this.method_5875(true);
		if (firedFromWeapon != null) {
			// Runs only when a weapon is given. The level of the class_1893.field_9121 enchantment
			// on that stack, looked up through the world's registry, becomes the knockback. The
			// shoot helpers pass null and set knockback afterwards instead.
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	public VoidprojectileEntity(class_1299<? extends VoidprojectileEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		this.method_5875(true);
		if (firedFromWeapon != null) {
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	// Item shown by the flying item renderer
	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Returns a new stack on each call, unlike method_7495, which hands out the shared
	 * PROJECTILE_ITEM.
	 */
	@Override
	protected class_1799 method_57314() {
		return new class_1799(MoreSwordsModBlocks.VPOIDSHOOT);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the superclass hit handling, the hit entity's count read through method_6022 is
		// written back one lower.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		// Example: knockback 5 against 0 resistance gives d1 = 1 and a push of 5 * 0.6 = 3.0 along
		// the projectile's horizontal heading. A resistance of 1 or more clamps d1 to 0.
		if (this.knockback > 0) {
			double d1 = Math.max(0.0D, 1.0D - livingEntity.method_45325(class_5134.field_23718));
			class_243 vec3 = this.method_18798().method_18805(1.0D, 0.0D, 1.0D).method_1029().method_1021(knockback * 0.6D * d1);
			// Skips the push when its length is zero, as with full resistance or no horizontal
			// velocity.
			if (vec3.method_1027() > 0.0D) {
				// The vertical lift is a fixed 0.1, whatever the knockback.
				livingEntity.method_5762(vec3.field_1352, 0.1D, vec3.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Runs after the superclass has handled the hit and passes the world plus the struck
		// block's integer coordinates.
		VoidprojectileProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Once this check is true after the normal tick, the entity is discarded instead of
		// staying in place.
		if (this.method_65059()) {
			this.method_31472();
		}
	}

	public static VoidprojectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults: power 7 gives a launch speed of 14, with damage 30 and knockback 5.
		return shoot(world, entity, source, 7f, 30, 5);
	}

	public static VoidprojectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		// Scales power by pullingPower, so 0.5 gives power 3.5 and speed 7, while damage and
		// knockback stay 30 and 5.
		return shoot(world, entity, source, pullingPower * 7f, 30, 5);
	}

	public static VoidprojectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		VoidprojectileEntity entityarrow = new VoidprojectileEntity(MoreSwordsModEntities.VOIDPROJECTILE, entity, world, null);
		// Aims along the shooter's direction vector at speed power * 2 with zero spread.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1), so power 7 gives a pitch between
		// about 4.17 and 4.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.shoot")),
				class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5f + 1) + power / 2);
		return entityarrow;
	}

	public static VoidprojectileEntity shoot(class_1309 entity, class_1309 target) {
		VoidprojectileEntity entityarrow = new VoidprojectileEntity(MoreSwordsModEntities.VOIDPROJECTILE, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// dy is an absolute height: the target's y plus the method_5751 value minus 1.1. The
		// projectile's own y is subtracted when aiming.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The Math.hypot term raises the aim by 0.2 per block of horizontal distance, so 10 blocks
		// adds 2.0. Speed is fixed at 14 and spread at 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 14, 12);
		entityarrow.method_5803(true);
		entityarrow.method_7438(30);
		entityarrow.setKnockback(5);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.shoot")),
				class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
