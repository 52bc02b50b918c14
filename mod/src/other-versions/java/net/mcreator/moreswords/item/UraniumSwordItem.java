/*
 * Item built from a static tool material (class_3481.field_49926, 100, 7.5f, 0f, 9) that is
 * applied with 6.1f and -2.4f. Its hit hook forwards the struck entity to
 * UraniumSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.procedures.UraniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class UraniumSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 100, 7.5f, 0f, 9,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_swords:uranium_sword_repair_items")));

	public UraniumSwordItem(class_1792.class_1793 properties) {
		super(properties
				.method_66333(TOOL_MATERIAL, 6.1f, -2.4f)
		);
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Runs after the superclass, so the inherited hit handling is kept. Only the struck entity
		// reaches the procedure; the attacker and the stack do not.
		UraniumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
