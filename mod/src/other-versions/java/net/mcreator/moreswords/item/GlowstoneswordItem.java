/*
 * Sword-like item built from a static material and the values 0f and -3f. When it hits an entity,
 * the parent hit callback runs first. GlowstoneswordLivingEntityIsHitWithToolProcedure then
 * receives the struck entity.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.procedures.GlowstoneswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GlowstoneswordItem extends class_1792 {
	/**
	 * Unlike the Bin and Ice materials, this one takes a different block-tag field as its first
	 * argument. It also passes 100 where BinSword passes 4.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 4f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_swords:glowstonesword_repair_items")));

	public GlowstoneswordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 0f, -3f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Runs the vanilla hit first, then the procedure.
		super.method_7873(itemstack, entity, sourceentity);
		// The procedure receives only the struck entity; the attacker is not passed.
		GlowstoneswordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
