/*
 * Sword-like item that passes a static material and the values 5f and -3f through the properties
 * builder. Each hit runs the parent callback, then IceswordLivingEntityIsHitWithToolProcedure on
 * the struck entity.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.procedures.IceswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IceswordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 100, 4f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_swords:icesword_repair_items")));

	public IceswordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 5f, -3f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The parent call comes first, so the procedure acts only after the inherited hit handling
		// has finished.
		super.method_7873(itemstack, entity, sourceentity);
		IceswordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
