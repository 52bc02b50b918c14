/*
 * Defines a sword-like item. Its constructor passes a static material and the values -0.5f and -3f
 * through the properties builder. Its hit callback hands the struck entity to
 * BinSwordLivingEntityIsHitWithToolProcedure once the parent callback has finished.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.procedures.BinSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BinSwordItem extends class_1792 {
	/**
	 * Built once when the class loads and shared by every instance. The repair id is
	 * more_swords:bin_sword_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 4, 4f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_swords:bin_sword_repair_items")));

	public BinSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, -0.5f, -3f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Vanilla hit handling runs before the procedure.
		super.method_7873(itemstack, entity, sourceentity);
		// Only the struck entity reaches the procedure; the attacker and the item stack are not
		// passed on.
		BinSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
