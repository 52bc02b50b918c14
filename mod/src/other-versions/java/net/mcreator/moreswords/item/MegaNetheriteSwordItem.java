/*
 * Item built from a static tool material (class_3481.field_49925, 1000, 10.5f, 0f, 33) that is
 * applied with 11f and -3f, followed by method_24359. Its only behaviour beyond the superclass is
 * one extra translated tooltip line.
 */
package net.mcreator.moreswords.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MegaNetheriteSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1000, 10.5f, 0f, 33,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_swords:mega_netherite_sword_repair_items")));

	public MegaNetheriteSwordItem(class_1792.class_1793 properties) {
		super(properties
				.method_66333(TOOL_MATERIAL, 11f, -3f)
				.method_24359()
		);
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
		// Appended after the superclass lines, so the mega_netherite_sword description renders
		// last. The context, display and flag arguments only reach the superclass and do not
		// change this line.
		tooltip.accept(class_2561.method_43471("item.more_swords.mega_netherite_sword.description_0"));
	}
}
