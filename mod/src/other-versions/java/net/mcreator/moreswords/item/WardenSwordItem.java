/*
 * Item built from a static tool material (class_3481.field_49925, 10000, 7.5f, 0f, 16) that is
 * applied with 14f and -2f, followed by method_24359. Its hit hook forwards the struck entity to
 * WardenSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.procedures.WardenSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class WardenSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 10000, 7.5f, 0f, 16,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_swords:warden_sword_repair_items")));

	public WardenSwordItem(class_1792.class_1793 properties) {
		super(properties
				.method_66333(TOOL_MATERIAL, 14f, -2f)
				.method_24359()
		);
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Runs after the superclass, so the inherited hit handling is kept. Only the struck entity
		// reaches the procedure; the attacker and the stack do not.
		WardenSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
